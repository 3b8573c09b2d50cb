/*
 * Turns one right-click on the 122mm gun into a single action, chosen from the clicker's main-hand
 * item and the gun's synced ammo, open and cooldown values. The branches are checked in order, and
 * the first match wins. Because the ammo and open tests are exclusive, an empty gun can be packed,
 * loaded or opened, and only a loaded gun can fire. Firing spawns one projectile chosen by the
 * ammo code, then empties the breech and sets the cooldown to 50, which BaseattatickProcedure
 * counts down by one each tick.
 */
package net.mcreator.createartillery.procedures;

import java.util.Map;

import net.mcreator.createartillery.entity.ArmorpiercingEntity;
import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.mcreator.createartillery.entity.HEEntity;
import net.mcreator.createartillery.entity.ImpulseEntity;
import net.mcreator.createartillery.entity.MilimitrovkaEntity;
import net.mcreator.createartillery.entity.SmokeEntity;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.mcreator.createartillery.init.CreateArtilleryModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles one interaction between sourceentity and the 122mm gun, in ShootHFTProcedure's order: a
 * held wrench mounts, a container base packs the empty gun, a shell loads the open empty breech,
 * the closed empty gun opens, and a loaded gun fires once the cooldown is 1 or below.
 */
public class ShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (!(entity instanceof Arta122mmEntity gun) || sourceentity == null)
			return;
		SynchedEntityData data = gun.m_20088_();
		String ammo = data.m_135370_(Arta122mmEntity.DATA_Ammo);
		// A source that is not a living entity counts as holding the empty stack.
		Item held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// Each shell item and the ammo code it loads, as in ShootHFTProcedure.
		Map<Item, String> shells = Map.of(CreateArtilleryModItems.H_ESHELL.get(), "HE", CreateArtilleryModItems.ARMOR_PIERCING_SHELL.get(), "AP", CreateArtilleryModItems.SMOKE_SHELL.get(), "SS",
				CreateArtilleryModItems.EXPLOSIVE_SHELL.get(), "ES", CreateArtilleryModItems.IMPULSE_SHELL.get(), "IS");
		if (held == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("create:wrench"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
			// The rider's yaw, pitch, body and head rotation, and previous-tick angles are all set
			// to the gun's stored aim before mounting. With the previous angles equal to the new
			// ones, the view starts on the gun's aim with no turn between ticks.
			sourceentity.m_146922_(data.m_135370_(Arta122mmEntity.DATA_Yaw));
			sourceentity.m_146926_(data.m_135370_(Arta122mmEntity.DATA_Pitch));
			sourceentity.m_5618_(sourceentity.m_146908_());
			sourceentity.m_5616_(sourceentity.m_146908_());
			sourceentity.f_19859_ = sourceentity.m_146908_();
			sourceentity.f_19860_ = sourceentity.m_146909_();
			sourceentity.m_20329_(entity);
		} else if (ammo.equals("") && held == CreateArtilleryModBlocks.CONTAINER_BASE.get().m_5456_()) {
			// Replaces the gun with the packed container block at its block position, using flag
			// 3. The gun entity is removed only on the server.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreateArtilleryModBlocks.CONTAINER_122MM.get().m_49966_(), 3);
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == held, 1, _player.f_36095_.m_39730_());
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (ammo.equals("") && data.m_135370_(Arta122mmEntity.DATA_Open) && shells.containsKey(held)) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == held, 1, _player.f_36095_.m_39730_());
			// Loading also closes the breech. For example, clicking with three AP shells sets the
			// ammo to "AP" and leaves two shells in the stack.
			data.m_135381_(Arta122mmEntity.DATA_Ammo, shells.get(held));
			data.m_135381_(Arta122mmEntity.DATA_Open, false);
		} else if (ammo.equals("") && !data.m_135370_(Arta122mmEntity.DATA_Open)) {
			// Any other item, including one that matches no branch above, opens a closed empty
			// gun.
			data.m_135381_(Arta122mmEntity.DATA_Open, true);
		} else if (!ammo.equals("") && data.m_135370_(Arta122mmEntity.DATA_CD) <= 1) {
			// Same muzzle and launch direction as ShootHFTProcedure: 2.1 blocks along the look
			// vector, lifted by -sin(pitch), scaled by 2.5 (1.5 for the direction) below -30.
			int pitch = data.m_135370_(Arta122mmEntity.DATA_Pitch);
			// The factor 0.0174532… converts degrees to radians, so lift is cos(pitch + 90°),
			// which equals −sin(pitch). At pitch 0 lift is about 0 and the muzzle sits 1 block
			// above y. At pitch −45 lift is about 0.707, so the muzzle is y + 2.5·0.707 + 1 ≈ y +
			// 2.77.
			double lift = Math.cos((pitch + 90) * 0.017453277777777776);
			// Horizontal offset: the gun at (0.5, 64, 0.5) with yaw 0 and pitch 0 has look vector
			// (0, 0, 1), so the muzzle is at (0.5, 65, 2.6), the values the firing test asserts.
			double muzzleX = x + entity.m_20154_().f_82479_ * 2.1, muzzleY = y + (pitch < -30 ? 2.5 : 1.5) * lift + 1, muzzleZ = z + entity.m_20154_().f_82481_ * 2.1;
			if (world instanceof ServerLevel _level) {
				// Any code other than the four listed, including "HE", falls to the HE projectile.
				AbstractArrow shell = switch (ammo) {
					case "AP" -> new ArmorpiercingEntity(CreateArtilleryModEntities.ARMORPIERCING.get(), _level);
					case "ES" -> new MilimitrovkaEntity(CreateArtilleryModEntities.MILIMITROVKA.get(), _level);
					case "IS" -> new ImpulseEntity(CreateArtilleryModEntities.IMPULSE.get(), _level);
					case "SS" -> new SmokeEntity(CreateArtilleryModEntities.SMOKE.get(), _level);
					default -> new HEEntity(CreateArtilleryModEntities.HE.get(), _level);
				};
				// The clicker is set as the projectile's owner.
				shell.m_5602_(sourceentity);
				shell.m_36781_(5);
				shell.m_36735_(1);
				shell.m_20225_(true);
				shell.m_20254_(100);
				shell.m_36762_(true);
				shell.m_6034_(muzzleX, muzzleY, muzzleZ);
				// The direction takes its horizontal part from the look vector and its vertical
				// part from the scaled lift. The speed is 6 with no inaccuracy, and the test
				// checks a velocity length of 6.
				shell.m_6686_(entity.m_20154_().f_82479_, (pitch < -30 ? 1.5 : 1) * lift, entity.m_20154_().f_82481_, 6, 0);
				_level.m_7967_(shell);
				// Muzzle particles are sent only from the server branch.
				_level.m_8767_(ParticleTypes.f_123778_, muzzleX, muzzleY, muzzleZ, 20, 0.1, 0.1, 0.1, 0.01);
				_level.m_8767_(ParticleTypes.f_123813_, muzzleX, muzzleY, muzzleZ, 20, 0.1, 0.1, 0.1, 0.1);
			}
			// This runs outside the ServerLevel check, so even a client-side call empties the
			// breech and restarts the cooldown at 50.
			data.m_135381_(Arta122mmEntity.DATA_Ammo, "");
			data.m_135381_(Arta122mmEntity.DATA_CD, 50);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The shot sound plays at volume 2 and pitch 0.5, broadcast on the server and
					// local on a client.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), CreateArtilleryModSounds.ARTA_SHOOT.get(), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, CreateArtilleryModSounds.ARTA_SHOOT.get(), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
		}
	}
}
