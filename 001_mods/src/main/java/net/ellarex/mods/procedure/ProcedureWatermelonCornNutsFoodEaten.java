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
public class ProcedureWatermelonCornNutsFoodEaten extends ElementsEllarexMods.ModElement {
	public ProcedureWatermelonCornNutsFoodEaten(ElementsEllarexMods instance) {
		super(instance, 388);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WatermelonCornNutsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; for a living one this effect lasts 888 ticks, about 44
		// seconds at 20 ticks per second, at amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 888, 1));
		// The second effect uses the same 888-tick duration and amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 888, 1));
	}
}
