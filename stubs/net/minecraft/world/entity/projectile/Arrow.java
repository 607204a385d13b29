// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Arrow {
    public Level level;
    public double x, y, z;
    public Object owner;
    public int color = -1;
    public boolean removed;
    public CompoundTag saved = new CompoundTag();
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Object m_19749_() { return owner; }
    public int m_36889_() { return color; }
    /**
     * Copies preset entries into the tag instead of saving arrow state.
     */
    public CompoundTag m_20240_(CompoundTag tag) { tag.putAll(saved); return tag; }
    public void m_146870_() { removed = true; }
}
