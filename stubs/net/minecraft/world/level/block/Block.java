// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	final BlockState state = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return state; }
	/**
	 * Always 0 here; NeoForge's default asks the fire block.
	 */
	public int getFlammability(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public String toString() { return "Block{" + properties.id.location() + "}"; }
}
