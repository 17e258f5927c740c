// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Vanilla's constructor takes GameProfile.
 */
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> t, Level l) { super(t, l); }
}
