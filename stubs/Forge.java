// Stand-in for Forge's part: posts an arrow's impact to the mod.
import com.example.examplemod.ExampleMod;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class Forge {
    public static Arrow fire(String... potions) {
        Arrow arrow = new Arrow();
        arrow.level = new Level();
        for (String potion : potions) arrow.saved.put("Potion", new Potion(potion));
        // Calls the handler directly rather than posting to Forge's event bus.
        ExampleMod.onProjectileImpact(new ProjectileImpactEvent(arrow));
        return arrow;
    }

    public static void main(String[] args) {
        System.out.println(fire(args).level);
    }
}
