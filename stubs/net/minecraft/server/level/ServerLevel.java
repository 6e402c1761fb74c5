// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records type and position, and returns count rather than players reached.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(type, x, y, z)); return count; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
