// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, which registers each vanilla item, these fields are plain objects registered
 * nowhere.
 */
public class Items {
	public static final Item f_42420_ = new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	public static final Item f_42425_ = new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties());
	public static final Item f_42430_ = new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	public static final Item f_42391_ = new AxeItem(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	public static final Item f_42396_ = new AxeItem(Tiers.NETHERITE, 5, -3f, new Item.Properties().m_41486_());
	public static final Item f_41852_ = new Item(new Item.Properties());
}
