// Stand-in: see README.md
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// A tick runs each carried item's inventory tick and each worn piece's armor tick, as the game's inventory does.
public abstract class Player extends LivingEntity {
	final GameProfile gameProfile;
	final Inventory inventory = new Inventory();
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		gameProfile = profile;
		uuid = profile.getId();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6885_() {
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Only the build ability counts here; the game also accepts an item's adventure-mode place
		// tag.
		return abilities.f_35938_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
	}

	public void m_8119_() {
		super.m_8119_();
		// Only main slots get the inventory tick here; the game also gives it to armor and
		// off-hand items.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
