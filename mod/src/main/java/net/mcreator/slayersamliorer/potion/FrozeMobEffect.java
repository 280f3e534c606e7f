/*
 * Defines a harmful mob effect registered as "froze". Its m_6385_ override passes the entity's
 * level and the entity itself to FrozeQuandLeffetCommenceEstAppliqueProcedure. That procedure
 * reads the shared map variable froze, which other procedures set before they add this effect.
 */
package net.mcreator.slayersamliorer.potion;

import net.mcreator.slayersamliorer.procedures.FrozeQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FrozeMobEffect extends MobEffect {
	public FrozeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
		setRegistryName("froze");
	}

	@Override
	public String m_19481_() {
		// Returns a fixed translation key; it is not derived from the registry name set in the
		// constructor.
		return "effect.slayers_amliorer.froze";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level comes from the entity's own field, so the procedure reads the map variables of
		// whichever level the entity is in.
		Level world = entity.f_19853_;
		FrozeQuandLeffetCommenceEstAppliqueProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never filters out any tick.
		return true;
	}
}
