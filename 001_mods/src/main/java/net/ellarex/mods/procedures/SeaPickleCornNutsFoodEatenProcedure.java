/*
 * Gives the entity from the dependency map two effects if it is a LivingEntity:
 * Effects.field_76427_o with duration 1888 and amplifier 2, and Effects.field_206827_D with
 * duration 1888 and amplifier 1.
 */
package net.ellarex.mods.procedures;

import java.util.HashMap;

import net.ellarex.mods.KinyoshimodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KinyoshimodsModElements.ModElement.Tag
public class SeaPickleCornNutsFoodEatenProcedure
        extends KinyoshimodsModElements.ModElement {
    public SeaPickleCornNutsFoodEatenProcedure(
            KinyoshimodsModElements instance) {
        super(instance, 398);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity key prints to System.err and returns. An entity that is not a
        // LivingEntity passes this check but receives no effects.
        if (dependencies.get("entity") == null) {
            System.err
                    .println("Failed to load dependency entity for procedure SeaPickleCornNutsFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity)
                    .func_195064_c(new EffectInstance(Effects.field_76427_o,
                            (int) (1888), (int) (2)));
        // Each effect is its own func_195064_c call with a new EffectInstance, so the two are
        // applied independently of each other.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(
                    Effects.field_206827_D, (int) (1888), (int) (1)));
    }
}
