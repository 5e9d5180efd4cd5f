/*
 * Defines a hostile flying boss mob that uses a flying move control, flying navigation and gravity
 * that stays off. It has four movement goals and two targeting goals. A blue boss bar follows the
 * ratio of m_21223_ to m_21233_ and receives the players passed to m_6457_ and m_6452_. Six damage
 * types are refused, vanilla chicken sounds are used, and one extra chicken leather item is
 * dropped. createAttributes supplies its base values.
 */
package net.mcreator.sierrarpg.entity;

import java.util.EnumSet;

import net.mcreator.sierrarpg.init.SierraRpgModEntities;
import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenkingEntity extends Monster {
	/**
	 * The bar is built along with the entity, so its title is taken once from m_5446_() at
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public ChickenkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type always comes from the registry object
		// CHICKENKING.
		this(SierraRpgModEntities.CHICKENKING.get(), world);
	}

	public ChickenkingEntity(EntityType<ChickenkingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// This pairs with the FlyingPathNavigation from m_6037_. In the library FlyingMoveControl,
		// 10 is the maximum turn and true lets the mob hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// The goal claims only the MOVE flag, so goals that use other flags, such as
				// RandomLookAroundGoal, can run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starting needs m_24995_() to be false, while continuing in m_8045_ needs it to
				// be true and the target to pass m_6084_(). A null target ends the goal in both
				// cases.
				if (ChickenkingEntity.this.m_5448_() != null && !ChickenkingEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return ChickenkingEntity.this.m_21566_().m_24995_() && ChickenkingEntity.this.m_5448_() != null && ChickenkingEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = ChickenkingEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ChickenkingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = ChickenkingEntity.this.m_5448_();
				// When the two bounding boxes overlap, the mob calls m_7327_ on the target.
				// Otherwise it re-aims only while m_20280_ is below 16, and farther out it keeps
				// the move target set earlier.
				if (ChickenkingEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ChickenkingEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = ChickenkingEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ChickenkingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ChickenkingEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16, so for r between 0 and 1 it spans -16 to
				// 16. For example, r = 0.75 gives +8 and r = 0.25 gives -8. The y axis is offset
				// as well, so stroll points can lie above or below the mob.
				double dir_x = ChickenkingEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ChickenkingEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ChickenkingEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's m_20205_ squared plus the target's m_20205_, which is not
				// squared. For example, widths of 1.0 and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting goals go in f_21346_, apart from the movement goals in f_21345_, and the
		// player goal at priority 5 ranks ahead of HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is added after the superclass drop step, on each call.
		this.m_19983_(new ItemStack(SierraRpgModItems.CHICKENLEATHER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each of these six types returns false before super.m_6469_ is reached, and every other
		// source goes on to the superclass unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given here is passed on to bossInfo after the superclass call, and m_6452_
		// below does the same with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fraction is recomputed on every call. For example, 250 over 500 passes 0.5 to
		// m_142711_.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after the superclass step, so it ends every call as true even if
		// that step changed it directly.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_(), and each m_22268_ call sets one attribute's base
		// value. The Builder is returned unfinished for the caller to complete.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
