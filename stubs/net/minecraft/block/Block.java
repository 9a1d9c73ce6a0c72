// Stands in for Minecraft's Block.
package net.minecraft.block;

public class Block {
	public static final Block wood = new Block();
	public final int blockID = 17;
}
