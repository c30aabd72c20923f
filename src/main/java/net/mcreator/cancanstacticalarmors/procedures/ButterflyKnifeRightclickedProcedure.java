package net.mcreator.cancanstacticalarmors.procedures;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButterflyKnifeRightclickedProcedure {
	public static void execute(Player entity, InteractionHand hand) {
		// The knife in the hand that was used is replaced by one opened knife.
		entity.setItemInHand(hand, new ItemStack(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE_OPENED.get()));
	}
}
