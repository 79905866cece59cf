// Stand-in for Minecraft's BlockBehaviour: a block's properties and the behaviour the level calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
	}

	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return m_7753_(state, world, pos);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean replaceable;

		public static Properties of() {
			return new Properties();
		}

		public static Properties of(Material material) {
			Properties properties = new Properties();
			properties.replaceable = material.replaceable;
			return properties;
		}

		public static Properties m_60939_(Material material) {
			return of(material);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Destroy time is not kept here, while Minecraft stores it as the block's hardness.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		/**
		 * The sound type is dropped.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Loot is not modelled, so this changes nothing.
		 */
		public Properties noLootTable() {
			return this;
		}

		public Properties m_222994_() {
			return noLootTable();
		}

		/**
		 * Tool rules are not kept.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		/**
		 * The predicate is dropped.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * A player uses the block with the hand.
	 */
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * A player uses the block with an empty hand, or with an item that does nothing on it.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
