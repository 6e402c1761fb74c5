// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = of(2, 0, 2048), ATTACK_SPEED = of(4, 0, 1024), BLOCK_BREAK_SPEED = of(1, 0, 1024),
			BLOCK_INTERACTION_RANGE = of(4.5, 0, 64), MAX_HEALTH = of(20, 1, 1024), MOVEMENT_SPEED = of(0.7, 0, 1024), SAFE_FALL_DISTANCE = of(3, -1024, 1024);
	static Holder<Attribute> of(double defaultValue, double min, double max) { return Holder.direct(new Attribute(defaultValue, min, max)); }
}
