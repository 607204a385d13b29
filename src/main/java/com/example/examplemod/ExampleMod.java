/*
 * Turns arrow impacts into lingering effect clouds: each impact by an arrow carrying a potion or
 * custom effects spawns an area effect cloud at its position with copies of those effects.
 */
package com.example.examplemod;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("lingering_arrows")
@Mod.EventBusSubscriber(modid = "lingering_arrows", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExampleMod {

    /**
     * Static, because the class-level subscriber annotation registers static handlers on the Forge
     * bus.
     */
    @SubscribeEvent
    public static void onProjectileImpact(ProjectileImpactEvent event) {
        if (!(event.getProjectile() instanceof Arrow arrow)) {
            return; // We only care about arrows
        }

        Level level = arrow.m_9236_();

        if (level.m_5776_()) return;  // We only run on server side

        // Serializing into a fresh tag lets PotionUtils read the potion and custom effects from
        // the arrow's saved data.
        CompoundTag nbt = arrow.m_20240_(new CompoundTag());

        Potion potion = PotionUtils.m_43577_(nbt);
        List<MobEffectInstance> customPotionEffects = PotionUtils.m_43573_(nbt);

        // The arrow is skipped only when both conditions hold, so one with custom effects still
        // spawns a cloud even if its potion is f_43598_.
        if (potion == Potions.f_43598_ && customPotionEffects.isEmpty()) {
            return; // Empty potion not allowed
        }

        AreaEffectCloud effectCloud = new AreaEffectCloud(level, arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_());
        if (arrow.m_19749_() instanceof LivingEntity livingEntity) {
            effectCloud.m_19718_(livingEntity);
        }
        effectCloud.m_19722_(potion);

        for(MobEffectInstance mobeffectinstance : customPotionEffects) {
            // The copy constructor keeps the cloud's effects separate from the instances read from
            // the tag.
            effectCloud.m_19716_(new MobEffectInstance(mobeffectinstance));
        }

        effectCloud.m_19714_(arrow.m_36889_());

        // The rate set below removes this 2.5F, since 600 × 0.00416667 ≈ 2.5.
        effectCloud.m_19712_(2.5F);
        effectCloud.m_19732_(-0.5F);
        effectCloud.m_19740_(0);

        effectCloud.m_19734_(600);

        // Shrinks the radius to zero over the 600-tick duration
        effectCloud.m_19738_(-0.00416667F);

        effectCloud.m_6210_();

        // The cloud is added only after every setting above, so it enters the level fully
        // configured.
        level.m_7967_(effectCloud);

        arrow.m_146870_();
    }
}
