// Stand-in for Minecraft's Player: keeps the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;

	private final Inventory inventory = new Inventory(this);

	public Player(Level world) {
		super(EntityType.PLAYER, world);
	}

	public Inventory getInventory() {
		return inventory;
	}

	protected void setContainerMenu(AbstractContainerMenu menu) {
		this.containerMenu = menu;
		this.f_36096_ = menu;
	}
}
