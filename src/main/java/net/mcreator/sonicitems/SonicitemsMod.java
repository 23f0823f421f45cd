/*
 * The mod entry point. The field initializer builds SonicitemsElements, which fills
 * elements.items, before the constructor listens on the mod bus for item registration. There, each
 * queued supplier is called once to create and register its item.
 */
package net.mcreator.sonicitems;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonicitems")
public class SonicitemsMod {
	public final SonicitemsElements elements = new SonicitemsElements();

	public SonicitemsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
