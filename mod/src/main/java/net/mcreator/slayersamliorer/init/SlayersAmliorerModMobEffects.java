/*
 * Creates the single FROZE effect instance and registers that same object when Forge fires the
 * mod-bus Register<MobEffect> event, so code reading FROZE gets the registered instance.
 */
package net.mcreator.slayersamliorer.init;

import net.mcreator.slayersamliorer.potion.FrozeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlayersAmliorerModMobEffects {
	public static final MobEffect FROZE = new FrozeMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(FROZE);
	}
}
