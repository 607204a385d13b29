// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.nbt.CompoundTag;

/**
 * Returns stored objects as-is, where Minecraft parses potion ids and effect tags.
 */
public class PotionUtils {
    public static Potion m_43577_(CompoundTag tag) { return (Potion) tag.getOrDefault("Potion", Potions.f_43598_); }
    public static List m_43573_(CompoundTag tag) { return (List) tag.getOrDefault("CustomPotionEffects", List.of()); }
}
