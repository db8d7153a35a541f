/*
 * Applies two timed potion effects to a living entity taken from a dependency map, and logs and
 * returns early when the entity entry is missing.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEllarexMods.ModElement.Tag
public class ProcedureSeaPickleCornNutsFoodEaten extends ElementsEllarexMods.ModElement {
	public ProcedureSeaPickleCornNutsFoodEaten(ElementsEllarexMods instance) {
		super(instance, 398);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeaPickleCornNutsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; for a living one this effect lasts 1888 ticks, about 94
		// seconds at 20 ticks per second, at amplifier 2, which is level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1888, 2));
		// The second effect has the same duration but amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1888, 1));
	}
}
