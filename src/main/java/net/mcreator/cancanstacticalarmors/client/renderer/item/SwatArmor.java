/*
 * Binds the four SWAT armor pieces to their worn textures on the client. When
 * RegisterClientExtensionsEvent fires, the single static handler attaches a separate anonymous
 * IClientItemExtensions to each item. Each extension answers every texture request with one
 * location fixed at construction. Helmet, chestplate and boots use swat layer_1, and the leggings
 * use swat layer_2.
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

/**
 * Limited to Dist.CLIENT, so the handler is only registered where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SwatArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension. The helmet, chestplate and boots therefore each hold
			// their own equal copy of the same location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/swat_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.SWAT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/swat_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.SWAT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at layer_2, the only piece of the set that does.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/swat_armor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.SWAT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/swat_armor_layer_1.png");

			// The stack, layer type, layer and the _default location are all disregarded.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.SWAT_BOOTS.get());
	}
}
