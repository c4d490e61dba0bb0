// Stand-in for Forge's client.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Client.class.getResource("/host").toURI()).getParent();
		for (var file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace('/', '.');
			var c = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every subscriber class goes on the one mod bus whatever its bus and side values are,
			// whereas Forge honours both.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		var attributes = new EntityAttributeCreationEvent();
		// Registration fires here by posting each registry map itself, whereas Forge posts a
		// RegisterEvent for each registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, attributes).forEach(bus::post);
		var printed = new ArrayList<>(List.of("blocks: " + ForgeRegistries.BLOCKS.keySet(), "items: " + ForgeRegistries.ITEMS.keySet()));
		for (var tab : CreativeModeTabs.class.getFields())
			printed.add("tab " + tab.get(null) + ": " + bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).stream()
					.map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> printed.add(id + ": attributes " + attributes.containsKey(type) + ", renderer texture "
				+ ((EntityRendererProvider<Object>) renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level()))));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				printed.add(id + " spawns " + egg.getDefaultType().m_20615_(new Level()).getClass().getSimpleName());
		});
		return printed;
	}
}
