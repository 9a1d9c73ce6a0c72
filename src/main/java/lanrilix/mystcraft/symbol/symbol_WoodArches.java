package lanrilix.mystcraft.symbol;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

import lanrilix.mystcraft.api.AgeSymbol;
import lanrilix.mystcraft.api.IAgeController;
import lanrilix.mystcraft.api.ITerrainModifier;

public class symbol_WoodArches extends AgeSymbol {

	public symbol_WoodArches() {
	}
	
	@Override
	public void instantiate(IAgeController controller) {
		// The block ID is narrowed to a byte because the terrain array stores one byte per block,
		// so an ID above 127 would wrap to a negative value.
		MapGenBase generator = new MystMapGenCaves(((byte)Block.wood.blockID));
		controller.registerInterface(this, new TerrainModifier(generator));
	}

	@Override
	public String identifier() {
		// The identifier differs from the class name and display name, so code that looks the
		// symbol up must use this string.
		return "WoodCaves";
	}

	@Override
	public String displayName() {
		return "Wooden Tendrils";
	}

	@Override
	public Category getCategory() {
		return Category.TerrainFeature;
	}

	private class TerrainModifier implements ITerrainModifier {

		MapGenBase generator;
		
		public TerrainModifier(MapGenBase gen) {
			generator = gen;
		}
		
		@Override
		public void affectTerrain(World worldObj, int i, int j, byte[] abyte0) {
			// Carves into the chunk's raw block array before the chunk is built.
			generator.generate(worldObj.getChunkProvider(), worldObj, i, j, abyte0);
		}
	}
	
}
