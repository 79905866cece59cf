/*
 * Declares the mod's items under the "thevoid" namespace through a NeoForge DeferredRegister, so
 * nothing is built when this class loads; each entry is only a supplier that runs when the item
 * registry is populated. Standalone items register under an explicit id with their own
 * constructor, and items for blocks go through the block and doubleBlock helpers. Those helpers
 * take the item id from the block holder and wrap the block in a BlockItem or DoubleHighBlockItem.
 * The block suppliers call block.get(), so they depend on the ThevoidModBlocks entries already
 * being registered by the time items are created. REGISTRY must be attached to the mod event bus
 * for any of these entries to exist.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.item.BlessedPistolItem;
import net.mcreator.thevoid.item.BrokenHolyCrossItem;
import net.mcreator.thevoid.item.ChargedRubyItem;
import net.mcreator.thevoid.item.EmptyColaCanItem;
import net.mcreator.thevoid.item.FakeewaterItem;
import net.mcreator.thevoid.item.FruitpunchColaItem;
import net.mcreator.thevoid.item.HappyColaItem;
import net.mcreator.thevoid.item.HolyCrossItem;
import net.mcreator.thevoid.item.NameitemItem;
import net.mcreator.thevoid.item.NormalCrossItem;
import net.mcreator.thevoid.item.NormalCrossRecipeItemItem;
import net.mcreator.thevoid.item.NulllllepicccblocckckkckckckckckItem;
import net.mcreator.thevoid.item.RetsopgnissimItem;
import net.mcreator.thevoid.item.RubyItemItem;
import net.mcreator.thevoid.item.RubyShardItem;
import net.mcreator.thevoid.item.SharpCrossItem;
import net.mcreator.thevoid.item.SharpCrossRecipeItemItem;
import net.mcreator.thevoid.item.StonecrosssItem;
import net.mcreator.thevoid.item.UnpoweredSharpCrossItem;
import net.mcreator.thevoid.item.VoidkeyItem;
import net.mcreator.thevoid.item.VoidmusicdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModItems {
	/**
	 * Must stay the first static field, because every later initializer calls REGISTRY.register
	 * during class initialization; moved lower, those calls would run while REGISTRY is still null
	 * and fail. Ids registered here are namespaced, so "voidkey" becomes thevoid:voidkey.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thevoid");
	/**
	 * The string given to register is the registry id and need not match the field name. Each id
	 * must be unique within this register, because registering the same name twice is rejected.
	 * The method reference is the supplier, so the item class is only constructed when the
	 * registry event runs.
	 */
	public static final DeferredItem<Item> NULLLLLEPICCCBLOCCKCKKCKCKCKCKCK = REGISTRY.register("nulllllepicccblocckckkckckckckck", NulllllepicccblocckckkckckckckckItem::new);
	/**
	 * Uses the single-block helper. The item id is whatever path the block holder was registered
	 * under, so an item and its block always share a name; for example, a block registered as
	 * thevoid:voidblock yields the item thevoid:voidblock.
	 */
	public static final DeferredItem<Item> VOIDBLOCK = block(ThevoidModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> UNKNOWNVALUEVOID = block(ThevoidModBlocks.UNKNOWNVALUEVOID);
	public static final DeferredItem<Item> NAMEITEM = REGISTRY.register("nameitem", NameitemItem::new);
	public static final DeferredItem<Item> VOID_CONSOLE_BLOCK = block(ThevoidModBlocks.VOID_CONSOLE_BLOCK);
	public static final DeferredItem<Item> VOIDTHINGBUILDINGBLOCK = block(ThevoidModBlocks.VOIDTHINGBUILDINGBLOCK);
	/**
	 * Goes through doubleBlock rather than block, so the item is a DoubleHighBlockItem. That
	 * class's placement logic handles a block that spans the position above as well, which is why
	 * the door entries in this class use it.
	 */
	public static final DeferredItem<Item> VOID_UNBREAKABLE_DOOR = doubleBlock(ThevoidModBlocks.VOID_UNBREAKABLE_DOOR);
	public static final DeferredItem<Item> VOIDMUSICDISC = REGISTRY.register("voidmusicdisc", VoidmusicdiscItem::new);
	public static final DeferredItem<Item> CORRUPTORBLOCKC = block(ThevoidModBlocks.CORRUPTORBLOCKC);
	public static final DeferredItem<Item> FAKEGRASS = block(ThevoidModBlocks.FAKEGRASS);
	public static final DeferredItem<Item> FAKEDIRT = block(ThevoidModBlocks.FAKEDIRT);
	public static final DeferredItem<Item> FAKEWATER = block(ThevoidModBlocks.FAKEWATER);
	public static final DeferredItem<Item> OVERWORLDPORTAL = block(ThevoidModBlocks.OVERWORLDPORTAL);
	public static final DeferredItem<Item> FAKESTONE = block(ThevoidModBlocks.FAKESTONE);
	public static final DeferredItem<Item> MAZE_SPAWN_BLOCK_TEST = block(ThevoidModBlocks.MAZE_SPAWN_BLOCK_TEST);
	public static final DeferredItem<Item> SHARP_CROSS = REGISTRY.register("sharp_cross", SharpCrossItem::new);
	public static final DeferredItem<Item> CITYBOTTOMBLOCK = block(ThevoidModBlocks.CITYBOTTOMBLOCK);
	public static final DeferredItem<Item> CITYMIDDLEBLOCK = block(ThevoidModBlocks.CITYMIDDLEBLOCK);
	public static final DeferredItem<Item> CITYWINDOWEDGE = block(ThevoidModBlocks.CITYWINDOWEDGE);
	public static final DeferredItem<Item> CITYWINDOWCORNER = block(ThevoidModBlocks.CITYWINDOWCORNER);
	public static final DeferredItem<Item> CITYWINDOWCORNERALTERNATE = block(ThevoidModBlocks.CITYWINDOWCORNERALTERNATE);
	public static final DeferredItem<Item> CITYWINDOWEDGEALTERNATE = block(ThevoidModBlocks.CITYWINDOWEDGEALTERNATE);
	public static final DeferredItem<Item> CITYWINDOWCORNERALTERNATE_2 = block(ThevoidModBlocks.CITYWINDOWCORNERALTERNATE_2);
	public static final DeferredItem<Item> CITYWINDOWCORNERALTERNATE_3 = block(ThevoidModBlocks.CITYWINDOWCORNERALTERNATE_3);
	public static final DeferredItem<Item> NORMAL_CROSS = REGISTRY.register("normal_cross", NormalCrossItem::new);
	public static final DeferredItem<Item> NORMAL_CROSS_RECIPE_ITEM = REGISTRY.register("normal_cross_recipe_item", NormalCrossRecipeItemItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ThevoidModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_ITEM = REGISTRY.register("ruby_item", RubyItemItem::new);
	public static final DeferredItem<Item> RUBYBLOCKK = block(ThevoidModBlocks.RUBYBLOCKK);
	public static final DeferredItem<Item> CITYMAZEPARTGENERATOR = block(ThevoidModBlocks.CITYMAZEPARTGENERATOR);
	public static final DeferredItem<Item> CITYWINDOWFULLBLOCK = block(ThevoidModBlocks.CITYWINDOWFULLBLOCK);
	public static final DeferredItem<Item> SHARP_CROSS_RECIPE_ITEM = REGISTRY.register("sharp_cross_recipe_item", SharpCrossRecipeItemItem::new);
	/**
	 * Passes its own Properties so the item stack is capped at one; block entries without a
	 * Properties argument get the default stack size instead.
	 */
	public static final DeferredItem<Item> VOID_PLUSH = block(ThevoidModBlocks.VOID_PLUSH, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> VOIDMAZEGENERATOR = block(ThevoidModBlocks.VOIDMAZEGENERATOR);
	public static final DeferredItem<Item> UNBREAKABLEGLASS = block(ThevoidModBlocks.UNBREAKABLEGLASS);
	public static final DeferredItem<Item> UNPOWERED_SHARP_CROSS = REGISTRY.register("unpowered_sharp_cross", UnpoweredSharpCrossItem::new);
	public static final DeferredItem<Item> RANDOMSTRUCTURESPAWNER = block(ThevoidModBlocks.RANDOMSTRUCTURESPAWNER);
	public static final DeferredItem<Item> ADMINISTRATIONGENERATOR = block(ThevoidModBlocks.ADMINISTRATIONGENERATOR);
	public static final DeferredItem<Item> STONECROSSS = REGISTRY.register("stonecrosss", StonecrosssItem::new);
	public static final DeferredItem<Item> BROKENVOIDCONSOLEBLOCK = block(ThevoidModBlocks.BROKENVOIDCONSOLEBLOCK);
	public static final DeferredItem<Item> BROKENVOIDLIGHT = block(ThevoidModBlocks.BROKENVOIDLIGHT);
	public static final DeferredItem<Item> ADMIN_4_PLUSH = block(ThevoidModBlocks.ADMIN_4_PLUSH, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MINESHAFTGENERATOR = block(ThevoidModBlocks.MINESHAFTGENERATOR);
	public static final DeferredItem<Item> SNOWYHOTELGENERATOR = block(ThevoidModBlocks.SNOWYHOTELGENERATOR);
	public static final DeferredItem<Item> SNOWYHOTELPORTAL = block(ThevoidModBlocks.SNOWYHOTELPORTAL);
	public static final DeferredItem<Item> YDTT_UPORTAL = block(ThevoidModBlocks.YDTT_UPORTAL);
	public static final DeferredItem<Item> BACKROOM_SGENERATOR = block(ThevoidModBlocks.BACKROOM_SGENERATOR);
	public static final DeferredItem<Item> NEWADMINISTRATIONGENERATOR = block(ThevoidModBlocks.NEWADMINISTRATIONGENERATOR);
	public static final DeferredItem<Item> CORRUPTEDVOIDCONSOLEBLOCK = block(ThevoidModBlocks.CORRUPTEDVOIDCONSOLEBLOCK);
	/**
	 * Custom properties combine a stack limit of 26 with the RARE rarity. Rarity affects how the
	 * item name is coloured in tooltips, and the stack limit applies to both the inventory and
	 * containers.
	 */
	public static final DeferredItem<Item> H_123456789 = block(ThevoidModBlocks.H_123456789, new Item.Properties().stacksTo(26).rarity(Rarity.RARE));
	public static final DeferredItem<Item> THETRICKGENERATOR = block(ThevoidModBlocks.THETRICKGENERATOR);
	public static final DeferredItem<Item> INVISBLOCKBRUUHH = block(ThevoidModBlocks.INVISBLOCKBRUUHH, new Item.Properties().stacksTo(26).rarity(Rarity.RARE));
	public static final DeferredItem<Item> FPORTALOREST = block(ThevoidModBlocks.FPORTALOREST);
	public static final DeferredItem<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> TRANSPORT_CONSOLE_BLOCK = block(ThevoidModBlocks.TRANSPORT_CONSOLE_BLOCK);
	public static final DeferredItem<Item> SIDEWALK = block(ThevoidModBlocks.SIDEWALK);
	public static final DeferredItem<Item> SIDEWALK_LINELESS = block(ThevoidModBlocks.SIDEWALK_LINELESS);
	public static final DeferredItem<Item> CROSSWALK = block(ThevoidModBlocks.CROSSWALK);
	public static final DeferredItem<Item> MINESHAFTPORTAL = block(ThevoidModBlocks.MINESHAFTPORTAL);
	public static final DeferredItem<Item> SKYSCRAPER_CITY_GENERATOR = block(ThevoidModBlocks.SKYSCRAPER_CITY_GENERATOR);
	public static final DeferredItem<Item> F_1RE = block(ThevoidModBlocks.F_1RE);
	public static final DeferredItem<Item> HELLLLL = block(ThevoidModBlocks.HELLLLL);
	public static final DeferredItem<Item> BLESSED_PISTOL = REGISTRY.register("blessed_pistol", BlessedPistolItem::new);
	public static final DeferredItem<Item> CITYMAZEPORTAL = block(ThevoidModBlocks.CITYMAZEPORTAL);
	public static final DeferredItem<Item> RANDOMDIMENSIONPORTAL = block(ThevoidModBlocks.RANDOMDIMENSIONPORTAL);
	public static final DeferredItem<Item> BLOCKNOTFOUND = block(ThevoidModBlocks.BLOCKNOTFOUND);
	public static final DeferredItem<Item> BLOCK_OF_DEVON = block(ThevoidModBlocks.BLOCK_OF_DEVON);
	public static final DeferredItem<Item> VOID_LOCKED_DOOR = doubleBlock(ThevoidModBlocks.VOID_LOCKED_DOOR);
	public static final DeferredItem<Item> VOIDKEY = REGISTRY.register("voidkey", VoidkeyItem::new);
	public static final DeferredItem<Item> OVERSIGHTPORTAL = block(ThevoidModBlocks.OVERSIGHTPORTAL);
	public static final DeferredItem<Item> REINFORCED_VOID_TILE = block(ThevoidModBlocks.REINFORCED_VOID_TILE);
	public static final DeferredItem<Item> RETSOPGNISSIM = REGISTRY.register("retsopgnissim", RetsopgnissimItem::new);
	public static final DeferredItem<Item> HOLY_CROSS = REGISTRY.register("holy_cross", HolyCrossItem::new);
	public static final DeferredItem<Item> BROKEN_HOLY_CROSS = REGISTRY.register("broken_holy_cross", BrokenHolyCrossItem::new);
	public static final DeferredItem<Item> CHARGED_RUBY = REGISTRY.register("charged_ruby", ChargedRubyItem::new);
	public static final DeferredItem<Item> STATIC_FLESH = block(ThevoidModBlocks.STATIC_FLESH);
	public static final DeferredItem<Item> DEVELOPER_TEST_1 = block(ThevoidModBlocks.DEVELOPER_TEST_1);
	public static final DeferredItem<Item> WALLPAPER = block(ThevoidModBlocks.WALLPAPER);
	public static final DeferredItem<Item> BLOCK_BRICK = block(ThevoidModBlocks.BLOCK_BRICK);
	public static final DeferredItem<Item> BLOCK_DOOR = doubleBlock(ThevoidModBlocks.BLOCK_DOOR);
	public static final DeferredItem<Item> BLOCK_WINDOW = block(ThevoidModBlocks.BLOCK_WINDOW);
	public static final DeferredItem<Item> BLOCK_BRICK_STAIRS = block(ThevoidModBlocks.BLOCK_BRICK_STAIRS);
	public static final DeferredItem<Item> BLOCK_GRASS = block(ThevoidModBlocks.BLOCK_GRASS);
	public static final DeferredItem<Item> BLOCK_FABRIC = block(ThevoidModBlocks.BLOCK_FABRIC);
	public static final DeferredItem<Item> BLOCK_FABRIC_STAIRS = block(ThevoidModBlocks.BLOCK_FABRIC_STAIRS);
	public static final DeferredItem<Item> YOURWORLDGENERATOR = block(ThevoidModBlocks.YOURWORLDGENERATOR);
	public static final DeferredItem<Item> EMPTY_BOOKSHELF = block(ThevoidModBlocks.EMPTY_BOOKSHELF);
	public static final DeferredItem<Item> PHONOGRAPH = block(ThevoidModBlocks.PHONOGRAPH);
	public static final DeferredItem<Item> LIBRARYGENERATOR = block(ThevoidModBlocks.LIBRARYGENERATOR);
	public static final DeferredItem<Item> STONEEE = block(ThevoidModBlocks.STONEEE);
	public static final DeferredItem<Item> OAKY_LOGZZZ = block(ThevoidModBlocks.OAKY_LOGZZZ);
	public static final DeferredItem<Item> HAPPY_COLA = REGISTRY.register("happy_cola", HappyColaItem::new);
	public static final DeferredItem<Item> EMPTY_COLA_CAN = REGISTRY.register("empty_cola_can", EmptyColaCanItem::new);
	public static final DeferredItem<Item> FRUITPUNCH_COLA = REGISTRY.register("fruitpunch_cola", FruitpunchColaItem::new);
	public static final DeferredItem<Item> SODADISPENSER = block(ThevoidModBlocks.SODADISPENSER);
	public static final DeferredItem<Item> SODADISPENSERBOTTOM = block(ThevoidModBlocks.SODADISPENSERBOTTOM);
	public static final DeferredItem<Item> CAFEPORTAL = block(ThevoidModBlocks.CAFEPORTAL);
	public static final DeferredItem<Item> RECTANGLE = block(ThevoidModBlocks.RECTANGLE);
	public static final DeferredItem<Item> COBBLEEE = block(ThevoidModBlocks.COBBLEEE);
	public static final DeferredItem<Item> DIRRTTTT = block(ThevoidModBlocks.DIRRTTTT);
	public static final DeferredItem<Item> GRASSSSSS = block(ThevoidModBlocks.GRASSSSSS);
	public static final DeferredItem<Item> PLANKZZZZ = block(ThevoidModBlocks.PLANKZZZZ);
	public static final DeferredItem<Item> FAKELOG = block(ThevoidModBlocks.FAKELOG);
	public static final DeferredItem<Item> FAKE_LEAVES = block(ThevoidModBlocks.FAKE_LEAVES);
	public static final DeferredItem<Item> FAKEPLANKS = block(ThevoidModBlocks.FAKEPLANKS);
	public static final DeferredItem<Item> FAKECOBBLE = block(ThevoidModBlocks.FAKECOBBLE);
	public static final DeferredItem<Item> FAKEPLANKSSTAIRS = block(ThevoidModBlocks.FAKEPLANKSSTAIRS);
	public static final DeferredItem<Item> FAKEPLANKSSLAB = block(ThevoidModBlocks.FAKEPLANKSSLAB);
	/**
	 * The id "fakeewater_bucket" is set here explicitly, so renaming the field or the
	 * FakeewaterItem class does not change the saved registry name. Changing this string would
	 * orphan existing stacks saved under the old id.
	 */
	public static final DeferredItem<Item> FAKEEWATER_BUCKET = REGISTRY.register("fakeewater_bucket", FakeewaterItem::new);
	public static final DeferredItem<Item> FAKEPLANKSDOOR = doubleBlock(ThevoidModBlocks.FAKEPLANKSDOOR);
	public static final DeferredItem<Item> FAKEPLANKSTRAPDOOR = block(ThevoidModBlocks.FAKEPLANKSTRAPDOOR);
	public static final DeferredItem<Item> LIBRARYPORTAL = block(ThevoidModBlocks.LIBRARYPORTAL);
	public static final DeferredItem<Item> YOURHOMEPORTAL = block(ThevoidModBlocks.YOURHOMEPORTAL);
	/**
	 * Unlike the other standalone items, this registers a bare Item with default Properties
	 * instead of a dedicated subclass, so it has no custom behaviour beyond what the base Item
	 * class provides.
	 */
	public static final DeferredItem<Item> NOCILLAAAAA = REGISTRY.register("nocillaaaaa", () -> new Item(new Item.Properties()));

	/**
	 * Overload for the common case. It supplies a fresh default Properties, so each block item
	 * gets its own Properties object rather than sharing one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is readable at class-load time because a DeferredHolder knows its id before
	 * its value exists. block.get() is deliberately kept inside the lambda, since calling it here
	 * would try to resolve a block that is not yet registered and throw. The properties argument
	 * is captured by the lambda and used when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the single-block overload, but routed to the DoubleHighBlockItem variant
	 * for two-block-tall blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the single-block helper: the id comes from the block path, and the block is resolved
	 * lazily inside the supplier. The only difference is that placement goes through
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
