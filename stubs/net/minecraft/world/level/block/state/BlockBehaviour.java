// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}
	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor;
		public SoundType soundType;
		public NoteBlockInstrument instrument;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, ignitedByLava, canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties strength(float hardness, float resistance) { destroyTime = hardness; explosionResistance = resistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * These three predicates are dropped here; Minecraft stores them on the properties.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties isSuffocating(StatePredicate predicate) { return this; }
		public Properties isViewBlocking(StatePredicate predicate) { return this; }
	}
}
