// Stand-in of Minecraft (stubs/).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
