/*
 * Tests the mod's blocks and their rendering in a Host. It covers the container item's tooltip
 * built from its NBT tags, the placed container logging its state every ten ticks, the lava
 * printer choosing its geo model by block state, and the two printer items' custom item renderers.
 * Textures that were drawn are read from host.drawn.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createartillery.block.Container122mmBlock;
import net.mcreator.createartillery.block.LavaPrinterBlock;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlocksTest {
	final Host host = new Host();

	/**
	 * Only the first tooltip line is returned, and the tooltip flag is passed as null.
	 */
	String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, host.level, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void theContainerTooltipNamesItsParts() {
		ItemStack container = new ItemStack(CreateArtilleryModItems.CONTAINER_122MM.get());
		// With no tags, each label is followed by an empty value. The assertions map kazen to
		// Breech, gun to Crater, opr to Support and tube to Tube.
		assertEquals("Breech:  Crater:  Support:  Tube: ", tooltip(container));
		container.m_41784_().m_128359_("kazen", "big");
		container.m_41784_().m_128359_("gun", "small");
		container.m_41784_().m_128359_("opr", "medium");
		container.m_41784_().m_128359_("tube", "big");
		assertEquals("Breech: big Crater: small Support: medium Tube: big", tooltip(container));
	}

	@Test
	void aPlacedContainerReportsItsStateOnEveryBlockTick() {
		StringWriter log = new StringWriter();
		// Sends each message from the mod's logger, one per line, into a string so the test can
		// inspect the output.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m%n").build(), null, log, "test", false, true);
		appender.start();
		Logger logger = (Logger) CreateArtilleryMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		// The container is placed with KAZEN 2 and CANNON 3. Nine ticks log nothing, and the tenth
		// logs both lines. After ten more ticks, splitting on "kazen - 2" finds the text exactly
		// twice, because text always follows the last occurrence.
		host.level.m_7731_(new BlockPos(0, 64, 0), CreateArtilleryModBlocks.CONTAINER_122MM.get().m_49966_().m_61124_(Container122mmBlock.KAZEN, 2).m_61124_(Container122mmBlock.CANNON, 3), 3);
		host.tick(9);
		assertEquals("", log.toString());
		host.tick(1);
		assertEquals("kazen - 2\ngun - 3\n", log.toString());
		host.tick(10);
		assertEquals(2, log.toString().split("kazen - 2").length - 1);
		logger.removeAppender(appender);
	}

	@Test
	void thePrinterDrawsItsBaseAssetsInStateOneAndItsConstructAssetsOtherwise() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// BLOCKSTATE 1 selects the base model. The default state and the belt block both select
		// the construct model.
		host.level.m_7731_(pos, CreateArtilleryModBlocks.LAVA_PRINTER.get().m_49966_().m_61124_(LavaPrinterBlock.BLOCKSTATE, 1), 3);
		assertEquals("geo/base.geo.json", render(host.level.m_7702_(pos)));
		host.level.m_7731_(pos, CreateArtilleryModBlocks.LAVA_PRINTER.get().m_49966_(), 3);
		assertEquals("geo/constructblock.geo.json", render(host.level.m_7702_(pos)));
		host.level.m_7731_(pos, CreateArtilleryModBlocks.LAVA_PRINTER_BELT.get().m_49966_(), 3);
		assertEquals("geo/constructblock.geo.json", render(host.level.m_7702_(pos)));
		// The three renders each draw one texture, in the order they were rendered.
		assertEquals(List.of(texture("compresstex"), texture("constructinvt"), texture("constructtext")), host.drawn);
	}

	@Test
	void theDisplayItemsHandTheHostRenderersThatDrawShippedFiles() {
		// Each printer item's custom renderer is called with the GUI display context, which draws
		// one texture per item.
		for (var item : List.of(CreateArtilleryModItems.LAVA_PRINTER.get(), CreateArtilleryModItems.LAVA_PRINTER_BELT.get()))
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), host.buffer, 0, 0);
		assertEquals(List.of(texture("constructinvt"), texture("constructtext")), host.drawn);
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("create_artillery", "textures/block/" + name + ".png");
	}

	/** Draws the block entity through the renderer the host has for it; returns the geo model that renderer uses. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	String render(BlockEntity blockEntity) {
		BlockEntityRenderer renderer = Minecraft.m_91087_().m_167982_().m_112265_(blockEntity);
		renderer.m_6922_(blockEntity, 0, new PoseStack(), host.buffer, 0, 0);
		// The renderer is assumed to be a GeoBlockRenderer, and the method returns only the path
		// part of its model resource.
		return ((GeoBlockRenderer) renderer).getGeoModel().getModelResource((GeoAnimatable) blockEntity).m_135815_();
	}
}
