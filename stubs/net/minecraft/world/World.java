// Game stub
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public List field_72996_f = new ArrayList();
	private final Map<List<Integer>, Object[]> blocks = new HashMap<>();

	private Object[] at(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), new Object[] {net.minecraft.init.Blocks.field_150350_a, 0}); }
	public Block func_147439_a(int x, int y, int z) { return (Block) at(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return (Integer) at(x, y, z)[1]; }
	/**
	 * Skips the game's lighting, client sync and update scheduling, and uses the flags only to
	 * decide whether neighbours are told.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), new Object[] {block, meta});
		block.func_149726_b(this, x, y, z);
		for (int side = 0; side < 6 && (flags & 1) != 0; side++) {
			int[] d = new int[3];
			d[side / 2] = side % 2 * 2 - 1;
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
		}
		return true;
	}
	public void func_147471_g(int x, int y, int z) {}
	public boolean func_72838_d(net.minecraft.entity.Entity entity) { return field_72996_f.add(entity); }
}
