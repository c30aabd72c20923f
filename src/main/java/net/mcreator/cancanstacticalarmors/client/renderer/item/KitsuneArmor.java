/*
 * On the client, this gives the kitsune helmet alone a fixed armor texture, registered when client
 * item extensions are collected. The anonymous extension parses its texture location once and
 * returns it for every stack, layer type and layer, discarding the supplied default.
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
public class KitsuneArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// KITSUNE_HELMET.get() requires the helmet item to be registered already by the time this
		// event runs; otherwise the holder cannot resolve.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/wwwwww_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.KITSUNE_HELMET.get());
	}
}
