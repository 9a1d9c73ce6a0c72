package lanrilix.mystcraft.api;

// A symbol that a page can name.
public abstract class AgeSymbol {
	public enum Category { TerrainFeature }
	public abstract void instantiate(IAgeController controller);
	public abstract String identifier();
	public abstract String displayName();
	/**
	 * With only one Category value, this returns TerrainFeature or null.
	 */
	public abstract Category getCategory();
}
