/*
 * On the client, this attaches a fixed armor texture to each of the four emerald armor pieces when
 * client item extensions are registered. Each piece gets its own anonymous IClientItemExtensions,
 * whose ResourceLocation is parsed once when the extension is created and then reused. Helmet,
 * chestplate and boots share emerald_armor_layer_1, while the leggings use emerald_armor_layer_2.
 * The item holders are resolved with get() during this event, so item registration must finish
 * before it fires.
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
public class EmeraldArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/emerald_armor_layer_1.png");

			// Every argument is ignored, so the same texture is drawn whatever the stack data,
			// layer type or layer; the _default location from the equipment asset is never
			// returned.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.EMERALD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.EMERALD_CHESTPLATE.get());
		// The leggings point at layer_2. Changing this path, or the layer_1 path, means supplying
		// a texture file under the matching name in the mod's assets.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/emerald_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.EMERALD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cancans_tactical_armors:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CancansTacticalArmorsModItems.EMERALD_BOOTS.get());
	}
}
