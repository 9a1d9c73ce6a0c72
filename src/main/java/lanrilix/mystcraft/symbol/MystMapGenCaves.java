/*
 * Overwrites chunk bytes with the stored block wherever two sine sums, phased from the world seed,
 * are both close to zero.
 */
package lanrilix.mystcraft.symbol;

import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

// Fills where two seeded wavy surfaces cross.
public class MystMapGenCaves extends MapGenBase {

	byte block;

	public MystMapGenCaves(byte b) {
		block = b;
	}

	@Override
	public void generate(Object provider, World world, int i, int j, byte[] abyte0) {
		double[] d = new java.util.Random(world.seed).doubles(6, 0, 7).toArray();
		for (int k = 0; k < abyte0.length; k++) {
			// k packs x<<11 | z<<7 | y, so k=2049 is local x 1, z 0, y 1.
			int[] p = {i * 16 + (k >> 11), k & 127, j * 16 + (k >> 7 & 15)};
			double a = 0, b = 0;
			for (int n = 0; n < 3; n++) {
				a += Math.sin(p[n] * .1 + d[n]);
				b += Math.sin(p[n] * .13 + d[n + 3]);
			}
			// Both sums must be small, so only thin tubes fill.
			if (Math.abs(a) + Math.abs(b) < .3) {
				abyte0[k] = block;
			}
		}
	}
}
