// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
