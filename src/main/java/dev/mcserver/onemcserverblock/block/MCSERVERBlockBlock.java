/*
 * Defines a block whose constructor fixes its sound type and two numeric values, adds keyed
 * description lines to the list passed with a TooltipFlag, and answers a state query with a
 * constant.
 */
package dev.mcserver.onemcserverblock.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MCSERVERBlockBlock extends Block {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass entries are added first, so the description_0 to description_2 lines always
		// come after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.onemcserverblock.mcserver_block.description_0"));
		list.add(Component.m_237115_("block.onemcserverblock.mcserver_block.description_1"));
		list.add(Component.m_237115_("block.onemcserverblock.mcserver_block.description_2"));
	}

	public MCSERVERBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 for every state, level and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
