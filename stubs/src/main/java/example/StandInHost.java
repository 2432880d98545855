// Host example for the stand-in of Minecraft/Forge: loads the mod as Forge would, then plays one
// player in one world from console commands, one a line.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Random;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInHost {
	private static boolean loaded;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final Random random = new Random();

	/**
	 * A new world with one player, hungry enough that a meal shows; the mod is loaded once a
	 * process, as Forge does.
	 */
	public StandInHost() {
		// A new player in the game starts with a food level of 20; this host starts at 4, so
		// FoodTest reads 4 plus the food's hunger.
		player.foodLevel = 4;
		loadMod();
	}

	public static void main(String[] args) throws IOException {
		StandInHost host = new StandInHost();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(host.execute(line));
	}

	private static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ObjectHolderRegistry.findObjectHolders(scan);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLInitializationEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	/**
	 * Runs one console command and returns what came of it.
	 */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "place":
					return place(words);
				case "tick":
					return tick(position(words, 1));
				case "use":
					return use(position(words, 1));
				case "rotate":
				case "mirror":
					return turn(words);
				case "eat":
				case "wear":
				case "smelt":
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						return "unknown item: " + words[1];
					return words[0].equals("eat") ? eat(item) : words[0].equals("wear") ? wear(item) : smelt(item);
				case "fall":
					return fall(Float.parseFloat(words[1]));
				case "biomes":
					return ForgeRegistries.BIOMES.getValues().stream().map(StandInHost::describe).collect(Collectors.joining("\n"));
				default:
					return "unknown command: " + words[0];
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			return "bad arguments: " + line;
		}
	}

	private String place(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
		if (block == null)
			return "unknown block: " + words[1];
		// With no face word, placement acts as if the up face were clicked.
		Direction face = words.length > 5 ? byName(Direction.class, words[5]) : Direction.UP;
		if (face == null)
			return "unknown face: " + words[5];
		BlockPos pos = position(words, 2);
		world.func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(face)), 3);
		return world.func_180495_p(pos).toString();
	}

	private String tick(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// In the game a random tick reaches a block only by chance; here each tick command gives
		// the block exactly one random tick, so one command is one growth step.
		if (state.func_177230_c().ticksRandomly())
			state.func_177230_c().func_196267_b(state, world, pos, random);
		// The game spawns drops as item entities in the world, while this stub World collects them
		// in a list that is cleared after each command.
		String dropped = world.drops.isEmpty() ? "" : ", dropped " + world.drops;
		world.drops.clear();
		return world.func_180495_p(pos) + dropped;
	}

	private String use(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP));
		return world.func_180495_p(pos) + ", inventory " + player.inventory;
	}

	private String turn(String[] words) {
		BlockPos pos = position(words, 1);
		BlockState state = world.func_180495_p(pos);
		if (words[0].equals("rotate")) {
			Rotation rotation = byName(Rotation.class, words[4]);
			if (rotation == null)
				return "unknown rotation: " + words[4];
			world.func_180501_a(pos, state.func_185907_a(rotation), 3);
		} else {
			Mirror mirror = byName(Mirror.class, words[4]);
			if (mirror == null)
				return "unknown mirror: " + words[4];
			world.func_180501_a(pos, state.func_177230_c().func_185471_a(state, mirror), 3);
		}
		return world.func_180495_p(pos).toString();
	}

	private String eat(Item item) {
		Food food = item.getFood();
		if (food == null)
			return item.getRegistryName() + " is not a food";
		ItemStack stack = new ItemStack(item, 1);
		String action = name(item.func_77661_b(stack));
		item.func_77654_b(stack, world, player);
		return action + ", hunger " + food.getHealing() + ", saturation " + food.getSaturation() + ", stack " + item.getMaxStackSize() + ", food level "
				+ player.foodLevel + ", inventory " + player.inventory;
	}

	private String wear(Item item) {
		if (!(item instanceof ArmorItem))
			return item.getRegistryName() + " is not armor";
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = new ItemStack(armor, 1);
		player.armor[armor.getEquipmentSlot().func_188454_b()] = stack;
		return "slot " + name(armor.getEquipmentSlot()) + ", durability " + armor.getMaxDamage() + ", defense " + armor.getDefense() + ", texture "
				+ armor.getArmorTexture(stack, player, armor.getEquipmentSlot(), null);
	}

	/**
	 * Sets how far the player has fallen, then gives each worn piece of armor one tick.
	 */
	private String fall(float distance) {
		player.field_70143_R = distance;
		// In the game, worn armor ticks every game tick; here it ticks only once per fall command,
		// right after the distance is set.
		for (ItemStack worn : player.armor)
			if (worn != null)
				worn.getItem().onArmorTick(worn, world, player);
		return "fall distance " + player.field_70143_R;
	}

	private static String smelt(Item item) {
		ItemStack input = new ItemStack(item, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		if (result == null)
			return "nothing smelts from " + item.getRegistryName();
		return result + ", experience " + FurnaceRecipes.instance().getSmeltingExperience(input);
	}

	private static String describe(Biome biome) {
		Biome.BiomeProperties properties = biome.getProperties();
		BiomeDecorator decorator = biome.field_76760_I;
		StringBuilder weights = new StringBuilder();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					weights.append(", ").append(type).append(" weight ").append(entry.itemWeight);
		return biome.getRegistryName() + " \"" + properties.name + "\" rainfall " + properties.rainfall + ", base height " + properties.baseHeight
				+ ", water colour " + properties.waterColor + ", height variation " + properties.heightVariation + ", temperature " + properties.temperature
				+ "\n  top " + biome.field_76752_A + ", filler " + biome.field_76753_B
				+ "\n  decorator " + decorator.field_76832_z + " " + decorator.field_76802_A + " " + decorator.field_76803_B + " " + decorator.field_76804_C + " "
				+ decorator.field_76798_D + " " + decorator.field_76807_J + " " + decorator.field_76799_E + " " + decorator.field_76800_F + " "
				+ decorator.field_76805_H + " " + decorator.field_76801_G + ", falls " + decorator.field_76808_K
				+ "\n  grass colour " + biome.func_180627_b(new BlockPos(0, 64, 0)) + ", foliage colour " + biome.func_180625_c(new BlockPos(0, 64, 0))
				+ ", sky colour " + biome.func_76731_a(properties.temperature)
				+ "\n  spawn " + (BiomeManager.isSpawnBiome(biome) ? "yes" : "no") + weights
				+ ", vegetal features " + biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size();
	}

	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static <E extends Enum<E>> E byName(Class<E> type, String name) {
		for (E value : type.getEnumConstants())
			if (value.name().equalsIgnoreCase(name))
				return value;
		return null;
	}

	private static String name(Enum<?> value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
