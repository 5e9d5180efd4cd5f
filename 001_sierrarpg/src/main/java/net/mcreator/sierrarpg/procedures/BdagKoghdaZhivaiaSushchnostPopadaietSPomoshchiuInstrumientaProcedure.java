/*
 * Reads sourceentity from the dependency map. When that entity is a LivingEntity and its world's
 * field_72995_K flag is false, it gets Effects.field_76424_c for 60 ticks (3 seconds) at amplifier
 * 1.
 */
package net.mcreator.sierrarpg.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a message; only a missing key
		// prints the error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity && !sourceentity.field_70170_p.field_72995_K)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
