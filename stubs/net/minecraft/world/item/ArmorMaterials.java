// Stand-in for the host (Minecraft 1.20.1): the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND, NETHERITE
}
