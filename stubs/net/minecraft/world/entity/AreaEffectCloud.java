// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

public class AreaEffectCloud {
    public LivingEntity owner;
    public Potion potion;
    public java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
    /**
     * Unlike Minecraft's cloud, this stub drops its level, position, color, radii and timings.
     */
    public AreaEffectCloud(Level level, double x, double y, double z) {}
    public void m_19718_(LivingEntity owner) { this.owner = owner; }
    public void m_19722_(Potion potion) { this.potion = potion; }
    public void m_19716_(MobEffectInstance effect) { effects.add(effect); }
    public void m_19714_(int color) {}
    public void m_19712_(float radius) {}
    public void m_19732_(float radiusOnUse) {}
    public void m_19740_(int waitTime) {}
    public void m_19734_(int duration) {}
    public void m_19738_(float radiusPerTick) {}
    public void m_6210_() {}
    public String toString() { return "cloud of " + potion + effects; }
}
