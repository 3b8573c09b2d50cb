/*
 * Drives the configurator bench from placement to crafted blueprint. Each test gets a fresh Host,
 * and the constructor sets up the same start every time: the bench is placed, slot 0 holds a clear
 * blueprint, slot 1 holds four dye, slot 2 is empty and the player has 25 levels.
 * openAndPickMediumTube opens the screen and presses buttons through ConfigGuiMenu.guistate.
 * state() takes a snapshot, so a refused craft can be checked by comparing the snapshots taken
 * before and after.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.block.entity.ConfiguratorBlockEntity;
import net.mcreator.createartillery.client.gui.ConfigGuiScreen;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.mcreator.createartillery.world.inventory.ConfigGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class ConfiguratorTest {
	final Host host = new Host();
	final BlockPos pos = new BlockPos(2, 64, 2);
	IItemHandlerModifiable slots;

	ConfiguratorTest() {
		host.level.m_7731_(pos, CreateArtilleryModBlocks.CONFIGURATOR.get().m_49966_(), 3);
		// The handler reaches the field only through ifPresent. Without an item handler
		// capability, slots stays null and the next line throws. The cast also needs the handler
		// to accept setStackInSlot.
		host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots = (IItemHandlerModifiable) handler);
		slots.setStackInSlot(0, new ItemStack(CreateArtilleryModItems.CLEAR_BLUEPRINT.get()));
		slots.setStackInSlot(1, new ItemStack(Items.f_42535_, 4));
		host.player.f_36078_ = 25;
	}

	/** Uses the bench as the player and picks a medium tube on the screen the host opens. */
	ConfigGuiScreen openAndPickMediumTube() {
		BlockState state = host.level.m_8055_(pos);
		// Uses the block with no hit result. The method's return then reads the client's current
		// screen, which Host cleared, so this use must be what installs ConfigGuiScreen there.
		state.m_60734_().m_6227_(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		// Order matters: the tube button sets BP to "tube", then button_big1 sets SC to "medium",
		// as the first test checks.
		press("imagebutton_tube_bp");
		press("button_big1");
		return (ConfigGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Buttons are looked up under "button:" plus their name in the static guistate map, so a
	 * screen must be open before any press.
	 */
	void press(String button) {
		((Button) ConfigGuiMenu.guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Holds levels, then slots 0 to 2 as ItemStack strings in "count id" form, e.g. "3
	 * minecraft:white_dye". List equality then compares whole snapshots.
	 */
	List<Object> state() {
		return List.of(host.player.f_36078_, slots.getStackInSlot(0).toString(), slots.getStackInSlot(1).toString(), slots.getStackInSlot(2).toString());
	}

	@Test
	void craftingAMediumTubeBlueprintThroughTheScreen() {
		ConfigGuiScreen screen = openAndPickMediumTube();
		assertEquals("tube", host.player.getPersistentData().m_128461_("BP"));
		assertEquals("medium", host.player.getPersistentData().m_128461_("SC"));
		// Worked: (427 - 166) / 2 = 130 and (240 - 180) / 2 = 30, so the mouse at (230, 80) is
		// 100, 50 into the screen, inside the description box while the screen draws.
		GuiGraphics graphics = new GuiGraphics();
		// The screen is 166 x 180, centred in the 427 x 240 window; the description box is at (92..116, 39..63).
		screen.m_88315_(graphics, 130 + 100, 30 + 50, 0);
		// containsAll ignores order and extra entries. On failure the message prints everything
		// that was drawn.
		assertTrue(graphics.drawn.containsAll(List.of("text 20 xp", "tooltip +1 aiming", "entity MediumTubeEntity")), graphics.drawn.toString());
		press("button_craft");
		// A craft costs 20 levels and one dye: levels go 25 to 5 and dye 4 to 3, the clear
		// blueprint is used up, and one medium tube blueprint lands in slot 2.
		assertEquals(List.of(5, "0 minecraft:air", "3 minecraft:white_dye", "1 create_artillery:medium_tube_bp"), state());
	}

	@Test
	void craftingIsRefusedWithoutTheLevelsTheDyeOrAnEmptyOutput() {
		openAndPickMediumTube();
		// Five levels is below the 20 the craft costs, so nothing may change.
		host.player.f_36078_ = 5;
		List<Object> before = state();
		press("button_craft");
		assertEquals(before, state());

		host.player.f_36078_ = 25;
		// Enough levels again, but an occupied output slot must still block the craft.
		slots.setStackInSlot(2, new ItemStack(CreateArtilleryModItems.PILLOW.get()));
		before = state();
		press("button_craft");
		assertEquals(before, state());

		// Output emptied and dye removed, so the missing dye alone must refuse this craft.
		slots.setStackInSlot(2, ItemStack.f_41583_);
		slots.setStackInSlot(1, ItemStack.f_41583_);
		before = state();
		press("button_craft");
		assertEquals(before, state());
	}

	@Test
	void theBenchKeepsItsSlotsThroughSaveAndLoad() {
		slots.setStackInSlot(2, new ItemStack(CreateArtilleryModItems.BIG_OPR_BP.get()));
		// A fresh block entity loads the tag saved from the placed one. Comparing all three slots,
		// including the filled output, checks that save and load round-trip.
		ConfiguratorBlockEntity loaded = new ConfiguratorBlockEntity(pos, host.level.m_8055_(pos));
		loaded.m_142466_(host.level.m_7702_(pos).m_187480_());
		// The one-element array lets the lambda hand the handler out. It stays null if no handler
		// capability is offered.
		IItemHandler[] handler = new IItemHandler[1];
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = h);
		for (int i = 0; i < 3; i++)
			assertEquals(slots.getStackInSlot(i).toString(), handler[0].getStackInSlot(i).toString());
	}
}
