package net.mcreator.cancanstacticalarmors.procedures;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ButterflyKnifeRightclickedProcedure {
	public static void execute() {
		// Only acts when the stack exposes a modifiable item handler; otherwise nothing happens.
		if (new ItemStack(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE.get()).getCapability(Capabilities.ItemHandler.ITEM,
				null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
			ItemStack _setstack = new ItemStack(CancansTacticalArmorsModItems.BUTTERFLY_KNIFE_OPENED.get()).copy();
			_setstack.setCount(1);
			// Slots are zero-based, so this puts one opened knife in the second slot.
			_modHandlerItemSetSlot.setStackInSlot(1, _setstack);
		}
	}
}
