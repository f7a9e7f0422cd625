// Stand-in for the game, not its real code.
package net.minecraft.world.item;

/** Here also the base of the sword, so every tool keeps its material and attack values alike. */
public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
