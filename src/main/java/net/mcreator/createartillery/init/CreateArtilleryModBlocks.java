/*
 * Registers the mod's eight blocks in the create_artillery namespace through a Forge deferred
 * register, and each block is created lazily by its supplier when Forge fires block registration.
 * Other code reads the RegistryObject fields: CreateArtilleryModBlockEntities binds block entity
 * types to five of them, and Arta122mmEntity builds its loot item from COMPRESS.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.block.CompressBlock;
import net.mcreator.createartillery.block.ConfiguratorBlock;
import net.mcreator.createartillery.block.Container122mmBlock;
import net.mcreator.createartillery.block.Container152mmBlock;
import net.mcreator.createartillery.block.ContainerBaseBlock;
import net.mcreator.createartillery.block.IconBlock;
import net.mcreator.createartillery.block.LavaPrinterBeltBlock;
import net.mcreator.createartillery.block.LavaPrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateArtilleryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_artillery");
	/**
	 * The five names that have block entities are repeated as those types' ids in
	 * CreateArtilleryModBlockEntities.
	 */
	public static final RegistryObject<Block> CONTAINER_152MM = REGISTRY.register("container_152mm", () -> new Container152mmBlock());
	public static final RegistryObject<Block> CONTAINER_BASE = REGISTRY.register("container_base", () -> new ContainerBaseBlock());
	public static final RegistryObject<Block> ICON = REGISTRY.register("icon", () -> new IconBlock());
	public static final RegistryObject<Block> LAVA_PRINTER = REGISTRY.register("lava_printer", () -> new LavaPrinterBlock());
	public static final RegistryObject<Block> LAVA_PRINTER_BELT = REGISTRY.register("lava_printer_belt", () -> new LavaPrinterBeltBlock());
	/**
	 * COMPRESS has no block entity type; it is the block whose item stack Arta122mmEntity adds in
	 * its loot method.
	 */
	public static final RegistryObject<Block> COMPRESS = REGISTRY.register("compress", () -> new CompressBlock());
	public static final RegistryObject<Block> CONFIGURATOR = REGISTRY.register("configurator", () -> new ConfiguratorBlock());
	public static final RegistryObject<Block> CONTAINER_122MM = REGISTRY.register("container_122mm", () -> new Container122mmBlock());
}
