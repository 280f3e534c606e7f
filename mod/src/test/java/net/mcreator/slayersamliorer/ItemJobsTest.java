/*
 * Drives each item's behaviour against the live server from GameTest through clicks, holds, hits,
 * wears and direct releases. The assertions read back blocks, spawned entities, effects, stack
 * wear and the shared froze value. Several tests repeat a step at -2.5, where flooring and
 * truncation disagree, to check how positions become block coordinates.
 */
package net.mcreator.slayersamliorer;

import static net.mcreator.slayersamliorer.init.SlayersAmliorerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slayersamliorer.block.SurprisePortalBlock;
import net.mcreator.slayersamliorer.entity.BlazeEntity;
import net.mcreator.slayersamliorer.entity.SlimebowEntity;
import net.mcreator.slayersamliorer.entity.VatEntity;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModBlocks;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModEntities;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModMobEffects;
import net.mcreator.slayersamliorer.network.SlayersAmliorerModVariables.MapVariables;
import net.mcreator.slayersamliorer.procedures.GemGauntletLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemJobsTest extends GameTest {
	@Test
	void slimeGemSetsASlimeBlockOnTheClickedOne() {
		// The slime gem changes the clicked block itself, not the one above it.
		useOn(SLIME_GEM, new BlockPos(3, 63, 3));
		assertEquals(Blocks.f_50374_, block(3, 63, 3));
	}

	@Test
	void creeperSetsTntOnTheClickedBlock() {
		useOn(CREEPER, new BlockPos(3, 63, 3));
		assertEquals(Blocks.f_50077_, block(3, 63, 3));
	}

	@Test
	void slimebowShotSticksInTheGroundSetsSlimeAroundAndIsGone() {
		// A block is set directly below the player at 0, 63, 0 to give the shot something to hit.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		ItemStack bow = hold(SLIMEBOW);
		// The player is turned with m_146926_(90) before use, and the shot is then expected to
		// land on the block below.
		player.m_146926_(90);
		SLIMEBOW.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// The release is called directly after use, skipping any real holding time.
		SLIMEBOW.m_5551_(bow, level, player, 71990);
		SlimebowEntity arrow = all(SlimebowEntity.class).get(0);
		// Five ticks are enough for the shot to reach the block one below and be removed.
		for (int tick = 0; tick < 5; tick++)
			arrow.m_8119_();
		assertTrue(all(SlimebowEntity.class).isEmpty());
		// Slime is expected above the hit block and beside it at 1, 63, 0.
		assertEquals(Blocks.f_50374_, block(0, 64, 0));
		assertEquals(Blocks.f_50374_, block(1, 63, 0));
		assertEquals(1, bow.m_41773_());
		// The second shot, fired from -2.5, must place slime at -3, 64, -3. Flooring -2.5 gives
		// -3, while truncating would give -2, so the shot must floor.
		player.m_6034_(-2.5, 64, -2.5);
		level.m_7731_(new BlockPos(-3, 63, -3), Blocks.f_50752_.m_49966_(), 3);
		SLIMEBOW.m_5551_(bow, level, player, 71990);
		for (int tick = 0; tick < 5; tick++)
			all(SlimebowEntity.class).forEach(SlimebowEntity::m_8119_);
		assertEquals(Blocks.f_50374_, block(-3, 64, -3));
	}

	@Test
	void slimebowShotStrikesAMobOnItsWay() {
		BlazeEntity blaze = new BlazeEntity(SlayersAmliorerModEntities.BLAZE, level);
		// The blaze at 0.5, 65, 3.5 stands in the shot's path. The slime is expected at 0, 65, 2,
		// short of the blaze on z, which shows that the shot stops at the mob.
		blaze.m_6034_(0.5, 65, 3.5);
		level.m_7967_(blaze);
		SLIMEBOW.m_5551_(hold(SLIMEBOW), level, player, 71990);
		for (int tick = 0; tick < 5; tick++)
			all(SlimebowEntity.class).forEach(SlimebowEntity::m_8119_);
		assertEquals(15, blaze.m_21223_());
		assertEquals(0, blaze.m_21234_());
		assertEquals(Blocks.f_50374_, block(0, 65, 2));
		assertTrue(all(SlimebowEntity.class).isEmpty());
	}

	@Test
	void slimeLeggingsWornThrowTheWearerUp() {
		wear(1, SLIME_ARMOR_LEGGINGS);
		player.m_8119_();
		// One tick with the leggings in slot 1 must leave the f_82480_ component of m_20184_ at
		// exactly 1.
		assertEquals(1, player.m_20184_().f_82480_);
	}

	@Test
	void iceAxeFreezesTheMobItHits() {
		VatEntity vat = mob();
		ICE_AXE.m_7579_(hold(ICE_AXE), vat, player);
		// The FROZE effect and the shared froze value both carry 60. The f_19597_ effect also
		// lasting 60 shows that FROZE passes its own duration on.
		assertTrue(vat.m_21023_(SlayersAmliorerModMobEffects.FROZE));
		assertEquals(60, MapVariables.get(level).froze);
		assertEquals(60, vat.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void fireDustSetsSoulFireAroundItsHolderAndAroundTheClickedBlock() {
		hold(FIRE_DUST);
		// One tick with fire dust in slot 0 must place f_50084_ at the player's block and
		// diagonally at 1, 64, 1.
		player.m_8119_();
		assertEquals(Blocks.f_50084_, block(0, 64, 0));
		assertEquals(Blocks.f_50084_, block(1, 64, 1));
		player.m_6034_(-2.5, 64, -2.5);
		player.m_8119_();
		// From -2.5 the player's block is -3, so the diagonal lands at -4, 64, -4.
		assertEquals(Blocks.f_50084_, block(-4, 64, -4));
		useOn(FIRE_DUST, new BlockPos(5, 63, 5));
		// A click at 5, 63, 5 puts f_50084_ diagonally beside the clicked block, at the same
		// height.
		assertEquals(Blocks.f_50084_, block(6, 63, 6));
	}

	@Test
	void fireSwordSetsTheMobItHitsOnFire() {
		VatEntity vat = mob();
		FIRE_SWORD.m_7579_(hold(FIRE_SWORD), vat, player);
		assertTrue(vat.m_6060_());
	}

	@Test
	void fireBootsWornSetFireAtTheFeetWithSpeedAndFireResistance() {
		wear(0, FIRE_ARMOR_BOOTS);
		player.m_8119_();
		// The boots place f_50083_ at the wearer's own block and give both effects in one tick.
		assertEquals(Blocks.f_50083_, block(0, 64, 0));
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19607_));
		player.m_6034_(-2.5, 64, -2.5);
		player.m_8119_();
		// At -2.5 the fire lands at -3, so the boots' procedure floors the doubles it receives.
		assertEquals(Blocks.f_50083_, block(-3, 64, -3));
	}

	@Test
	void fireBootsOnADeadWearerSetNoFireAndGiveBlazePowderWhenSneaking() {
		// onArmorTick is called directly with boots that are not worn, after m_21153_(0), so the
		// procedure alone decides the outcome.
		ItemStack boots = new ItemStack(FIRE_ARMOR_BOOTS);
		player.m_21153_(0);
		FIRE_ARMOR_BOOTS.onArmorTick(boots, level, player);
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		player.m_20260_(true);
		FIRE_ARMOR_BOOTS.onArmorTick(boots, level, player);
		// The second call, after m_20260_(true), must put f_42593_ into slot 0, while block 0, 64,
		// 0 stays f_50016_.
		assertEquals(Items.f_42593_, carried(0));
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
	}

	@Test
	void enderIngotHeldFreezesEveryPlayerOfTheLevel() {
		// A second player joins first so that the FROZE effect is also checked on a player who
		// holds nothing.
		var other = join(level);
		hold(ENDER_INGOT);
		player.m_8119_();
		assertTrue(player.m_21023_(SlayersAmliorerModMobEffects.FROZE) && other.m_21023_(SlayersAmliorerModMobEffects.FROZE));
		assertEquals(1, MapVariables.get(level).froze);
		// Froze is 1 here, and f_19597_ gets that same 1-tick duration.
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void enderPickaxeBreaksTheBlocksAboveAndBelowAndWears() {
		// Three blocks form a column at 2, 63 to 65, 2.
		for (int y = 63; y <= 65; y++)
			level.m_7731_(new BlockPos(2, y, 2), Blocks.f_50752_.m_49966_(), 3);
		ItemStack pickaxe = hold(ENDER_PICKAXE);
		// Breaking the middle block must clear both neighbours while costing the pickaxe only one
		// point of wear.
		ENDER_PICKAXE.m_6813_(pickaxe, level, Blocks.f_50752_.m_49966_(), new BlockPos(2, 64, 2), player);
		assertEquals(Blocks.f_50016_, block(2, 65, 2));
		assertEquals(Blocks.f_50016_, block(2, 63, 2));
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void enderHelmetAndBootsWornGiveTheirEffectsAndFlight() {
		wear(3, ENDER_ARMOR_HELMET);
		wear(0, ENDER_ARMOR_BOOTS);
		player.m_8119_();
		for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19609_))
			assertTrue(player.m_21023_(effect));
		// Besides the four effects, the helmet and boots together must set f_35935_ on the
		// player's abilities.
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	void sunHeldStrikesThreeLightningBoltsAtTheHolder() {
		hold(SUN);
		player.m_6034_(-2.5, 64, -2.5);
		player.m_8119_();
		// Three bolts are expected, the first at the holder's x of -2.5.
		assertEquals(3, all(LightningBolt.class).size());
		assertEquals(-2.5, all(LightningBolt.class).get(0).m_20185_());
	}

	@Test
	void sunToolsCarriedGiveHasteOnlyByDay() {
		// The axe sits in slot 5, not the held slot, so merely carrying it is enough.
		player.m_150109_().f_35974_.set(5, new ItemStack(SUN_AXE));
		level.dayTime = 13000;
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		// Swapping in SUN_SHOVEL at dayTime 1000 must give the effect, so the shovel triggers it
		// too.
		player.m_150109_().f_35974_.set(5, new ItemStack(SUN_SHOVEL));
		level.dayTime = 1000;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void surpriseOpensAPortalThatTakesAnEntityToItsDimensionAndBack() {
		// The portal goes on the block above the clicked one, and success costs one point of wear
		// on the held stack.
		assertEquals(InteractionResult.SUCCESS, useOn(SURPRISE, new BlockPos(3, 63, 3)));
		assertEquals(SlayersAmliorerModBlocks.SURPRISE_PORTAL, block(3, 64, 3));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		ServerLevel surprise = server.m_129880_(SurprisePortalBlock.DIMENSION);
		VatEntity vat = mob();
		// Moving the mob into the portal block sends it to the portal dimension after one tick.
		vat.m_6034_(3.5, 64, 3.5);
		vat.m_8119_();
		assertSame(surprise, vat.f_19853_);
		// portalSpawn builds a portal at the same spot in the dimension. The mob must still be
		// there after one tick and back within 400 ticks, so its return is delayed but shorter
		// than 400 ticks.
		SurprisePortalBlock.portalSpawn(surprise, new BlockPos(3, 64, 3));
		vat.m_8119_();
		assertSame(surprise, vat.f_19853_);
		for (int tick = 0; tick < 400 && vat.f_19853_ == surprise; tick++)
			vat.m_8119_();
		assertSame(level, vat.f_19853_);
	}

	@Test
	void surpriseFailsWithoutWearOnAFaceThatIsNotFreeOrWhereThePlayerMayNotBuild() {
		// An occupied face above the clicked block must give FAIL, leave the block in place, and
		// cost no wear.
		level.m_7731_(new BlockPos(3, 64, 3), Blocks.f_50752_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOn(SURPRISE, new BlockPos(3, 63, 3)));
		assertEquals(Blocks.f_50752_, block(3, 64, 3));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// With f_35938_ cleared on the abilities, even a free face must fail and place nothing.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(SURPRISE, new BlockPos(5, 63, 5)));
		assertEquals(Blocks.f_50016_, block(5, 64, 5));
	}

	@Test
	void gemGauntletGivesGoldInTheAirDropsBricksOnABlockAndFreezesAMobItHits() {
		ItemStack gauntlet = hold(GEM_GAUNTLET);
		GEM_GAUNTLET.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// f_42417_ lands in slot 1, the first slot after the gauntlet.
		assertEquals(Items.f_42417_, carried(1));
		useOn(GEM_GAUNTLET, new BlockPos(2, 63, 2));
		List<FallingBlockEntity> bricks = all(FallingBlockEntity.class);
		// Five f_152589_ falling blocks are expected at y 66, three above the clicked y 63.
		assertEquals(5, bricks.size());
		for (FallingBlockEntity brick : bricks)
			assertTrue(brick.m_31980_().m_60734_() == Blocks.f_152589_ && brick.m_20186_() == 66);
		VatEntity vat = mob();
		GEM_GAUNTLET.m_7579_(gauntlet, vat, player);
		// The hit target must get 0.05 on the f_82480_ component of f_19865_, burn and freeze, and
		// froze becomes 50, passed through to the f_19597_ duration.
		assertEquals(0.05, vat.f_19865_.f_82480_);
		assertTrue(vat.m_6060_() && vat.m_21023_(SlayersAmliorerModMobEffects.FROZE));
		assertEquals(50, MapVariables.get(level).froze);
		assertEquals(50, vat.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void onAClientTheGauntletDropsNothingAndTheMapVariablesAreTheClientCopy() {
		// A Level built with true counts as client side, so the gauntlet procedure spawns nothing
		// and get returns clientSide.
		Level client = new Level(Level.f_46428_, true);
		GemGauntletLorsDunClickDroitSurUnBlocProcedure.execute(client, 0, 63, 0);
		assertTrue(client.entities.isEmpty());
		MapVariables copy = MapVariables.get(client);
		assertNotSame(MapVariables.get(level), copy);
		// The main level and the portal dimension must share one server copy.
		assertSame(MapVariables.get(level), MapVariables.get(server.m_129880_(SurprisePortalBlock.DIMENSION)));
		copy.froze = 7;
		copy.syncData(client);
		assertEquals(0, MapVariables.get(level).froze);
	}
}
