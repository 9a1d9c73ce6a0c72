package lanrilix.mystcraft.api;

// The age being written.
public interface IAgeController {
	/**
	 * Takes the symbol along with its terrain modifier.
	 */
	void registerInterface(AgeSymbol symbol, ITerrainModifier modifier);
}
