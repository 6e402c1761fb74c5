// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<Component> actionBar = new ArrayList<>(), chat = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Messages are only collected into lists here, not sent anywhere.
	 */
	public void displayClientMessage(Component message, boolean overlay) { (overlay ? actionBar : chat).add(message); }
}
