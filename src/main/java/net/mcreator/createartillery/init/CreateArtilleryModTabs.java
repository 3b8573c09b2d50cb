/*
 * Registers one creative-menu tab for the mod and adds the mod's 122mm spawn egg to an existing
 * vanilla tab. The custom tab is created through a deferred register. Its label, icon and contents
 * are all given as suppliers, so the mod's items and blocks are looked up only when the game
 * builds the tab, after they have been registered. The vanilla tab is filled separately through a
 * tab-contents event on the mod bus.
 */
package net.mcreator.createartillery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod-bus subscription is needed because the tab-contents event handled below is posted on the mod
 * event bus, not the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateArtilleryModTabs {
	/**
	 * Entries in this register exist only once it is attached to the mod event bus; calling get()
	 * on them before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_artillery");
	/**
	 * The label is a translation key, so the shown text comes from the language files. The icon
	 * supplier defers the ICON block lookup until the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> SUNSET_ARTILERY = REGISTRY.register("sunset_artilery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_artillery.sunset_artilery")).m_257737_(() -> new ItemStack(CreateArtilleryModBlocks.ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order, so moving a line here
				// moves that item in the menu.
				tabData.m_246326_(CreateArtilleryModItems.UNC_PILLOW.get());
				tabData.m_246326_(CreateArtilleryModItems.PILLOW.get());
				tabData.m_246326_(CreateArtilleryModItems.E_SNAP.get());
				tabData.m_246326_(CreateArtilleryModItems.A_PNAP.get());
				tabData.m_246326_(CreateArtilleryModItems.I_SNAP.get());
				tabData.m_246326_(CreateArtilleryModItems.S_SNAP.get());
				tabData.m_246326_(CreateArtilleryModItems.H_ENAP.get());
				tabData.m_246326_(CreateArtilleryModItems.SHELL_1.get());
				tabData.m_246326_(CreateArtilleryModItems.SHELL_2.get());
				tabData.m_246326_(CreateArtilleryModItems.SHELL_3.get());
				tabData.m_246326_(CreateArtilleryModItems.SHELL_4.get());
				tabData.m_246326_(CreateArtilleryModItems.ARMOR_PIERCING_SHELL.get());
				tabData.m_246326_(CreateArtilleryModItems.EXPLOSIVE_SHELL.get());
				tabData.m_246326_(CreateArtilleryModItems.IMPULSE_SHELL.get());
				tabData.m_246326_(CreateArtilleryModItems.SMOKE_SHELL.get());
				tabData.m_246326_(CreateArtilleryModItems.H_ESHELL.get());
				// Blocks are added in their item form, because a tab lists items rather than
				// blocks.
				tabData.m_246326_(CreateArtilleryModBlocks.COMPRESS.get().m_5456_());
				tabData.m_246326_(CreateArtilleryModBlocks.LAVA_PRINTER.get().m_5456_());
				tabData.m_246326_(CreateArtilleryModBlocks.CONTAINER_122MM.get().m_5456_());
				tabData.m_246326_(CreateArtilleryModBlocks.CONTAINER_BASE.get().m_5456_());
				tabData.m_246326_(CreateArtilleryModItems.SMALL_KAZEN_PB.get());
				tabData.m_246326_(CreateArtilleryModItems.MEDIUM_KAZEN_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.BIG_KAZEN_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.SMALL_TUBE_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.MEDIUM_TUBE_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.BIG_TUBE_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.SMALL_OPR_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.MEDIUM_OPR_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.BIG_OPR_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.SMALL_SOLID_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.MEDIUM_SOLID_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.BIG_SOLID_BP.get());
				tabData.m_246326_(CreateArtilleryModItems.CLEAR_BLUEPRINT.get());
				// This is the last entry. The builder call after the lambda finishes the tab and
				// hands it to the register.
				tabData.m_246326_(CreateArtilleryModBlocks.CONFIGURATOR.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check picks out a single
		// vanilla tab. Keys are compared by reference, which relies on registry keys being shared
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreateArtilleryModItems.ARTA_122MM_SPAWN_EGG.get());
		}
	}
}
