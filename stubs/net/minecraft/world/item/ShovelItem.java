// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
