/*
 * Gives the entity from the dependency map two effects if it is a LivingEntity:
 * Effects.field_76420_g and Effects.field_76444_x, each with amplifier 1.
 */
package net.ellarex.mods.procedures;

import java.util.HashMap;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KinyoshimodsModElements.ModElement.Tag
public class WatermelonCornNutsFoodEatenProcedure
        extends KinyoshimodsModElements.ModElement {
    public WatermelonCornNutsFoodEatenProcedure(
            KinyoshimodsModElements instance) {
        super(instance, 388);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity key prints to System.err and returns. A non-LivingEntity passes this
        // check but receives no effects.
        if (dependencies.get("entity") == null) {
            System.err
                    .println("Failed to load dependency entity for procedure WatermelonCornNutsFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // 12 * 74 evaluates to 888, the duration passed to both EffectInstance objects; each
        // effect is applied by its own func_195064_c call.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity)
                    .func_195064_c(new EffectInstance(Effects.field_76420_g,
                            (int) (12 * 74), (int) (1)));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(
                    Effects.field_76444_x, (int) (12 * 74), (int) (1)));
    }
}
