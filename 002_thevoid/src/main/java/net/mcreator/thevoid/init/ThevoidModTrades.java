/*
 * On each villager trade event for profession f_35590_, adds one level-2 offer: 2 of item f_42616_
 * plus 8 of block f_50130_ buy one NOCILLAAAAA.
 */
package net.mcreator.thevoid.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThevoidModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // After the three stacks come max uses 1, experience 6 and price multiplier 0.05. get(2)
        // takes the list the event already holds for level 2.
        if (event.getType() == VillagerProfession.f_35590_)
        event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,2),new ItemStack(Blocks.f_50130_,8),new ItemStack(ThevoidModItems.NOCILLAAAAA.get()),1,6,0.05f));
    }
}
