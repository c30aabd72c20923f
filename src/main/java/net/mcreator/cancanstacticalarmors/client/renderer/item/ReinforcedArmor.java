/*
 * Supplies the worn-armor texture for each of the four reinforced armor pieces on the client. One
 * static handler, run when RegisterClientExtensionsEvent fires, builds one anonymous
 * IClientItemExtensions per item and binds it to that item. The renderer then asks that extension
 * for a texture each time the piece is drawn. The four extensions share no state, and the handler
 * keeps none of its own.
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
 * Dist.CLIENT means this handler is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReinforcedArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a deferred item entry, so the items must be registered before this
		// event fires. Helmet, chestplate and boots all use the layer_1 texture, while the
		// leggings use layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/camo_armor_layer_1.png");

			// The stack, layer type, layer and _default arguments are all ignored, so every layer
			// of this piece draws the one stored texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/camo_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/camo_armor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/camo_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.REINFORCED_BOOTS.get());
	}
}
