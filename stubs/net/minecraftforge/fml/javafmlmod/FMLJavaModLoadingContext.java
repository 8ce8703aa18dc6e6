// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import com.google.common.reflect.ClassPath;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraftforge.registries.ForgeRegistries.*;
// load plays Forge's part in loading a mod as a client; main is the start command's program.
public class FMLJavaModLoadingContext {
	static IEventBus bus;
	public static final Map<Object, Object> attributes = new HashMap<>(), renderers = new HashMap<>();
	public static final BlockColors colors = new BlockColors();
	/**
	 * Each call builds a new instance, but all of them share the static bus that load sets.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	public static void load(Class<?> mod) throws Exception {
		bus = new IEventBus();
		mod.getConstructor().newInstance();
		for (ClassPath.ClassInfo info : ClassPath.from(mod.getClassLoader()).getAllClasses()) {
			Mod.EventBusSubscriber subscriber = info.getName().startsWith(mod.getPackageName() + ".") ? info.load().getAnnotation(Mod.EventBusSubscriber.class) : null;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(info.load());
		}
		var common = new FMLCommonSetupEvent(new ArrayList<>());
		// Registries are posted as bare maps rather than Forge registry events, and
		// DeferredRegister listeners match them by identity.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, new EntityAttributeCreationEvent(attributes), common))
			bus.post(event);
		common.work().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		for (Object event : List.of(new FMLClientSetupEvent(), layers, providers))
			bus.post(event);
		var context = new EntityRendererProvider.Context(layers.layers());
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(new ColorHandlerEvent.Block(colors));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName().toLowerCase() + " " + ((Map<?, ?>) registry.get(null)).keySet());
	}
}
