/*
 * A tiered tool whose anonymous Tier fixes its numbers and builds its repair ingredient from the
 * mod's ender ingot item. It counts as correct for any block in four tags and reports a flat 23
 * from its per-block method. It accepts every Forge default axe, hoe, shovel, pickaxe and sword
 * action, and adds two attribute modifiers in the main hand. A hit passes 2 and the attacker to
 * the stack's m_41622_. The block callback passes 1 and the holder, then runs a procedure at the
 * block's coordinates.
 */
package net.mcreator.slayersamliorer.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModItems;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.EnderPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class EnderPickaxeItem extends TieredItem {
	public EnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlayersAmliorerModItems.ENDER_INGOT));
			}
		}, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK));
		setRegistryName("ender_pickaxe");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The level is a constant 20, so each level guard below is false. For example, 20 < 3
		// fails, as do 20 < 2 and 20 < 1. The result therefore reduces to whether the block state
		// carries any of the four tags tested in the else branch.
		int level = 20;
		if (level < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (level < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (level < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			return (blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_));
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The stack is ignored. The method returns true for any action in the union of the five
		// Forge default sets, so this one item answers yes to axe, hoe, shovel, pickaxe and sword
		// checks alike.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same value for every block state, including blocks that m_8096_ rejects. It
		// matches the Tier's 23f.
		return 23f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For the main hand, the inherited modifiers are copied first. Then two ADDITION modifiers
		// are added: 8 under the f_41374_ id and -3 under the f_41375_ id. Any other slot gets the
		// inherited map untouched. A new immutable map is built on each call, so super's map is
		// never altered.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is not called. The method always returns true after passing 2, the attacker, and a
		// callback that hands the main hand slot to m_21166_.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Passes 1 here, against 2 on a hit, with the holding entity. This happens before the
		// procedure runs at the block's coordinates.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EnderPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z);
		return true;
	}
}
