// Stand-in for Minecraft's Player: keeps the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;

	private final Inventory inventory = new Inventory();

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

	/**
	 * Forge's player tick event is posted before and after the tick, NeoForge's after it.
	 */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/**
	 * Drops the stack at the player's position as an item entity in its level.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
}
