/*
 * Gives the four reinforced military armor pieces their worn textures on the client. A single
 * static handler reacts to RegisterClientExtensionsEvent by pairing each piece with its own
 * anonymous IClientItemExtensions. Each extension holds one fixed texture location, and the
 * renderer queries it whenever the piece is drawn. Helmet, chestplate and boots share the saasa
 * layer_1 image, and the leggings use saasa layer_2.
 */
package net.mcreator.cancanstacticalarmors.client.renderer.item;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReinforcedMilitaryArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is built, so each render call only
			// returns the stored field. A malformed string would throw here, during the
			// registration event.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/saasa_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_MILITARY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/saasa_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_MILITARY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 image, unlike the other three pieces of the set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/saasa_armor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_MILITARY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/saasa_armor_layer_1.png");

			// The returned texture does not depend on the stack or on the requested layer, so
			// enchantment or dye state cannot change it.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_MILITARY_BOOTS.get());
	}
}
