/*
 * Builds an age symbol whose terrain modifier runs a generator made with the wood block id over
 * each chunk's block array. main stands in for the host: it seeds a world, has instantiate
 * register the modifier, fills one array through it, and counts the wood bytes in it.
 */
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

	// Plays the host: fills chunk 0,0.
	public static void main(String[] args) {
		World world = new World();
		// args[0] must be present and parse as a long, or main throws before any generation.
		world.seed = Long.parseLong(args[0]);
		byte[] abyte0 = new byte[32768];
		AgeSymbol symbol = new symbol_WoodArches();
		// The lambda acts as the controller and calls affectTerrain directly, so abyte0 is filled
		// before the count below.
		symbol.instantiate((s, modifier) -> modifier.affectTerrain(world, 0, 0, abyte0));
		int n = 0;
		for (byte b : abyte0) {
			n += b == Block.wood.blockID ? 1 : 0;
		}
		System.out.println(symbol.displayName() + ": " + n + " wood");
	}
	
	@Override
	public void instantiate(IAgeController controller) {
		// The block id is narrowed to a byte to match the byte-per-block array.
		MapGenBase generator = new MystMapGenCaves((byte)Block.wood.blockID);
		controller.registerInterface(this, new TerrainModifier(generator));
	}

	@Override
	public String identifier() {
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
			// i and j pass straight through as the chunk coordinates, so main's 0,0 selects chunk
			// 0,0.
			generator.generate(worldObj.getChunkProvider(), worldObj, i, j, abyte0);
		}
	}
	
}
