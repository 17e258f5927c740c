// Stand-in for Minecraft 1.18.2's Drowned.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
/**
 * Vanilla Drowned is concrete and extends Zombie.
 */
public abstract class Drowned extends Monster {
	protected Drowned(EntityType<? extends Drowned> t, Level l) { super(t, l); }
}
