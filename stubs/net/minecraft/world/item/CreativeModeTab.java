// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public final List<Item> displayItems = new ArrayList<>();
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored here, whereas Minecraft's builder keeps them.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
	public CreativeModeTab build() { return this; }
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, this::add); }
	public void add(Item item) { if (displayItems.contains(item)) throw new IllegalStateException("Item listed twice: " + item); displayItems.add(item); }
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
}
