// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(Registries.key("sound_event"));
}
