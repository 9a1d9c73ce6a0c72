package lanrilix.mystcraft.api;

import net.minecraft.world.World;

// Changes each new chunk.
public interface ITerrainModifier {
	/**
	 * Returns nothing, so any change goes into abyte0.
	 */
	void affectTerrain(World worldObj, int i, int j, byte[] abyte0);
}
