/*
 * Lets a player open a portal through TheHollowPortalBlock.portalSpawn by using this item on a
 * block. m_6225_ derives a target position by moving m_8083_() with m_142300_ by m_43719_(). It
 * then checks the player with m_36204_ and tests the position with m_46859_. Only when both pass
 * does it spawn the portal, spend 1 via m_41622_ and return SUCCESS; any other path returns FAIL.
 */
package net.mcreator.corruptedsouls.item;

import net.mcreator.corruptedsouls.block.TheHollowPortalBlock;
import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheHollowItem extends Item {
	public TheHollowItem() {
		// Uses m_41503_(64) rather than the m_41487_(64) and Rarity calls the plain items make.
		super(new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41503_(64));
		setRegistryName("the_hollow");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Rejecting here returns FAIL before the world is touched or the stack is charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// If this test fails, nothing is spawned or spent and FAIL is returned.
		if (world.m_46859_(pos)) {
			TheHollowPortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn. The callback passes m_43724_() from the context to
			// m_21190_ on the entity the call supplies.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
