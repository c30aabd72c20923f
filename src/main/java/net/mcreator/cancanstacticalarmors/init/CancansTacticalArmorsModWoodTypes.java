/*
 * Registers one wood type for sakura signs, based on oak's block set. The static field initialises
 * when the class is first touched, for example by a sign constructor.
 */
package net.mcreator.cancanstacticalarmors.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CancansTacticalArmorsModWoodTypes {
	public static final WoodType SAKURA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("cancans_tactical_armors:sakura_sign", BlockSetType.OAK));
}
