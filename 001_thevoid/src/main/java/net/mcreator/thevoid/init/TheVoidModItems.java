/*
 * Declares every item of the "the_void" mod and queues it in one item DeferredRegister. Each entry
 * pairs a registry name with a supplier, so no item is built during class loading; the objects are
 * only constructed once REGISTRY has been attached to the mod event bus and Forge fires item
 * registration. Three kinds of entries appear. Spawn eggs point at entity RegistryObjects from
 * TheVoidModEntities. Plain BlockItems are made through block() from blocks in TheVoidModBlocks.
 * Custom items and display items come from their own classes. Each field then acts as a handle
 * that the rest of the mod resolves with get().
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.block.display.EmptyCoreDisplayItem;
import net.mcreator.thevoid.block.display.VoidCoreDisplayItem;
import net.mcreator.thevoid.block.display.VoidSmasherDisplayItem;
import net.mcreator.thevoid.item.BedrockDiscItem;
import net.mcreator.thevoid.item.CursedFleshItem;
import net.mcreator.thevoid.item.DarkEssenceItem;
import net.mcreator.thevoid.item.DontusethisItem;
import net.mcreator.thevoid.item.HematiteArmorItem;
import net.mcreator.thevoid.item.HematiteAxeItem;
import net.mcreator.thevoid.item.HematiteHoeItem;
import net.mcreator.thevoid.item.HematiteIngotItem;
import net.mcreator.thevoid.item.HematitePickaxeItem;
import net.mcreator.thevoid.item.HematiteShovelItem;
import net.mcreator.thevoid.item.HematiteSwordItem;
import net.mcreator.thevoid.item.HematiteUpgradeItem;
import net.mcreator.thevoid.item.InfinityItem;
import net.mcreator.thevoid.item.LightEssenceItem;
import net.mcreator.thevoid.item.LimboItem;
import net.mcreator.thevoid.item.SearchingEyeItem;
import net.mcreator.thevoid.item.TheHeartOfTheVoidItem;
import net.mcreator.thevoid.item.UnforgivingBoneItem;
import net.mcreator.thevoid.item.VoidDustItem;
import net.mcreator.thevoid.item.WulfeniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static field initializers run in textual order. REGISTRY must stay the first field, because
 * every later initializer, including those that go through block(), calls REGISTRY.register while
 * the class is still being initialized.
 */
public class TheVoidModItems {
	/**
	 * Every entry in this register is placed under the "the_void" namespace. The register holds
	 * only names and suppliers until Forge's item registration runs; calling get() on any field
	 * before then has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_void");
	/**
	 * ForgeSpawnEggItem is handed the entity RegistryObject itself, not its get() result, so the
	 * entity type is looked up lazily rather than when the egg is built. The two negative ints are
	 * the egg's base and spot colours, packed as signed ARGB values, followed by default
	 * properties. The same pattern repeats for every spawn egg below.
	 */
	public static final RegistryObject<Item> ABYSS_SPAWN_EGG = REGISTRY.register("abyss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ABYSS, -14803426, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNFORGIVING_BONE = REGISTRY.register("unforgiving_bone", () -> new UnforgivingBoneItem());
	public static final RegistryObject<Item> ELONGATED_SPAWN_EGG = REGISTRY.register("elongated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ELONGATED, -14671840, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SEARCHING_EYE = REGISTRY.register("searching_eye", () -> new SearchingEyeItem());
	public static final RegistryObject<Item> ENDEREYE_SPAWN_EGG = REGISTRY.register("endereye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ENDEREYE, -15727600, -13760468, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_DISC = REGISTRY.register("bedrock_disc", () -> new BedrockDiscItem());
	public static final RegistryObject<Item> LEAFMAW_SPAWN_EGG = REGISTRY.register("leafmaw_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.LEAFMAW, -15102439, -14396891, new Item.Properties()));
	public static final RegistryObject<Item> WITHERMITE_SPAWN_EGG = REGISTRY.register("withermite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.WITHERMITE, -14803426, -11141063, new Item.Properties()));
	/**
	 * block() is used in place of a plain register call. It reuses the block's own registry name
	 * and wraps the block in a default BlockItem, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> EMPTYNESS = block(TheVoidModBlocks.EMPTYNESS);
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	public static final RegistryObject<Item> VOIDTOUCHED_COW_SPAWN_EGG = REGISTRY.register("voidtouched_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDTOUCHED_COW, -12306906, -5066062, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_FLESH = REGISTRY.register("cursed_flesh", () -> new CursedFleshItem());
	public static final RegistryObject<Item> VOID_TOUCHED_VILLAGER_SPAWN_EGG = REGISTRY.register("void_touched_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOID_TOUCHED_VILLAGER, -10927812, -4224915, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTOUCHED_CREEPER_SPAWN_EGG = REGISTRY.register("voidtouched_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDTOUCHED_CREEPER, -12078535, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTOUCHED_PIG_SPAWN_EGG = REGISTRY.register("voidtouched_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDTOUCHED_PIG, -1203037, -1738638, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTOUCHED_WOLF_SPAWN_EGG = REGISTRY.register("voidtouched_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDTOUCHED_WOLF, -3553336, -2902878, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTOUCHED_CAT_SPAWN_EGG = REGISTRY.register("voidtouched_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOIDTOUCHED_CAT, -15066589, -1381654, new Item.Properties()));
	public static final RegistryObject<Item> VOID_DUST = REGISTRY.register("void_dust", () -> new VoidDustItem());
	/**
	 * The registry name comes from the block's id rather than from a string literal. Renaming the
	 * block's id in TheVoidModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> SOULESS_FLOWER = block(TheVoidModBlocks.SOULESS_FLOWER);
	public static final RegistryObject<Item> WEAK_BEDROCK = block(TheVoidModBlocks.WEAK_BEDROCK);
	public static final RegistryObject<Item> WULFENITE_ORE = block(TheVoidModBlocks.WULFENITE_ORE);
	public static final RegistryObject<Item> WULFENITE_BLOCK = block(TheVoidModBlocks.WULFENITE_BLOCK);
	public static final RegistryObject<Item> WULFENITE = REGISTRY.register("wulfenite", () -> new WulfeniteItem());
	public static final RegistryObject<Item> HEMATITE_ORE = block(TheVoidModBlocks.HEMATITE_ORE);
	public static final RegistryObject<Item> HEMATITE_BLOCK = block(TheVoidModBlocks.HEMATITE_BLOCK);
	public static final RegistryObject<Item> HEMATITE_INGOT = REGISTRY.register("hematite_ingot", () -> new HematiteIngotItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	/**
	 * The name expression, getId().m_135815_(), runs immediately when the class is initialized. A
	 * RegistryObject knows its id from creation, so this works before registration.
	 * TheVoidModBlocks.EMPTY_CORE.get() sits inside the supplier and is only resolved during item
	 * registration, by which time blocks are registered. A dedicated EmptyCoreDisplayItem is used
	 * here instead of the BlockItem that block() would give.
	 */
	public static final RegistryObject<Item> EMPTY_CORE = REGISTRY.register(TheVoidModBlocks.EMPTY_CORE.getId().m_135815_(),
			() -> new EmptyCoreDisplayItem(TheVoidModBlocks.EMPTY_CORE.get(), new Item.Properties()));
	/**
	 * Uses the same eager-name, lazy-block pattern as EMPTY_CORE, this time with
	 * VoidCoreDisplayItem wrapping the VOID_CORE block.
	 */
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register(TheVoidModBlocks.VOID_CORE.getId().m_135815_(),
			() -> new VoidCoreDisplayItem(TheVoidModBlocks.VOID_CORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_TENTACLE_SPAWN_EGG = REGISTRY.register("void_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.VOID_TENTACLE, -16777216, -15066598, new Item.Properties()));
	/**
	 * VOID_SMASHER gets VoidSmasherDisplayItem under the block's own id, following the same
	 * pattern as the two core blocks above.
	 */
	public static final RegistryObject<Item> VOID_SMASHER = REGISTRY.register(TheVoidModBlocks.VOID_SMASHER.getId().m_135815_(),
			() -> new VoidSmasherDisplayItem(TheVoidModBlocks.VOID_SMASHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_HEART_OF_THE_VOID = REGISTRY.register("the_heart_of_the_void", () -> new TheHeartOfTheVoidItem());
	public static final RegistryObject<Item> ENCLOSED_VOID_CORE = block(TheVoidModBlocks.ENCLOSED_VOID_CORE);
	/**
	 * The field is named INFINITY_BUCKET and the id is "infinity_bucket", but the class
	 * constructed is InfinityItem. Only the id string is what assets and recipes refer to.
	 */
	public static final RegistryObject<Item> INFINITY_BUCKET = REGISTRY.register("infinity_bucket", () -> new InfinityItem());
	public static final RegistryObject<Item> BOTTOMLESS = block(TheVoidModBlocks.BOTTOMLESS);
	public static final RegistryObject<Item> HEMATITE_UPGRADE = REGISTRY.register("hematite_upgrade", () -> new HematiteUpgradeItem());
	public static final RegistryObject<Item> HEMATITE_AXE = REGISTRY.register("hematite_axe", () -> new HematiteAxeItem());
	public static final RegistryObject<Item> HEMATITE_PICKAXE = REGISTRY.register("hematite_pickaxe", () -> new HematitePickaxeItem());
	public static final RegistryObject<Item> HEMATITE_SWORD = REGISTRY.register("hematite_sword", () -> new HematiteSwordItem());
	public static final RegistryObject<Item> HEMATITE_SHOVEL = REGISTRY.register("hematite_shovel", () -> new HematiteShovelItem());
	public static final RegistryObject<Item> HEMATITE_HOE = REGISTRY.register("hematite_hoe", () -> new HematiteHoeItem());
	public static final RegistryObject<Item> DONTUSETHIS = REGISTRY.register("dontusethis", () -> new DontusethisItem());
	public static final RegistryObject<Item> THE_TRUE_VOID_SPAWN_EGG = REGISTRY.register("the_true_void_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.THE_TRUE_VOID, -16777216, -15263977, new Item.Properties()));
	/**
	 * Each armour slot is a separate nested class of HematiteArmorItem with its own registry name,
	 * so the four pieces are four independent items.
	 */
	public static final RegistryObject<Item> HEMATITE_ARMOR_HELMET = REGISTRY.register("hematite_armor_helmet", () -> new HematiteArmorItem.Helmet());
	public static final RegistryObject<Item> HEMATITE_ARMOR_CHESTPLATE = REGISTRY.register("hematite_armor_chestplate",
			() -> new HematiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HEMATITE_ARMOR_LEGGINGS = REGISTRY.register("hematite_armor_leggings",
			() -> new HematiteArmorItem.Leggings());
	public static final RegistryObject<Item> HEMATITE_ARMOR_BOOTS = REGISTRY.register("hematite_armor_boots", () -> new HematiteArmorItem.Boots());
	public static final RegistryObject<Item> INFECTED_SILVERFISH_SPAWN_EGG = REGISTRY.register("infected_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.INFECTED_SILVERFISH, -7237231, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BEE_SPAWN_EGG = REGISTRY.register("infected_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.INFECTED_BEE, -1195454, -13620424, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.INFECTED_ZOMBIE, -16748432, -12029900, new Item.Properties()));
	/**
	 * Each infected wood block below, including stairs, slab, fence, gate, plate and button, gets
	 * a default BlockItem through block(). For example, INFECTED_SLAB ends up with the same id as
	 * TheVoidModBlocks.INFECTED_SLAB.
	 */
	public static final RegistryObject<Item> INFECTED_WOOD = block(TheVoidModBlocks.INFECTED_WOOD);
	public static final RegistryObject<Item> INFECTED_LOG = block(TheVoidModBlocks.INFECTED_LOG);
	public static final RegistryObject<Item> INFECTED_PLANKS = block(TheVoidModBlocks.INFECTED_PLANKS);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(TheVoidModBlocks.INFECTED_LEAVES);
	public static final RegistryObject<Item> INFECTED_STAIRS = block(TheVoidModBlocks.INFECTED_STAIRS);
	public static final RegistryObject<Item> INFECTED_SLAB = block(TheVoidModBlocks.INFECTED_SLAB);
	public static final RegistryObject<Item> INFECTED_FENCE = block(TheVoidModBlocks.INFECTED_FENCE);
	public static final RegistryObject<Item> INFECTED_FENCE_GATE = block(TheVoidModBlocks.INFECTED_FENCE_GATE);
	public static final RegistryObject<Item> INFECTED_PRESSURE_PLATE = block(TheVoidModBlocks.INFECTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFECTED_BUTTON = block(TheVoidModBlocks.INFECTED_BUTTON);
	/**
	 * This is the last entry queued, after all the infected wood blocks.
	 */
	public static final RegistryObject<Item> ROOTJAW_SPAWN_EGG = REGISTRY.register("rootjaw_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidModEntities.ROOTJAW, -14277082, -12632257, new Item.Properties()));

	/**
	 * The helper takes the block's RegistryObject, reads its name eagerly from
	 * getId().m_135815_(), and defers block.get() into the supplier. Calling get() outside the
	 * lambda would fail during class initialization, because the block is not yet registered then.
	 * The BlockItem gets empty default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
