/*
 * Turns a clear blueprint and a second ingredient into one of twelve blueprint items, chosen by
 * the "BP" type and "SC" size strings in the entity's persistent data. The size sets a cost of 30,
 * 20 or 10, which the player's f_36078_ must reach before anything changes. When every check
 * passes, one item is taken from each of slots 0 and 1 of the item handler of the block entity at
 * x, y, z, a sound plays, slot 2 is set to the chosen blueprint and m_6749_ gets the negated cost.
 * Nothing happens unless both strings are already stored in the entity's persistent data.
 */
package net.mcreator.createartillery.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything it reads comes from its arguments and the entity's persistent data.
 */
public class CraftProcedure {
	/**
	 * x, y, z must name the crafting block: they are turned into a BlockPos for every slot read or
	 * write and used as the exact sound position on the m_7785_ path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xp is the cost for the chosen size and also the check that "SC" is valid: for any string
		// other than the three sizes it stays 0, and the guard's xp > 0 test then fails.
		double xp = 0;
		// For "SC" = "medium", xp becomes 20, so the guard needs f_36078_ of at least 20 and the
		// medium branch later passes -20 to m_6749_.
		if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
			xp = 30;
		} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
			xp = 20;
		} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
			xp = 10;
		}
		// Crafting needs a known size and type, an empty output slot 2, enough levels, a clear
		// blueprint in slot 0 and the Items.f_42535_ item in slot 1. Slots are read from the
		// player's open menu, so a non-player, or a menu that is not a slot map, reads as empty.
		if (xp > 0 && List.of("kazen", "gun", "tube", "opr").contains(entity.getPersistentData().m_128461_("BP")) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_()) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= xp)
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CreateArtilleryModItems.CLEAR_BLUEPRINT.get())
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_)) {
			{
				// Slot 0 is rewritten through setStackInSlot rather than changed in place, so only
				// an IItemHandlerModifiable handler is touched; with no block entity or another
				// handler type, slot 0 stays as it was while the craft still goes on.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (_modHandlerEnt.getStackInSlot(0)).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				// Same step for slot 1, with the same skip rules as slot 0.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (_modHandlerEnt.getStackInSlot(1)).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEnt.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			// Both branches play the same sound by different calls, chosen by m_5776_; a world
			// that is not a Level plays no sound but the craft still completes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The guard has made sure "BP" and "SC" are known, so one branch below gives the blueprint.
			if ((entity.getPersistentData().m_128461_("BP")).equals("kazen")) {
				// Each of the twelve inner branches follows one pattern: build a new stack of the
				// matching blueprint, pass 1 to m_41764_, write it to slot 2, then charge the cost
				// for its size.
				if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
					{
						// The guard only allowed this when slot 2 of the menu held the same item
						// as ItemStack.f_41583_.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// Kept in a local so the lambda can capture it; Java requires captured
						// locals to be effectively final.
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.BIG_KAZEN_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						// If the block entity is missing or its handler is not modifiable, no
						// blueprint is written, yet the cost below is still charged.
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// -30 mirrors the xp set for "big" at the top; change both together, or the
					// guard would check a different amount from the one taken.
					if (entity instanceof Player _player)
						_player.m_6749_(-30);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.MEDIUM_KAZEN_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// -20 matches the medium cost set at the top.
					if (entity instanceof Player _player)
						_player.m_6749_(-20);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.SMALL_KAZEN_PB.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// -10 matches the small cost set at the top.
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
				}
			} else if ((entity.getPersistentData().m_128461_("BP")).equals("gun")) {
				// Gun blueprints use the BIG, MEDIUM and SMALL_SOLID_BP items; the steps and costs
				// match the kazen branch.
				if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.BIG_SOLID_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-30);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.MEDIUM_SOLID_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-20);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.SMALL_SOLID_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
				}
			} else if ((entity.getPersistentData().m_128461_("BP")).equals("tube")) {
				// Tube blueprints, with the same steps and costs.
				if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.BIG_TUBE_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-30);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.MEDIUM_TUBE_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-20);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.SMALL_TUBE_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
				}
			} else if ((entity.getPersistentData().m_128461_("BP")).equals("opr")) {
				// Opr blueprints, with the same steps and costs.
				if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.BIG_OPR_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-30);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.MEDIUM_OPR_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (entity instanceof Player _player)
						_player.m_6749_(-20);
				} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(CreateArtilleryModItems.SMALL_OPR_BP.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// No else follows: the guard's list holds exactly the four types handled here,
					// and xp > 0 limits "SC" to the three sizes, so every passing call ends in one
					// of these twelve branches.
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
				}
			}
		}
	}
}
