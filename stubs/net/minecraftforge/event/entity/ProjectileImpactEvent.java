// Stand-in.
package net.minecraftforge.event.entity;

/**
 * Carries only the projectile, without the hit result Forge's event has.
 */
public record ProjectileImpactEvent(Object getProjectile) {
}
