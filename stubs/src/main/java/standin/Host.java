// Stands in for the game and Forge's mod loader: loads one mod as Forge 1.12.2 or 1.18.2 does, lists what it registered, runs commands.
package standin;

import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public final class Host {
	/** The id of the mod being loaded. */
	public static String modId;
	/** What the mod registered, a line each. */
	public final List<String> report = new ArrayList<>();
	private final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	private final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

	/** Arguments: the mod class, then commands such as "hit starfiresword". */
	public static void main(String[] args) throws Exception {
		Host host = load(Class.forName(args[0]));
		host.report.forEach(System.out::println);
		for (int i = 1, end; i < args.length; i = end) {
			end = i + (args[i].equals("swing") ? 3 : 2);
			String[] command = Arrays.copyOfRange(args, i, end);
			System.out.println(String.join(" ", command) + ": " + host.run(command));
		}
	}

	/** Loads the mod as the game does, once in a JVM. */
	public static Host load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid().isEmpty() ? mod.value() : mod.modid();
		Host host = new Host();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackageName()).scan()) {
			if (mod.modid().isEmpty())
				host.load18(modClass, scan);
			else
				host.load12(modClass, scan);
		}
		return host;
	}

	private void load12(Class<?> modClass, ScanResult scan) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		stage(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		// Fires register events only for blocks and then items, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(blocks, items)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		stage(mod, new FMLPostInitializationEvent());
		stage(mod, new FMLServerStartingEvent());
		list(blocks);
		for (Item item : items.entries.values())
			report.add("Item " + item.getRegistryName() + " model " + ModelLoader.MODELS.get(item));
		report.add("OBJ domains " + OBJLoader.INSTANCE.domains);
		GameRegistry.SMELTING.forEach((input, smelting) -> report.add("Smelting " + input.getRegistryName() + ": " + smelt(smelting)));
	}

	private void load18(Class<?> modClass, ScanResult scan) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered, where Forge also puts FORGE-bus subscribers on
		// MinecraftForge.EVENT_BUS and skips those whose dist does not match.
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
			if (info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(info.loadClass());
		// Only these three registries get a register event, where Forge 1.18 posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			list(registry);
		}
	}

	public String run(String... command) {
		ResourceLocation id = new ResourceLocation(command[1].contains(":") ? command[1] : modId + ":" + command[1]);
		Item legacy = items.entries.get(id);
		var item = ForgeRegistries.ITEMS.entries.get(id);
		var stack = item == null ? null : new net.minecraft.world.item.ItemStack(item, 1);
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(level), mob = new LivingEntity(level);
		switch (command[0]) {
		case "smelt":
			return smelt(GameRegistry.SMELTING.get(legacy));
		case "hit":
			if (legacy != null) {
				EntityLivingBase target = new EntityLivingBase();
				legacy.func_77644_a(new ItemStack(legacy, 1), target, new EntityLivingBase());
				return "effects " + target.effects.values() + ", on fire " + target.fire / 20 + " s";
			}
			mob.x = 8;
			mob.y = 64;
			item.m_7579_(stack, mob, player);
			return "effects " + mob.effects.values() + ", on fire " + mob.fire / 20 + " s, explosions " + level.explosions;
		case "swing":
			stack.m_41721_(Integer.parseInt(command[2]));
			item.onEntitySwing(stack, player);
			return "damage " + stack.damage + ", count " + stack.count;
		case "tooltip":
			List<Component> lines = new ArrayList<>();
			item.m_7373_(stack, level, lines, null);
			return lines + (item.m_5812_(stack) ? " foil" : " no foil");
		case "break":
			return String.valueOf(ForgeRegistries.BLOCKS.entries.get(id).m_7381_(null, null));
		default:
			throw new IllegalArgumentException("Unknown command " + command[0]);
		}
	}

	private void list(IForgeRegistry<?> registry) {
		for (Object entry : registry.entries.values())
			report.add(registry.getRegistrySuperType().getSimpleName() + " " + ((IForgeRegistryEntry<?>) entry).getRegistryName());
	}

	private static String smelt(GameRegistry.Smelting smelting) { return smelting == null ? "nothing" : smelting.result() + ", " + smelting.experience() + " xp"; }

	private static void stage(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes registered objects into their static final holder fields, as Forge does. */
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reads only field-level annotations holding a full name, where Forge also honours a
		// class-level ObjectHolder that fills public static final fields by their names.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
