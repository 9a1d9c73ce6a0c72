// Stands in for Minecraft's World.
package net.minecraft.world;

public class World {
	public long seed;

	/**
	 * Always null, unlike Minecraft.
	 */
	public Object getChunkProvider() {
		return null;
	}
}
