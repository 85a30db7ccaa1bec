// Forge stand-in: the launcher
package launch;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Launcher {
	public static LinkedHashMap<Object, Object> IDS = new LinkedHashMap<>(), RENDERERS = new LinkedHashMap<>(), TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getResource("/launch").toURI()).getParent();
		// Each class file under the root is loaded to look for @Mod, whereas Forge finds mod
		// classes in scanned annotation data.
		for (var file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		// Entries fill in the order their registers joined the bus, whereas Forge fires one
		// register event per registry.
		for (var register : modBus.registries)
			for (var object : ((DeferredRegister<?>) register).getEntries()) {
				object.fill();
				IDS.put(object.get(), object.getId());
			}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		IDS.values().forEach(System.out::println);
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + ((List<?>) items).stream().map(IDS::get).toList()));
	}
}
