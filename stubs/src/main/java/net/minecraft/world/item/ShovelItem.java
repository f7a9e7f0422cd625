// Stand-in for the game, not its real code.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, attackDamage, attackSpeed, properties); }
}
