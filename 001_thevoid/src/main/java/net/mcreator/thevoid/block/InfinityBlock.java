/*
 * A liquid block for the INFINITY fluid, with one per-position query fixed to a constant.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.init.TheVoidModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfinityBlock extends LiquidBlock {
    public InfinityBlock() {
        // The lambda defers reading INFINITY until LiquidBlock calls the supplier, rather than
        // reading it when this constructor runs.
        super(() -> TheVoidModFluids.INFINITY.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100).m_60910_().m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Same value for every state, world and position; no argument is read.
        return 10;
    }
}
