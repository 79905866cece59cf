/*
 * Flower with no collision box whose stew effect is movement speed with a duration argument of
 * 100. Whenever an entity is inside it, FlowerBlock's own handling runs first and the collision
 * procedure is called afterwards.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.procedures.SoulessFlowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulessFlowerBlock extends FlowerBlock {
	public SoulessFlowerBlock() {
		super(() -> MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of(Material.PLANT).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The procedure gets no world, position or entity, so nothing about the colliding entity
		// reaches it from here.
		SoulessFlowerMobplayerCollidesWithPlantProcedure.execute();
	}
}
