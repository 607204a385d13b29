// Stand-in.
package net.minecraft.world.effect;

/**
 * Holds only a name, unlike Minecraft's, which also holds duration and amplifier.
 */
public record MobEffectInstance(String name) {
    public MobEffectInstance(MobEffectInstance other) { this(other.name); }
}
