// Stands in for Minecraft's MapGenBase.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public abstract class MapGenBase {
	public abstract void generate(Object provider, World world, int i, int j, byte[] abyte0);
}
