// Stand-in for Minecraft's HumanoidModel: the game's model, made from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
