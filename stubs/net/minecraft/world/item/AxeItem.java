// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
