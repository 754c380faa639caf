// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item m_5456_() {
		return item;
	}
}
