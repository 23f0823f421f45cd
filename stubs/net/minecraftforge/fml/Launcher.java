// Stand-in for Forge's loader and for the game: loads the mod as Forge does, then plays one player, one mob
// and one world, doing the words of the command line in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The registered items by registry name, in the order the mod registered them. */
	public static final Map<String, Item> ITEMS = load();
	public final World world = new World();
	public final PlayerEntity player = new PlayerEntity(world);
	public final LivingEntity mob = new LivingEntity(world);

	public static void main(String[] args) {
		try {
			new Launcher().run(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
	}

	/**
	 * Forge's part: scans the classes beside META-INF/mods.toml, constructs the @Mod class of its modId with that
	 * mod active, fires the item registry event and fills the @ObjectHolder fields.
	 */
	private static Map<String, Item> load() {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			modId.find();
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getDeclaredAnnotations())
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
			ModList.get().getAllScanData().add(new ModFileScanData(annotations));
			FMLJavaModLoadingContext.get().activeModId = modId.group(1);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			Map<String, Item> items = new LinkedHashMap<>();
			// A repeated registry name replaces the earlier item here, where Forge's item registry
			// throws.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						fillHolder(field, items.get(field.getAnnotation(ObjectHolder.class).value()));
			return items;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Sets a static final field, as Forge does: with --release 8 javac hides Unsafe, so it is reached by reflection. */
	private static void fillHolder(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The game's part: does each action, then prints the state. */
	public Launcher run(String... words) {
		for (int i = 0; i < words.length; i++) {
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			Item item = held.func_77973_b();
			String action = words[i];
			System.out.println("> " + action);
			switch (action) {
				case "give" :
					Item given = item(words, ++i);
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(given, number(words, i + 1) ? Integer.parseInt(words[++i]) : 1));
					break;
				case "select" :
					int slot = number(words, i + 1) ? Integer.parseInt(words[++i]) : -1;
					if (slot > 8 || slot < 0)
						throw usage();
					player.field_71071_by.selected = slot;
					break;
				case "use" :
					item.func_77659_a(world, player, Hand.MAIN_HAND);
					break;
				case "release" :
					if (player.activeHand != null) {
						ItemStack used = player.func_184586_b(player.activeHand);
						player.activeHand = null;
						used.func_77973_b().func_77615_a(used, world, player, player.useCount);
					}
					break;
				case "hit" :
					// The mob takes no attack damage here; the game deals it first and calls this
					// only when the hit lands.
					item.func_77644_a(held, mob, player);
					break;
				case "mine" :
					item.func_179218_a(held, world, new BlockState(), new BlockPos(), player);
					break;
				case "tick" :
					for (int n = number(words, i + 1) ? Integer.parseInt(words[++i]) : 1; n > 0; n--) {
						ItemStack[] slots = player.field_71071_by.slots;
						for (int s = 0; s < slots.length; s++)
							if (!slots[s].isEmpty())
								slots[s].func_77973_b().func_77663_a(slots[s], world, player, s, s == player.field_71071_by.selected);
						if (player.activeHand != null)
							player.useCount--;
					}
					break;
				case "show" :
					show(held);
					break;
				case "repair" :
					Item repair = item(words, ++i);
					System.out.println(repair.getRegistryName() + " repairs " + held + ": " + item.getIsRepairable(held, new ItemStack(repair, 1)));
					break;
				default :
					throw usage();
			}
			printState();
		}
		return this;
	}

	private void show(ItemStack held) {
		Item item = held.func_77973_b();
		BlockState block = new BlockState();
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(held, world, tooltip, null);
		System.out.println("  " + held + " in tab " + item.getGroup() + ", tooltip " + tooltip);
		System.out.println("  main hand modifiers " + item.func_111205_h(EquipmentSlotType.MAINHAND) + ", off hand modifiers "
				+ item.func_111205_h(EquipmentSlotType.OFFHAND));
		System.out.println("  max stack size " + item.getMaxStackSize() + ", durability " + (item.getMaxDamage() - held.damage) + "/" + item.getMaxDamage()
				+ ", enchantability " + item.func_77619_b() + ", use duration " + item.func_77626_a(held) + ", destroy speed "
				+ item.func_150893_a(held, block) + ", can harvest " + item.func_150897_b(block) + ", glint " + item.func_77636_d(held));
	}

	private void printState() {
		List<String> inventory = new ArrayList<>();
		for (int s = 0; s < player.field_71071_by.slots.length; s++)
			if (!player.field_71071_by.slots[s].isEmpty())
				inventory.add(s + ": " + player.field_71071_by.slots[s]);
		System.out.println("  player: level " + player.experienceLevel + ", field_75102_a " + player.field_71075_bZ.field_75102_a + ", field_75101_c "
				+ player.field_71075_bZ.field_75101_c + ", health " + player.health + ", effects " + player.effects.values() + ", inventory " + inventory);
		System.out.println("  mob: health " + mob.health + ", effects " + mob.effects.values() + ", damage taken " + mob.damageTaken);
		System.out.println("  dropped in the world: " + world.drops);
	}

	private static boolean number(String[] words, int i) {
		return i < words.length && words[i].matches("\\d{1,9}");
	}

	private static Item item(String[] words, int i) {
		Item item = i < words.length ? ITEMS.get(FMLJavaModLoadingContext.get().activeModId + ":" + words[i]) : null;
		if (item == null)
			throw usage();
		return item;
	}

	private static IllegalArgumentException usage() {
		String names = ITEMS.keySet().stream().map(name -> name.substring(name.indexOf(':') + 1)).collect(Collectors.joining(", "));
		return new IllegalArgumentException("usage: give <item> [count] | select <0-8> | use | release | hit | mine | tick [n] | show | repair <item>; items: " + names);
	}
}
