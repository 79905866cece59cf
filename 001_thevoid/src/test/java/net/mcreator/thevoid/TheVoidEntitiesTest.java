/*
 * Tests, against a started server, what loading the mod does for entities and items. The tests
 * cover entity type properties, the item count, attributes and spawn placement of every mob,
 * creative tab contents in order, hematite tool tiers, the cursed flesh and infinity bucket,
 * animations and textures set by mob procedures, firing the dontusethis projectile, and the
 * removal of infected mobs outside the overworld. The add helper spawns a fresh entity of a given
 * type into a given level.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.entity.DontusethisEntity;
import net.mcreator.thevoid.entity.ElongatedEntity;
import net.mcreator.thevoid.entity.LeafmawEntity;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.init.TheVoidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.core.animation.RawAnimation;

class TheVoidEntitiesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts its own server.
	 */
	private final MinecraftServer server = Main.start();

	@Test
	void loadingRegistersEntityTypesAndItemsGivesMobsAttributesAndSpawnPlacements() {
		// Builds one line per mod entity type from its path, category, width x height and an
		// optional " fireImmune" suffix. The lines are joined in key-set order, which is the order
		// the text block expects.
		String types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_void")).map(id -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			return id.getPath() + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + (type.fireImmune() ? " fireImmune" : "");
		}).collect(Collectors.joining("\n"));
		// Example: withermite is MONSTER because it extends Monster, 0.7 wide and 0.2 tall, and
		// not fire immune.
		assertEquals("""
				abyss MONSTER 0.8x2.0 fireImmune
				elongated MONSTER 1.1x4.0 fireImmune
				endereye MONSTER 0.9x1.9
				leafmaw CREATURE 0.8x1.8
				withermite MONSTER 0.7x0.2
				voidtouched_cow AMBIENT 0.6x1.8
				void_touched_villager AMBIENT 0.6x1.8
				voidtouched_creeper MONSTER 0.6x1.8
				voidtouched_pig CREATURE 0.6x1.4
				voidtouched_wolf AMBIENT 0.6x0.85
				voidtouched_cat MONSTER 0.6x0.8
				void_tentacle MONSTER 3.1x16.1 fireImmune
				projectile_dontusethis MISC 0.5x0.5
				the_true_void MONSTER 2.1x9.8
				infected_silverfish AMBIENT 0.7x0.4
				infected_bee CREATURE 0.7x0.7
				infected_zombie MONSTER 0.6x1.8
				rootjaw AMBIENT 1.0x5.5""", types);
		// Counts every registered item in the the_void namespace, including block items, spawn
		// eggs and the bucket.
		assertEquals(62, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("the_void")).count());
		// Every mod entity type except the projectile must carry health 10, speed 0.3 and ground
		// placement, the values set by createAttributes and init in the mob classes. The entity id
		// serves as the failure message.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (!id.getNamespace().equals("the_void") || type == TheVoidModEntities.DONTUSETHIS.get())
				continue;
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			assertEquals(10, attributes.getValue(Attributes.MAX_HEALTH), id.toString());
			assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
		}
		// The projectile gets neither an attribute supplier nor a spawn placement.
		assertFalse(DefaultAttributes.hasSupplier(TheVoidModEntities.DONTUSETHIS.get()));
		assertNull(SpawnPlacements.getPlacementType(TheVoidModEntities.DONTUSETHIS.get()));
	}

	@Test
	void vanillaTabsGetTheirListedItemsInOrder() {
		// Lists each tab's expected item paths in display order, separated by spaces. Spawn eggs
		// are listed by mob name only.
		Map<CreativeModeTab, String> tabs = Map.of(CreativeModeTabs.BUILDING_BLOCKS, "emptyness wulfenite_block hematite_block enclosed_void_core",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "empty_core void_core infected_fence_gate infected_pressure_plate",
				CreativeModeTabs.REDSTONE_BLOCKS, "void_smasher bottomless",
				CreativeModeTabs.COMBAT, "hematite_sword hematite_armor_helmet hematite_armor_chestplate hematite_armor_leggings hematite_armor_boots",
				CreativeModeTabs.SPAWN_EGGS, "abyss elongated endereye leafmaw withermite voidtouched_cow void_touched_villager voidtouched_creeper voidtouched_pig"
						+ " voidtouched_wolf voidtouched_cat void_tentacle the_true_void infected_silverfish infected_bee infected_zombie rootjaw",
				CreativeModeTabs.INGREDIENTS, "unforgiving_bone searching_eye void_dust wulfenite hematite_ingot dark_essence light_essence the_heart_of_the_void hematite_upgrade",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "bedrock_disc limbo infinity_bucket hematite_axe hematite_pickaxe hematite_shovel hematite_hoe",
				CreativeModeTabs.FOOD_AND_DRINKS, "cursed_flesh",
				CreativeModeTabs.NATURAL_BLOCKS, "souless_flower weak_bedrock wulfenite_ore hematite_ore infected_leaves infected_fence");
		// Requires one entry per tab the game reports, nine here, so no tab goes unchecked.
		assertEquals(CreativeModeTabs.allTabs().size(), tabs.size());
		tabs.forEach((tab, items) -> {
			// Turns the tab's display stacks into full registry ids joined by spaces.
			String listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(" "));
			// Example: "a b" becomes " a b", then " the_void:a the_void:b", then "the_void:a
			// the_void:b" after trim.
			String expected = (" " + items).replace(" ", " the_void:").trim();
			// For spawn eggs, each space becomes "_spawn_egg " and the suffix is added once more
			// at the end. For example, "the_void:abyss the_void:elongated" becomes
			// "the_void:abyss_spawn_egg the_void:elongated_spawn_egg".
			assertEquals(tab == CreativeModeTabs.SPAWN_EGGS ? expected.replace(" ", "_spawn_egg ") + "_spawn_egg" : expected, listed);
		});
	}

	@Test
	void hematiteToolsCarryTheirTier() {
		// Maps each tool to its attack damage bonus. All five must share uses 1444, speed 13,
		// level 7 and enchantment value 49.
		Map<Item, Float> damage = Map.of(TheVoidModItems.HEMATITE_AXE.get(), 30f, TheVoidModItems.HEMATITE_SWORD.get(), 19f, TheVoidModItems.HEMATITE_PICKAXE.get(), 5f,
				TheVoidModItems.HEMATITE_SHOVEL.get(), 5f, TheVoidModItems.HEMATITE_HOE.get(), 5f);
		damage.forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool).getTier();
			// The values are compared as boxed lists, so each literal must match the getter's
			// type: Integer for uses, level and enchantment value, and Float for speed and bonus.
			assertEquals(List.of(1444, 13f, 7, 49, bonus), List.of(tier.getUses(), tier.getSpeed(), tier.getLevel(), tier.getEnchantmentValue(), tier.getAttackDamageBonus()));
			assertTrue(tier.getRepairIngredient().test(new ItemStack(TheVoidModItems.HEMATITE_INGOT.get())));
			// A second item that must not repair the tool shows the ingredient does not accept
			// everything.
			assertFalse(tier.getRepairIngredient().test(new ItemStack(Items.ECHO_SHARD)));
		});
	}

	@Test
	void cursedFleshWarnsAndCorruptsTheEaterAndTheInfinityBucketHoldsInfinity() {
		Item flesh = TheVoidModItems.CURSED_FLESH.get();
		List<Component> tooltip = new ArrayList<>();
		// A null tooltip flag is passed to appendHoverText.
		flesh.appendHoverText(new ItemStack(flesh), server.overworld(), tooltip, null);
		assertEquals("dont eat it", tooltip.get(tooltip.size() - 1).getString());
		ServerPlayer eater = new ServerPlayer(server.overworld(), "eater");
		// finishUsingItem is what reaches CursedFleshPlayerFinishesUsingItemProcedure and gives
		// the eater corruption.
		flesh.finishUsingItem(new ItemStack(flesh), server.overworld(), eater);
		assertEquals(600, eater.getEffect(Holder.direct(TheVoidModMobEffects.CORRUPTION.get())).getDuration());
		assertSame(TheVoidModFluids.INFINITY.get(), ((BucketItem) TheVoidModItems.INFINITY_BUCKET.get()).getFluid());
	}

	@Test
	void mobProceduresSetAnimationsAndTextures() {
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		ElongatedEntity elongated = TheVoidModEntities.ELONGATED.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		assertNull(TheVoidRenderersTest.controller(elongated).getCurrentRawAnimation());
		// One point of damage from a source with no specific type is enough to start the hurt
		// animation.
		elongated.hurt(new DamageSource(null), 1);
		assertEquals(RawAnimation.begin().thenPlay("Hurt"), TheVoidRenderersTest.controller(elongated).getCurrentRawAnimation());
		for (EntityType<?> type : List.of(TheVoidModEntities.THE_TRUE_VOID.get(), TheVoidModEntities.VOID_TENTACLE.get()))
			assertEquals(RawAnimation.begin().thenPlay("Spawn"), TheVoidRenderersTest.controller(type.spawn(level, pos, MobSpawnType.MOB_SUMMONED)).getCurrentRawAnimation());

		LeafmawEntity baby = TheVoidModEntities.LEAFMAW.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		LeafmawEntity adult = TheVoidModEntities.LEAFMAW.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		baby.setBaby(true);
		// The texture is only updated on a tick, so the check comes after tickServer. The baby
		// reads "baby", the adult "pig", and the baby reads "pig" again once it grows up and a
		// further tick passes.
		server.tickServer();
		assertEquals("baby", baby.getTexture());
		assertEquals("pig", adult.getTexture());
		baby.setBaby(false);
		server.tickServer();
		assertEquals("pig", baby.getTexture());
	}

	@Test
	void usingDontusethisFiresTheProjectileThatFliesWithoutGravity() {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level, "thrower");
		server.getPlayerList().placeNewPlayer(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheVoidModItems.DONTUSETHIS.get()));
		// The level is a server level, so use takes its server branch and spawns the projectile.
		TheVoidModItems.DONTUSETHIS.get().use(level, player, InteractionHand.MAIN_HAND);
		List<DontusethisEntity> fired = new ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (e instanceof DontusethisEntity projectile)
				fired.add(projectile);
		});
		// Exactly one projectile must exist, and its item must be the dontusethis item.
		assertEquals(1, fired.size());
		assertSame(TheVoidModItems.DONTUSETHIS.get(), fired.get(0).getItem().getItem());
		// Gravity is still on right after spawning and is switched off only by the first tick.
		assertFalse(fired.get(0).isNoGravity());
		server.tickServer();
		assertTrue(fired.get(0).isNoGravity());
	}

	@Test
	void infectedMobsAreDiscardedAtTheNextTickInTheNetherTheEndAndLimboOnly() {
		ServerLevel limbo = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_void", "limbo")));
		List<Entity> discarded = List.of(add(TheVoidModEntities.INFECTED_ZOMBIE.get(), server.getLevel(Level.NETHER)),
				add(TheVoidModEntities.INFECTED_BEE.get(), server.getLevel(Level.END)), add(TheVoidModEntities.INFECTED_SILVERFISH.get(), limbo));
		List<Entity> kept = List.of(add(TheVoidModEntities.INFECTED_ZOMBIE.get(), server.overworld()), add(TheVoidModEntities.ABYSS.get(), server.getLevel(Level.NETHER)),
				add(TheVoidModEntities.VOIDTOUCHED_COW.get(), limbo));
		// Nothing is removed before the tick, which shows the removal happens on tick and not when
		// the entity is added.
		discarded.forEach(e -> assertFalse(e.isRemoved()));
		server.tickServer();
		discarded.forEach(e -> assertTrue(e.isRemoved()));
		kept.forEach(e -> assertFalse(e.isRemoved()));
	}

	/**
	 * Creates an entity of the given type for the level, adds it and returns it, so the caller can
	 * later check whether it was removed.
	 */
	private static Entity add(EntityType<?> type, ServerLevel level) {
		Entity entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
