/*
 * Gives a living entity two status effects, taking it from a dependency map under the key entity.
 * A missing entity prints an error and does nothing, and a non-living entity gets no effects.
 */
package net.ellarex.mods.procedure;

import java.util.HashMap;

import net.ellarex.mods.ElementsEllarexMods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEllarexMods.ModElement.Tag
public class ProcedureCocoaBeanCornNutsFoodEaten extends ElementsEllarexMods.ModElement {
	public ProcedureCocoaBeanCornNutsFoodEaten(ElementsEllarexMods instance) {
		super(instance, 653);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both read as null, so either logs to standard
		// error and skips the effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CocoaBeanCornNutsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 666 ticks at amplifier 0; the second effect field is shared with the
		// carrot, cookie and lily pad procedures.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 666, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 666, 0));
	}
}
