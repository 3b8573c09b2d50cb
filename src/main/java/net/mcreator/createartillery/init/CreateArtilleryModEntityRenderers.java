/*
 * Binds a client-side renderer to each of the 21 entity types declared in
 * CreateArtilleryModEntities and to two block entity types, and registers the layer definitions of
 * two models. Both methods respond to Forge client events on the mod bus. Forge calls each
 * renderer factory later with a context. Renderers that draw these two models look their layers up
 * in that context by LAYER_LOCATION, so the layer registration has to cover them.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.block.renderer.LavaPrinterBeltTileRenderer;
import net.mcreator.createartillery.block.renderer.LavaPrinterTileRenderer;
import net.mcreator.createartillery.client.model.ModelAPshell_Converted;
import net.mcreator.createartillery.client.model.ModelCustomModel;
import net.mcreator.createartillery.client.renderer.ArmorpiercingRenderer;
import net.mcreator.createartillery.client.renderer.Arta122mmRenderer;
import net.mcreator.createartillery.client.renderer.BigGunRenderer;
import net.mcreator.createartillery.client.renderer.BigKazenRenderer;
import net.mcreator.createartillery.client.renderer.BigOprRenderer;
import net.mcreator.createartillery.client.renderer.BigTubeRenderer;
import net.mcreator.createartillery.client.renderer.HERenderer;
import net.mcreator.createartillery.client.renderer.HFTmmRenderer;
import net.mcreator.createartillery.client.renderer.ImpulseRenderer;
import net.mcreator.createartillery.client.renderer.MediumGunRenderer;
import net.mcreator.createartillery.client.renderer.MediumKazenRenderer;
import net.mcreator.createartillery.client.renderer.MediumOprRenderer;
import net.mcreator.createartillery.client.renderer.MediumTubeRenderer;
import net.mcreator.createartillery.client.renderer.MilimitrovkaRenderer;
import net.mcreator.createartillery.client.renderer.SmallGunRenderer;
import net.mcreator.createartillery.client.renderer.SmallKazenRenderer;
import net.mcreator.createartillery.client.renderer.SmallOprRenderer;
import net.mcreator.createartillery.client.renderer.SmallTubeRenderer;
import net.mcreator.createartillery.client.renderer.SmokeRenderer;
import net.mcreator.createartillery.client.renderer.SmokeSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client. The renderer and model
 * classes it references are therefore never loaded on a dedicated server, which has no rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateArtilleryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type with a factory, and the type's get() is already valid
		// when this event fires. Forge invokes the factory later with a renderer context, so each
		// constructor referenced here must accept that context. A type left out of this list has
		// no renderer on the client.
		event.registerEntityRenderer(CreateArtilleryModEntities.MILIMITROVKA.get(), MilimitrovkaRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.ARMORPIERCING.get(), ArmorpiercingRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.IMPULSE.get(), ImpulseRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.HF_TMM.get(), HFTmmRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.SMOKE_SPAWNER.get(), SmokeSpawnerRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.HE.get(), HERenderer::new);
		// H_EOSKL is the one entity type using the stock ThrownItemRenderer instead of a class of
		// its own. The generic bound on that renderer requires HEosklEntity to supply an item for
		// it to draw.
		event.registerEntityRenderer(CreateArtilleryModEntities.H_EOSKL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.BIG_GUN.get(), BigGunRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.BIG_TUBE.get(), BigTubeRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.BIG_KAZEN.get(), BigKazenRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.BIG_OPR.get(), BigOprRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.MEDIUM_GUN.get(), MediumGunRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.MEDIUM_TUBE.get(), MediumTubeRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.MEDIUM_KAZEN.get(), MediumKazenRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.MEDIUM_OPR.get(), MediumOprRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.SMALL_OPR.get(), SmallOprRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.SMALL_KAZEN.get(), SmallKazenRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.SMALL_GUN.get(), SmallGunRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.SMALL_TUBE.get(), SmallTubeRenderer::new);
		event.registerEntityRenderer(CreateArtilleryModEntities.ARTA_122MM.get(), Arta122mmRenderer::new);
		// Block entity renderers are given as providers of a context. These two lambdas ignore the
		// context and build a fresh renderer each time the provider is called.
		event.registerBlockEntityRenderer(CreateArtilleryModBlockEntities.LAVA_PRINTER.get(), context -> new LavaPrinterTileRenderer());
		event.registerBlockEntityRenderer(CreateArtilleryModBlockEntities.LAVA_PRINTER_BELT.get(), context -> new LavaPrinterBeltTileRenderer());
	}

	/**
	 * The two Java models' layers, baked by the renderers above through their context.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the createBodyLayer method that produces its
		// definition, and Forge calls that method itself. A renderer that asks its context to bake
		// a layer location not registered here fails when renderers are built.
		event.registerLayerDefinition(ModelAPshell_Converted.LAYER_LOCATION, ModelAPshell_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
