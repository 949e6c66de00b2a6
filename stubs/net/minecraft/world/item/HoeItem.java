// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
