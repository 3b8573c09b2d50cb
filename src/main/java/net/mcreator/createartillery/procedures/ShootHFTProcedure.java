/*
 * Handles one interaction between a source entity and an HFTmmEntity gun, and moves the gun
 * through a load-and-fire cycle kept in its entity data. DATA_Ammo holds a two-letter shell code
 * or an empty string, DATA_Open is the breech flag, DATA_CD is a cooldown, and DATA_Yaw and
 * DATA_Pitch hold the aim. A single if/else chain in execute picks at most one action from the
 * held item and that state, so the order of the branches sets priority: a wrench mounts the gun, a
 * container base on an unloaded gun turns it into a block, a shell goes into an open empty breech,
 * a closed empty breech opens, and a loaded gun fires. Firing spawns the matching projectile,
 * clears the ammo, sets DATA_CD to 50 and plays sound and particles. This method only reads the
 * cooldown and resets it, so a later shot passes only once DATA_CD is back at 1 or below.
 */
package net.mcreator.createartillery.procedures;

import java.util.Map;

import net.mcreator.createartillery.CreateArtilleryMod;
import net.mcreator.createartillery.entity.ArmorpiercingEntity;
import net.mcreator.createartillery.entity.HEEntity;
import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.entity.ImpulseEntity;
import net.mcreator.createartillery.entity.MilimitrovkaEntity;
import net.mcreator.createartillery.entity.SmokeEntity;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the interaction procedure; everything it needs comes in through the
 * arguments and the gun's entity data.
 */
public class ShootHFTProcedure {
	/**
	 * entity is the gun being used and sourceentity is whoever used it, whose held stack picks the
	 * branch; x, y, z are the gun's position and serve as the block position, the muzzle origin
	 * and the sound origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read in every branch, so a missing one ends the call before any state
		// changes.
		if (entity == null || sourceentity == null)
			return;
		// Wrench: take the gun's stored yaw and pitch and mount it
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.tags()
				.getTag(ItemTags.create(new ResourceLocation("create:wrench"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
			{
				// This branch runs when the held item equals one member drawn at random from the
				// create:wrench tag on each call, falling back to air when the draw yields
				// nothing. It runs before every state check, so a wrench mounts the gun whether it
				// is loaded, open or cooling down.
				Entity _ent = sourceentity;
				// Yaw comes from the gun's stored DATA_Yaw, or 0 when the target is not an
				// HFTmmEntity.
				_ent.m_146922_(entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0);
				// Pitch is copied the same way from DATA_Pitch, so the rider starts out looking
				// where the gun is aimed.
				_ent.m_146926_(entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0);
				// Body and head yaw are set to the new yaw so the model does not stay turned the
				// old way.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// The previous-tick rotations are also overwritten, so rendering does not
				// interpolate from the rider's old facing to the new one.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only living entities have body and head previous-yaw fields, so those are synced
				// only for them.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Riding starts only after the rotation has been set, so the rider is already facing
			// along the barrel when mounted.
			sourceentity.m_20329_(entity);
		// Container base on an unloaded gun: turn it into a 152mm container block
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("") && (sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == CreateArtilleryModBlocks.CONTAINER_BASE.get().m_5456_()) {
			{
				// The block goes into the cell containing the gun's coordinates, with the
				// fractional parts dropped.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the container block's default state; any properties copied below
				// override these defaults.
				BlockState _bs = CreateArtilleryModBlocks.CONTAINER_152MM.get().m_49966_();
				// Reads whatever block state is at that cell now, so properties it shares with the
				// container carry over.
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property by name. For example, a facing property on the old state is
				// applied to the new one only if the container also defines a property of that
				// name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup is by name on the container's state definition, so a property the
					// container lacks comes back null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue throws when the old value is not allowed by the container's
							// property; the catch skips that one property and keeps the rest.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 places the block, updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Only players pay: one container base is removed from the inventory, matched by item
			// type, with a limit of 1. Other sources convert the gun for free.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreateArtilleryModBlocks.CONTAINER_BASE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The gun is removed on the server only, after the block is placed, so the container
			// takes its place rather than both existing.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		// Loading a shell into the open, empty breech
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("")
				&& (entity instanceof HFTmmEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HFTmmEntity.DATA_Open))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateArtilleryModItems.H_ESHELL.get()) {
			// Loading HE needs an empty DATA_Ammo and an open breech. A player loses one shell of
			// that type; a non-player source loads without using an item.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreateArtilleryModItems.H_ESHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The string code written here is what the fire branches below compare against to
			// choose the projectile.
			if (entity instanceof HFTmmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "HE");
			// The close animation and the matching texture make the loaded state visible to
			// players.
			if (entity instanceof HFTmmEntity _datEntS)
				_datEntS.setAnimation("Close");
			if (entity instanceof HFTmmEntity animatable)
				animatable.setTexture("hftmm_he");
			// The breech flag goes false, so the next use skips the loading branches and, with
			// ammo set, reaches a fire branch.
			if (entity instanceof HFTmmEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HFTmmEntity.DATA_Open, false);
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("")
				&& (entity instanceof HFTmmEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HFTmmEntity.DATA_Open))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateArtilleryModItems.ARMOR_PIERCING_SHELL
						.get()) {
			// Armour-piercing loading follows the same steps, with the code "AP" and the texture
			// hftmm_ap.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreateArtilleryModItems.ARMOR_PIERCING_SHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// "AP" is later matched by the branch that spawns an ArmorpiercingEntity.
			if (entity instanceof HFTmmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "AP");
			if (entity instanceof HFTmmEntity _datEntS)
				_datEntS.setAnimation("Close");
			if (entity instanceof HFTmmEntity animatable)
				animatable.setTexture("hftmm_ap");
			// Closing here is what keeps a second shell from being loaded on top of this one.
			if (entity instanceof HFTmmEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HFTmmEntity.DATA_Open, false);
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("")
				&& (entity instanceof HFTmmEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HFTmmEntity.DATA_Open))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateArtilleryModItems.SMOKE_SHELL.get()) {
			// Smoke shell loading follows the same steps, with the code "SS".
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreateArtilleryModItems.SMOKE_SHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// "SS" is later fired as a SmokeEntity.
			if (entity instanceof HFTmmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "SS");
			if (entity instanceof HFTmmEntity _datEntS)
				_datEntS.setAnimation("Close");
			if (entity instanceof HFTmmEntity animatable)
				animatable.setTexture("hftmm_ss");
			if (entity instanceof HFTmmEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HFTmmEntity.DATA_Open, false);
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("")
				&& (entity instanceof HFTmmEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HFTmmEntity.DATA_Open))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateArtilleryModItems.EXPLOSIVE_SHELL
						.get()) {
			// Explosive shell loading follows the same steps, with the code "ES".
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreateArtilleryModItems.EXPLOSIVE_SHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// "ES" is later fired as a MilimitrovkaEntity.
			if (entity instanceof HFTmmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "ES");
			if (entity instanceof HFTmmEntity _datEntS)
				_datEntS.setAnimation("Close");
			if (entity instanceof HFTmmEntity animatable)
				animatable.setTexture("hftmm_es");
			if (entity instanceof HFTmmEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HFTmmEntity.DATA_Open, false);
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("")
				&& (entity instanceof HFTmmEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HFTmmEntity.DATA_Open))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateArtilleryModItems.IMPULSE_SHELL.get()) {
			// Impulse shell loading follows the same steps, with the code "IS".
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreateArtilleryModItems.IMPULSE_SHELL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// "IS" is later fired as an ImpulseEntity.
			if (entity instanceof HFTmmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "IS");
			if (entity instanceof HFTmmEntity _datEntS)
				_datEntS.setAnimation("Close");
			if (entity instanceof HFTmmEntity animatable)
				animatable.setTexture("hftmm_is");
			if (entity instanceof HFTmmEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HFTmmEntity.DATA_Open, false);
		// Closed and empty: open the breech
		} else if (!((entity instanceof HFTmmEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HFTmmEntity.DATA_Open)))
				&& (entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("")) {
			// Reached only when the breech is closed and unloaded. An open, empty breech with an
			// item that is not a shell matches none of the branches above or below, so that use
			// does nothing.
			if (entity instanceof HFTmmEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HFTmmEntity.DATA_Open, true);
			// Sets the open animation; the open flag set just before it is what lets the next use
			// with a shell load it.
			if (entity instanceof HFTmmEntity _datEntS)
				_datEntS.setAnimation("Open");
		// Loaded: fire the shell once the cooldown has run out
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("AP")) {
			// Fires only when DATA_CD is 1 or less; otherwise nothing changes and the shell stays
			// loaded for a later use.
			if ((entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0) <= 1) {
				// Projectiles are created only on a server level; on the client the state changes
				// and effects below still run.
				if (world instanceof ServerLevel _level) {
					// The anonymous helper builds the projectile from its arguments. sourceentity
					// becomes the owner, with damage 5 and knockback 1, plus a few fixed flags set
					// inside it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ArmorpiercingEntity(CreateArtilleryModEntities.ARMORPIERCING.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 5, 1);
					// Muzzle point: 2.1 blocks along the gun's look vector horizontally.
					// Vertically it is 1 block plus cos(pitch+90°), which equals -sin(pitch),
					// scaled by 2.5 below pitch -30 and by 1.5 otherwise. The factor is close to
					// pi/180 and turns degrees into radians. For example, pitch -45 gives cos 45°
					// = 0.707, so y + 2.77; pitch -10 gives cos 80° = 0.174, so y + 1.26; pitch 0
					// gives y + 1.
					_entityToSpawn.m_6034_(
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1);
					// Direction: the look vector's x and z with a vertical part of cos(pitch+90°),
					// multiplied by 1.5 below pitch -30. shoot normalises the vector and then
					// scales it to speed 6 with inaccuracy 0, so only the ratios matter. For
					// example, pitch -45 gives a vertical part of 1.06, while pitch -10 gives
					// 0.174.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_,
							((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30
									? (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)))
									: (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)),
							entity.m_20154_().f_82481_, 6, 0);
					// The projectile joins the world only after its position and velocity are set,
					// so it appears at the muzzle already moving.
					_level.m_7967_(_entityToSpawn);
				}
				// Logs the stored pitch on every shot, including shots on the client, where no
				// projectile was spawned.
				CreateArtilleryMod.LOGGER
						.info("pitch " + ((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)));
				// The shoot animation and the plain hftmm texture show that the breech is empty
				// again.
				if (entity instanceof HFTmmEntity _datEntS)
					_datEntS.setAnimation("Shoot");
				if (entity instanceof HFTmmEntity animatable)
					animatable.setTexture("hftmm");
				// Clearing the ammo and leaving DATA_Open false means the next use takes the
				// open-breech branch.
				if (entity instanceof HFTmmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "");
				// Restarts the cooldown at 50; the gate above passes again only once it is back at
				// 1 or below.
				if (entity instanceof HFTmmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_CD, 50);
				// The server plays the sound to nearby players with no excluded player; the client
				// plays it locally, at volume 2 and pitch 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 2, 0.5f, false);
					}
				}
				// Twenty particles at the muzzle point with a spread of 0.1 and speed 0.01, sent
				// from the server only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.01);
				// A second burst of twenty particles of another type at the same point, with the
				// faster speed of 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.1);
			}
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("ES")) {
			// The same cooldown gate as the armour-piercing branch, here for the "ES" code.
			if ((entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0) <= 1) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The "ES" code spawns a MilimitrovkaEntity; all the other steps match
							// the armour-piercing branch.
							AbstractArrow entityToSpawn = new MilimitrovkaEntity(CreateArtilleryModEntities.MILIMITROVKA.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 5, 1);
					// Same muzzle formula: pitch -45 puts the spawn about 2.77 blocks above y.
					_entityToSpawn.m_6034_(
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1);
					// Same direction rule, with speed 6 and no spread.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_,
							((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30
									? (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)))
									: (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)),
							entity.m_20154_().f_82481_, 6, 0);
					_level.m_7967_(_entityToSpawn);
				}
				CreateArtilleryMod.LOGGER
						.info("pitch " + ((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)));
				if (entity instanceof HFTmmEntity _datEntS)
					_datEntS.setAnimation("Shoot");
				if (entity instanceof HFTmmEntity animatable)
					animatable.setTexture("hftmm");
				// Clearing the code here keeps this shell from firing twice.
				if (entity instanceof HFTmmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "");
				// The cooldown is reset to 50 as in every fire branch.
				if (entity instanceof HFTmmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_CD, 50);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 2, 0.5f, false);
					}
				}
				// The muzzle effects repeat the armour-piercing branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.1);
			}
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("IS")) {
			// The "IS" code uses the same cooldown gate.
			if ((entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0) <= 1) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The "IS" code spawns an ImpulseEntity, with the same owner, damage
							// and knockback.
							AbstractArrow entityToSpawn = new ImpulseEntity(CreateArtilleryModEntities.IMPULSE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 5, 1);
					// Same muzzle point: at pitch -10 the spawn sits about 1.26 blocks above y.
					_entityToSpawn.m_6034_(
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1);
					// Same launch direction as the other fire branches.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_,
							((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30
									? (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)))
									: (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)),
							entity.m_20154_().f_82481_, 6, 0);
					_level.m_7967_(_entityToSpawn);
				}
				CreateArtilleryMod.LOGGER
						.info("pitch " + ((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)));
				if (entity instanceof HFTmmEntity _datEntS)
					_datEntS.setAnimation("Shoot");
				if (entity instanceof HFTmmEntity animatable)
					animatable.setTexture("hftmm");
				// The empty code plus the reset cooldown return the gun to its unloaded state.
				if (entity instanceof HFTmmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "");
				if (entity instanceof HFTmmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_CD, 50);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 2, 0.5f, false);
					}
				}
				// The muzzle particles repeat the earlier bursts.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.1);
			}
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("SS")) {
			// The "SS" code uses the same cooldown gate.
			if ((entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0) <= 1) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The "SS" code spawns a SmokeEntity; the rest of this branch mirrors
							// the other shells.
							AbstractArrow entityToSpawn = new SmokeEntity(CreateArtilleryModEntities.SMOKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 5, 1);
					// Same muzzle point as the other fire branches.
					_entityToSpawn.m_6034_(
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1);
					// Same launch direction as the other fire branches.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_,
							((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30
									? (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)))
									: (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)),
							entity.m_20154_().f_82481_, 6, 0);
					_level.m_7967_(_entityToSpawn);
				}
				CreateArtilleryMod.LOGGER
						.info("pitch " + ((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)));
				if (entity instanceof HFTmmEntity _datEntS)
					_datEntS.setAnimation("Shoot");
				if (entity instanceof HFTmmEntity animatable)
					animatable.setTexture("hftmm");
				// The ammo is cleared and the texture reset, so the gun reads as empty.
				if (entity instanceof HFTmmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "");
				if (entity instanceof HFTmmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_CD, 50);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 2, 0.5f, false);
					}
				}
				// Same muzzle effects as the other fire branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.1);
			}
		} else if ((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "").equals("HE")) {
			// The "HE" code is checked last in the chain, and its cooldown gate matches the
			// others.
			if ((entity instanceof HFTmmEntity _datEntI ? _datEntI.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0) <= 1) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The "HE" code spawns an HEEntity, with the same owner, damage and
							// knockback as the other shells.
							AbstractArrow entityToSpawn = new HEEntity(CreateArtilleryModEntities.HE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, 5, 1);
					// Same muzzle point: at pitch 0 the spawn is 1 block above y and 2.1 blocks
					// ahead.
					_entityToSpawn.m_6034_(
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1);
					// Same launch direction; at pitch 0 the vertical part is 0, so the shell
					// leaves level.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_,
							((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30
									? (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)))
									: (Math.cos(((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)
											+ 90) * 0.017453277777777776)),
							entity.m_20154_().f_82481_, 6, 0);
					_level.m_7967_(_entityToSpawn);
				}
				CreateArtilleryMod.LOGGER
						.info("pitch " + ((entity instanceof HFTmmEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)));
				if (entity instanceof HFTmmEntity _datEntS)
					_datEntS.setAnimation("Shoot");
				if (entity instanceof HFTmmEntity animatable)
					animatable.setTexture("hftmm");
				// Clearing the code and setting DATA_CD to 50 below ends this shot's cycle.
				if (entity instanceof HFTmmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "");
				if (entity instanceof HFTmmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_CD, 50);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 2, 0.5f, false);
					}
				}
				// The last branch's muzzle particles match the earlier ones.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_,
							x + entity.m_20154_().f_82479_ * 2.1,
							(y + ((((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) < -30)
									? (2.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 90)
											* 0.017453277777777776))) + 1
									: (1.5 * (Math.cos(((entity instanceof HFTmmEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch)
											: 0) + 90) * 0.017453277777777776))) + 1)),
							z + entity.m_20154_().f_82481_ * 2.1, 20, 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
