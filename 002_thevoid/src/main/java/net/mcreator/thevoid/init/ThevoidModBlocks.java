/*
 * Declares every block of the thevoid namespace in one deferred block register. Each public static
 * field pairs a lowercase registry path with a factory for the block class, and the register keeps
 * that pairing until the game's block registry is built. Only then are the factories called and
 * the handles bound to real Block instances. Other code reads these fields to place, compare or
 * look up the blocks. Nothing here builds a block right away, so these fields can be declared long
 * before registration runs.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.block.Admin4PlushBlock;
import net.mcreator.thevoid.block.AdministrationgeneratorBlock;
import net.mcreator.thevoid.block.BACKROOMSgeneratorBlock;
import net.mcreator.thevoid.block.BlockBrickBlock;
import net.mcreator.thevoid.block.BlockBrickStairsBlock;
import net.mcreator.thevoid.block.BlockDoorBlock;
import net.mcreator.thevoid.block.BlockFabricBlock;
import net.mcreator.thevoid.block.BlockFabricStairsBlock;
import net.mcreator.thevoid.block.BlockGrassBlock;
import net.mcreator.thevoid.block.BlockOfDevonBlock;
import net.mcreator.thevoid.block.BlockWindowBlock;
import net.mcreator.thevoid.block.BlocknotfoundBlock;
import net.mcreator.thevoid.block.BrokenvoidconsoleblockBlock;
import net.mcreator.thevoid.block.BrokenvoidlightBlock;
import net.mcreator.thevoid.block.CafeportalBlock;
import net.mcreator.thevoid.block.CitybottomblockBlock;
import net.mcreator.thevoid.block.CitymazepartgeneratorBlock;
import net.mcreator.thevoid.block.CitymazeportalBlock;
import net.mcreator.thevoid.block.CitymiddleblockBlock;
import net.mcreator.thevoid.block.CitywindowcornerBlock;
import net.mcreator.thevoid.block.Citywindowcorneralternate2Block;
import net.mcreator.thevoid.block.Citywindowcorneralternate3Block;
import net.mcreator.thevoid.block.CitywindowcorneralternateBlock;
import net.mcreator.thevoid.block.CitywindowedgeBlock;
import net.mcreator.thevoid.block.CitywindowedgealternateBlock;
import net.mcreator.thevoid.block.CitywindowfullblockBlock;
import net.mcreator.thevoid.block.CobbleeeBlock;
import net.mcreator.thevoid.block.CorruptedvoidconsoleblockBlock;
import net.mcreator.thevoid.block.CorruptorblockcBlock;
import net.mcreator.thevoid.block.CrosswalkBlock;
import net.mcreator.thevoid.block.DeveloperTest1Block;
import net.mcreator.thevoid.block.DirrttttBlock;
import net.mcreator.thevoid.block.EmptyBookshelfBlock;
import net.mcreator.thevoid.block.F1reBlock;
import net.mcreator.thevoid.block.FakeLeavesBlock;
import net.mcreator.thevoid.block.FakecobbleBlock;
import net.mcreator.thevoid.block.FakedirtBlock;
import net.mcreator.thevoid.block.FakeewaterBlock;
import net.mcreator.thevoid.block.FakegrassBlock;
import net.mcreator.thevoid.block.FakelogBlock;
import net.mcreator.thevoid.block.FakeplanksBlock;
import net.mcreator.thevoid.block.FakeplanksdoorBlock;
import net.mcreator.thevoid.block.FakeplanksslabBlock;
import net.mcreator.thevoid.block.FakeplanksstairsBlock;
import net.mcreator.thevoid.block.FakeplankstrapdoorBlock;
import net.mcreator.thevoid.block.FakestoneBlock;
import net.mcreator.thevoid.block.FakewaterBlock;
import net.mcreator.thevoid.block.FportalorestBlock;
import net.mcreator.thevoid.block.GrassssssBlock;
import net.mcreator.thevoid.block.H123456789Block;
import net.mcreator.thevoid.block.HelllllBlock;
import net.mcreator.thevoid.block.InvisblockbruuhhBlock;
import net.mcreator.thevoid.block.LibrarygeneratorBlock;
import net.mcreator.thevoid.block.LibraryportalBlock;
import net.mcreator.thevoid.block.MazeSpawnBlockTestBlock;
import net.mcreator.thevoid.block.MineshaftgeneratorBlock;
import net.mcreator.thevoid.block.MineshaftportalBlock;
import net.mcreator.thevoid.block.NewadministrationgeneratorBlock;
import net.mcreator.thevoid.block.OakyLogzzzBlock;
import net.mcreator.thevoid.block.OversightportalBlock;
import net.mcreator.thevoid.block.OverworldportalBlock;
import net.mcreator.thevoid.block.PhonographBlock;
import net.mcreator.thevoid.block.PlankzzzzBlock;
import net.mcreator.thevoid.block.RandomdimensionportalBlock;
import net.mcreator.thevoid.block.RandomstructurespawnerBlock;
import net.mcreator.thevoid.block.RectangleBlock;
import net.mcreator.thevoid.block.ReinforcedVoidTileBlock;
import net.mcreator.thevoid.block.RubyOreBlock;
import net.mcreator.thevoid.block.RubyblockkBlock;
import net.mcreator.thevoid.block.SidewalkBlock;
import net.mcreator.thevoid.block.SidewalkLinelessBlock;
import net.mcreator.thevoid.block.SkyscraperCityGeneratorBlock;
import net.mcreator.thevoid.block.SnowyhotelgeneratorBlock;
import net.mcreator.thevoid.block.SnowyhotelportalBlock;
import net.mcreator.thevoid.block.SodadispenserBlock;
import net.mcreator.thevoid.block.SodadispenserbottomBlock;
import net.mcreator.thevoid.block.StaticFleshBlock;
import net.mcreator.thevoid.block.StoneeeBlock;
import net.mcreator.thevoid.block.ThetrickgeneratorBlock;
import net.mcreator.thevoid.block.TransportConsoleBlockBlock;
import net.mcreator.thevoid.block.UnbreakableglassBlock;
import net.mcreator.thevoid.block.UnknownvaluevoidBlock;
import net.mcreator.thevoid.block.VoidConsoleBlockBlock;
import net.mcreator.thevoid.block.VoidLockedDoorBlock;
import net.mcreator.thevoid.block.VoidPlushBlock;
import net.mcreator.thevoid.block.VoidUnbreakableDoorBlock;
import net.mcreator.thevoid.block.VoidblockBlock;
import net.mcreator.thevoid.block.VoidmazegeneratorBlock;
import net.mcreator.thevoid.block.VoidthingbuildingblockBlock;
import net.mcreator.thevoid.block.WallpaperBlock;
import net.mcreator.thevoid.block.YDTTUportalBlock;
import net.mcreator.thevoid.block.YourhomeportalBlock;
import net.mcreator.thevoid.block.YourworldgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static state only and has no methods; all its work happens in the static initializer,
 * which runs the first time any field of this class is touched. That first access must come early
 * enough for REGISTRY to be hooked to the mod event bus before the block registry is built, or
 * none of the entries below exist in the game.
 */
public class ThevoidModBlocks {
	/**
	 * Declared first on purpose, because Java runs static field initializers in textual order; if
	 * any register call came before this line, REGISTRY would still be null and class loading
	 * would fail. The string passed here is the namespace shared by every id below, so "voidblock"
	 * becomes thevoid:voidblock. The register itself only gathers entries; it must be registered
	 * with the mod event bus to take part in the registry event.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thevoid");
	/**
	 * The pattern repeated on every following line: the string is the registry path, and the
	 * constructor reference is kept as a factory, not called now. The returned DeferredBlock is a
	 * handle whose id is known at once but whose value is filled in only after registration.
	 * Calling get() earlier fails, so code that runs at class load time must not read the block
	 * itself.
	 */
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);
	/**
	 * Each path must be unique in this register; reusing a path already used above makes register
	 * throw at class load, which stops the whole initializer and leaves every field of this class
	 * unusable.
	 */
	public static final DeferredBlock<Block> UNKNOWNVALUEVOID = REGISTRY.register("unknownvaluevoid", UnknownvaluevoidBlock::new);
	public static final DeferredBlock<Block> VOID_CONSOLE_BLOCK = REGISTRY.register("void_console_block", VoidConsoleBlockBlock::new);
	public static final DeferredBlock<Block> VOIDTHINGBUILDINGBLOCK = REGISTRY.register("voidthingbuildingblock", VoidthingbuildingblockBlock::new);
	public static final DeferredBlock<Block> VOID_UNBREAKABLE_DOOR = REGISTRY.register("void_unbreakable_door", VoidUnbreakableDoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTORBLOCKC = REGISTRY.register("corruptorblockc", CorruptorblockcBlock::new);
	/**
	 * The field type is DeferredBlock of plain Block even though a subclass is built, so callers
	 * needing methods of a particular block class must cast what get() returns.
	 */
	public static final DeferredBlock<Block> FAKEGRASS = REGISTRY.register("fakegrass", FakegrassBlock::new);
	public static final DeferredBlock<Block> FAKEDIRT = REGISTRY.register("fakedirt", FakedirtBlock::new);
	/**
	 * This path and "fakeewater" near the end of the list differ by one letter and are two
	 * separate blocks with separate ids; changing either string moves a different block.
	 */
	public static final DeferredBlock<Block> FAKEWATER = REGISTRY.register("fakewater", FakewaterBlock::new);
	public static final DeferredBlock<Block> OVERWORLDPORTAL = REGISTRY.register("overworldportal", OverworldportalBlock::new);
	public static final DeferredBlock<Block> FAKESTONE = REGISTRY.register("fakestone", FakestoneBlock::new);
	public static final DeferredBlock<Block> MAZE_SPAWN_BLOCK_TEST = REGISTRY.register("maze_spawn_block_test", MazeSpawnBlockTestBlock::new);
	public static final DeferredBlock<Block> CITYBOTTOMBLOCK = REGISTRY.register("citybottomblock", CitybottomblockBlock::new);
	public static final DeferredBlock<Block> CITYMIDDLEBLOCK = REGISTRY.register("citymiddleblock", CitymiddleblockBlock::new);
	public static final DeferredBlock<Block> CITYWINDOWEDGE = REGISTRY.register("citywindowedge", CitywindowedgeBlock::new);
	public static final DeferredBlock<Block> CITYWINDOWCORNER = REGISTRY.register("citywindowcorner", CitywindowcornerBlock::new);
	public static final DeferredBlock<Block> CITYWINDOWCORNERALTERNATE = REGISTRY.register("citywindowcorneralternate", CitywindowcorneralternateBlock::new);
	public static final DeferredBlock<Block> CITYWINDOWEDGEALTERNATE = REGISTRY.register("citywindowedgealternate", CitywindowedgealternateBlock::new);
	/**
	 * The path adds an underscore before the digit, as in "citywindowcorneralternate_2", while the
	 * class name has none; the field name follows the path, not the class, so searches should use
	 * the path form.
	 */
	public static final DeferredBlock<Block> CITYWINDOWCORNERALTERNATE_2 = REGISTRY.register("citywindowcorneralternate_2", Citywindowcorneralternate2Block::new);
	public static final DeferredBlock<Block> CITYWINDOWCORNERALTERNATE_3 = REGISTRY.register("citywindowcorneralternate_3", Citywindowcorneralternate3Block::new);
	/**
	 * Saved worlds, loot tables, recipes, tags, models and language keys refer to blocks by the
	 * full id, so renaming a path string here leaves older saves and data files pointing at an id
	 * that no longer exists.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCKK = REGISTRY.register("rubyblockk", RubyblockkBlock::new);
	public static final DeferredBlock<Block> CITYMAZEPARTGENERATOR = REGISTRY.register("citymazepartgenerator", CitymazepartgeneratorBlock::new);
	public static final DeferredBlock<Block> CITYWINDOWFULLBLOCK = REGISTRY.register("citywindowfullblock", CitywindowfullblockBlock::new);
	public static final DeferredBlock<Block> VOID_PLUSH = REGISTRY.register("void_plush", VoidPlushBlock::new);
	public static final DeferredBlock<Block> VOIDMAZEGENERATOR = REGISTRY.register("voidmazegenerator", VoidmazegeneratorBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLEGLASS = REGISTRY.register("unbreakableglass", UnbreakableglassBlock::new);
	public static final DeferredBlock<Block> RANDOMSTRUCTURESPAWNER = REGISTRY.register("randomstructurespawner", RandomstructurespawnerBlock::new);
	public static final DeferredBlock<Block> ADMINISTRATIONGENERATOR = REGISTRY.register("administrationgenerator", AdministrationgeneratorBlock::new);
	public static final DeferredBlock<Block> BROKENVOIDCONSOLEBLOCK = REGISTRY.register("brokenvoidconsoleblock", BrokenvoidconsoleblockBlock::new);
	public static final DeferredBlock<Block> BROKENVOIDLIGHT = REGISTRY.register("brokenvoidlight", BrokenvoidlightBlock::new);
	public static final DeferredBlock<Block> ADMIN_4_PLUSH = REGISTRY.register("admin_4_plush", Admin4PlushBlock::new);
	public static final DeferredBlock<Block> MINESHAFTGENERATOR = REGISTRY.register("mineshaftgenerator", MineshaftgeneratorBlock::new);
	public static final DeferredBlock<Block> SNOWYHOTELGENERATOR = REGISTRY.register("snowyhotelgenerator", SnowyhotelgeneratorBlock::new);
	public static final DeferredBlock<Block> SNOWYHOTELPORTAL = REGISTRY.register("snowyhotelportal", SnowyhotelportalBlock::new);
	/**
	 * Registry paths accept only lowercase letters, digits and a few separators, which is why the
	 * mixed-case class name appears here as the lowercase path "ydtt_uportal"; a capital letter in
	 * any path would make id creation throw during class loading.
	 */
	public static final DeferredBlock<Block> YDTT_UPORTAL = REGISTRY.register("ydtt_uportal", YDTTUportalBlock::new);
	/**
	 * Same lowercase rule: the class BACKROOMSgeneratorBlock is registered under the path
	 * "backroom_sgenerator", and the constant name follows that path rather than the class name.
	 */
	public static final DeferredBlock<Block> BACKROOM_SGENERATOR = REGISTRY.register("backroom_sgenerator", BACKROOMSgeneratorBlock::new);
	public static final DeferredBlock<Block> NEWADMINISTRATIONGENERATOR = REGISTRY.register("newadministrationgenerator", NewadministrationgeneratorBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDVOIDCONSOLEBLOCK = REGISTRY.register("corruptedvoidconsoleblock", CorruptedvoidconsoleblockBlock::new);
	/**
	 * The path is digits behind a single letter; paths may hold digits, so this is valid as
	 * written, and the constant keeps the same underscore split as the path.
	 */
	public static final DeferredBlock<Block> H_123456789 = REGISTRY.register("h_123456789", H123456789Block::new);
	public static final DeferredBlock<Block> THETRICKGENERATOR = REGISTRY.register("thetrickgenerator", ThetrickgeneratorBlock::new);
	public static final DeferredBlock<Block> INVISBLOCKBRUUHH = REGISTRY.register("invisblockbruuhh", InvisblockbruuhhBlock::new);
	public static final DeferredBlock<Block> FPORTALOREST = REGISTRY.register("fportalorest", FportalorestBlock::new);
	public static final DeferredBlock<Block> TRANSPORT_CONSOLE_BLOCK = REGISTRY.register("transport_console_block", TransportConsoleBlockBlock::new);
	public static final DeferredBlock<Block> SIDEWALK = REGISTRY.register("sidewalk", SidewalkBlock::new);
	public static final DeferredBlock<Block> SIDEWALK_LINELESS = REGISTRY.register("sidewalk_lineless", SidewalkLinelessBlock::new);
	public static final DeferredBlock<Block> CROSSWALK = REGISTRY.register("crosswalk", CrosswalkBlock::new);
	public static final DeferredBlock<Block> MINESHAFTPORTAL = REGISTRY.register("mineshaftportal", MineshaftportalBlock::new);
	public static final DeferredBlock<Block> SKYSCRAPER_CITY_GENERATOR = REGISTRY.register("skyscraper_city_generator", SkyscraperCityGeneratorBlock::new);
	/**
	 * A digit inside a path is allowed, so "f_1re" is a valid id; the field name copies the path
	 * in upper case.
	 */
	public static final DeferredBlock<Block> F_1RE = REGISTRY.register("f_1re", F1reBlock::new);
	public static final DeferredBlock<Block> HELLLLL = REGISTRY.register("helllll", HelllllBlock::new);
	public static final DeferredBlock<Block> CITYMAZEPORTAL = REGISTRY.register("citymazeportal", CitymazeportalBlock::new);
	public static final DeferredBlock<Block> RANDOMDIMENSIONPORTAL = REGISTRY.register("randomdimensionportal", RandomdimensionportalBlock::new);
	public static final DeferredBlock<Block> BLOCKNOTFOUND = REGISTRY.register("blocknotfound", BlocknotfoundBlock::new);
	/**
	 * Nothing about a block's behaviour is decided here; hardness, sound, drops and interaction
	 * come from each block class and its constructor, so changes to a single block belong in that
	 * class, not in this table.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_DEVON = REGISTRY.register("block_of_devon", BlockOfDevonBlock::new);
	public static final DeferredBlock<Block> VOID_LOCKED_DOOR = REGISTRY.register("void_locked_door", VoidLockedDoorBlock::new);
	public static final DeferredBlock<Block> OVERSIGHTPORTAL = REGISTRY.register("oversightportal", OversightportalBlock::new);
	public static final DeferredBlock<Block> REINFORCED_VOID_TILE = REGISTRY.register("reinforced_void_tile", ReinforcedVoidTileBlock::new);
	public static final DeferredBlock<Block> STATIC_FLESH = REGISTRY.register("static_flesh", StaticFleshBlock::new);
	public static final DeferredBlock<Block> DEVELOPER_TEST_1 = REGISTRY.register("developer_test_1", DeveloperTest1Block::new);
	public static final DeferredBlock<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> BLOCK_BRICK = REGISTRY.register("block_brick", BlockBrickBlock::new);
	/**
	 * Some entries here use shapes that usually have several block states, such as door, window
	 * and stairs; their state properties are set by their own classes, and this file registers
	 * them the same way as a full cube.
	 */
	public static final DeferredBlock<Block> BLOCK_DOOR = REGISTRY.register("block_door", BlockDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_WINDOW = REGISTRY.register("block_window", BlockWindowBlock::new);
	public static final DeferredBlock<Block> BLOCK_BRICK_STAIRS = REGISTRY.register("block_brick_stairs", BlockBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLOCK_GRASS = REGISTRY.register("block_grass", BlockGrassBlock::new);
	public static final DeferredBlock<Block> BLOCK_FABRIC = REGISTRY.register("block_fabric", BlockFabricBlock::new);
	public static final DeferredBlock<Block> BLOCK_FABRIC_STAIRS = REGISTRY.register("block_fabric_stairs", BlockFabricStairsBlock::new);
	/**
	 * Blocks registered here get no item form from this file; whether a block can be held or shown
	 * in a creative tab depends on separate item registration that must use the same id.
	 */
	public static final DeferredBlock<Block> YOURWORLDGENERATOR = REGISTRY.register("yourworldgenerator", YourworldgeneratorBlock::new);
	public static final DeferredBlock<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", EmptyBookshelfBlock::new);
	public static final DeferredBlock<Block> PHONOGRAPH = REGISTRY.register("phonograph", PhonographBlock::new);
	public static final DeferredBlock<Block> LIBRARYGENERATOR = REGISTRY.register("librarygenerator", LibrarygeneratorBlock::new);
	public static final DeferredBlock<Block> STONEEE = REGISTRY.register("stoneee", StoneeeBlock::new);
	public static final DeferredBlock<Block> OAKY_LOGZZZ = REGISTRY.register("oaky_logzzz", OakyLogzzzBlock::new);
	public static final DeferredBlock<Block> SODADISPENSER = REGISTRY.register("sodadispenser", SodadispenserBlock::new);
	public static final DeferredBlock<Block> SODADISPENSERBOTTOM = REGISTRY.register("sodadispenserbottom", SodadispenserbottomBlock::new);
	public static final DeferredBlock<Block> CAFEPORTAL = REGISTRY.register("cafeportal", CafeportalBlock::new);
	/**
	 * Every constructor reference must produce a Block subtype accepted by the register call; a
	 * class that does not fit the factory type makes this line fail to compile rather than fail at
	 * runtime.
	 */
	public static final DeferredBlock<Block> RECTANGLE = REGISTRY.register("rectangle", RectangleBlock::new);
	public static final DeferredBlock<Block> COBBLEEE = REGISTRY.register("cobbleee", CobbleeeBlock::new);
	public static final DeferredBlock<Block> DIRRTTTT = REGISTRY.register("dirrtttt", DirrttttBlock::new);
	public static final DeferredBlock<Block> GRASSSSSS = REGISTRY.register("grassssss", GrassssssBlock::new);
	public static final DeferredBlock<Block> PLANKZZZZ = REGISTRY.register("plankzzzz", PlankzzzzBlock::new);
	public static final DeferredBlock<Block> FAKELOG = REGISTRY.register("fakelog", FakelogBlock::new);
	public static final DeferredBlock<Block> FAKE_LEAVES = REGISTRY.register("fake_leaves", FakeLeavesBlock::new);
	public static final DeferredBlock<Block> FAKEPLANKS = REGISTRY.register("fakeplanks", FakeplanksBlock::new);
	public static final DeferredBlock<Block> FAKECOBBLE = REGISTRY.register("fakecobble", FakecobbleBlock::new);
	/**
	 * Order in this list does not link entries; for example, this stairs entry takes no handle to
	 * the planks block above, so any tie between the two lies inside their own classes.
	 */
	public static final DeferredBlock<Block> FAKEPLANKSSTAIRS = REGISTRY.register("fakeplanksstairs", FakeplanksstairsBlock::new);
	public static final DeferredBlock<Block> FAKEPLANKSSLAB = REGISTRY.register("fakeplanksslab", FakeplanksslabBlock::new);
	/**
	 * Second water-like entry, separate from "fakewater" earlier; both are live ids and each needs
	 * its own assets keyed on its own path.
	 */
	public static final DeferredBlock<Block> FAKEEWATER = REGISTRY.register("fakeewater", FakeewaterBlock::new);
	public static final DeferredBlock<Block> FAKEPLANKSDOOR = REGISTRY.register("fakeplanksdoor", FakeplanksdoorBlock::new);
	public static final DeferredBlock<Block> FAKEPLANKSTRAPDOOR = REGISTRY.register("fakeplankstrapdoor", FakeplankstrapdoorBlock::new);
	public static final DeferredBlock<Block> LIBRARYPORTAL = REGISTRY.register("libraryportal", LibraryportalBlock::new);
	/**
	 * New blocks can be appended after this line with the same pattern; because the handles
	 * resolve only after the registry event, a new field is safe to read through get() only once
	 * registration has finished.
	 */
	public static final DeferredBlock<Block> YOURHOMEPORTAL = REGISTRY.register("yourhomeportal", YourhomeportalBlock::new);
}
