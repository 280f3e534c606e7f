// Stand-in: see README.md
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// A tick moves the arrow along its motion in four steps: it strikes the first living entity on its way, or sticks in the first block that is not air.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	double baseDamage = 2.0;
	int knockback;
	boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 step = new Vec3(m_20184_().f_82479_ / 4, m_20184_().f_82480_ / 4, m_20184_().f_82481_ / 4);
		for (int i = 0; i < 4 && !f_36703_ && m_6084_(); i++) {
			Vec3 to = m_20182_().m_82520_(step.f_82479_, step.f_82480_, step.f_82481_);
			for (Entity entity : f_19853_.entities.toArray(new Entity[0]))
				if (entity instanceof LivingEntity target && entity != m_37282_() && target.m_6084_() && Math.abs(entity.m_20185_() - to.f_82479_) < entity.m_20205_() / 2 + 0.25
						&& Math.abs(entity.m_20189_() - to.f_82481_) < entity.m_20205_() / 2 + 0.25 && to.f_82480_ >= entity.m_20186_() && to.f_82480_ <= entity.m_20186_() + entity.m_20206_()) {
					// The base damage is dealt flat, ignoring speed, the critical flag and
					// knockback; Minecraft scales damage by the arrow's speed.
					target.m_21153_(target.m_21223_() - (float) baseDamage);
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
					m_146870_();
					return;
				}
			m_20219_(to);
			f_36703_ = !f_19853_.m_46859_(m_142538_());
		}
		// This adds gravity without the air drag that Minecraft applies each tick.
		m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}
}
