/*
 * Registers three block entity types, each tied to exactly one block, and on the client binds each
 * type to its renderer. The types are built inside registry suppliers, so the block each names is
 * looked up only when the registry event fires. The renderer handler reads the same registry
 * objects, which resolve only after registration.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.block.entity.EmptyCoreTileEntity;
import net.mcreator.thevoid.block.entity.VoidCoreTileEntity;
import net.mcreator.thevoid.block.entity.VoidSmasherTileEntity;
import net.mcreator.thevoid.block.renderer.EmptyCoreTileRenderer;
import net.mcreator.thevoid.block.renderer.VoidCoreTileRenderer;
import net.mcreator.thevoid.block.renderer.VoidSmasherTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModBlockEntities {
	/**
	 * Nothing here takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_void");
	public static final RegistryObject<BlockEntityType<EmptyCoreTileEntity>> EMPTY_CORE = REGISTRY.register("empty_core",
			() -> BlockEntityType.Builder.of(EmptyCoreTileEntity::new, TheVoidModBlocks.EMPTY_CORE.get()).build(null));
	public static final RegistryObject<BlockEntityType<VoidCoreTileEntity>> VOID_CORE = REGISTRY.register("void_core",
			() -> BlockEntityType.Builder.of(VoidCoreTileEntity::new, TheVoidModBlocks.VOID_CORE.get()).build(null));
	public static final RegistryObject<BlockEntityType<VoidSmasherTileEntity>> VOID_SMASHER = REGISTRY.register("void_smasher",
			() -> BlockEntityType.Builder.of(VoidSmasherTileEntity::new, TheVoidModBlocks.VOID_SMASHER.get()).build(null));

	/**
	 * Only the client distribution loads this handler. It listens on the mod bus, where the
	 * renderer registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Each renderer factory ignores its context, which lets the blocks test create a
			// renderer with a null context.
			event.registerBlockEntityRenderer(EMPTY_CORE.get(), context -> new EmptyCoreTileRenderer());
			event.registerBlockEntityRenderer(VOID_CORE.get(), context -> new VoidCoreTileRenderer());
			event.registerBlockEntityRenderer(VOID_SMASHER.get(), context -> new VoidSmasherTileRenderer());
		}
	}
}
