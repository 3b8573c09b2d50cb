/*
 * Declares the block entity types of the create_artillery namespace through a Forge deferred
 * register, and binds each type to exactly one block from CreateArtilleryModBlocks. The suppliers
 * run only when Forge fires registration, so the block.get() calls resolve only after the blocks
 * exist. Every type passes null to m_58966_.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.block.entity.ConfiguratorBlockEntity;
import net.mcreator.createartillery.block.entity.Container122mmBlockEntity;
import net.mcreator.createartillery.block.entity.Container152mmBlockEntity;
import net.mcreator.createartillery.block.entity.LavaPrinterBeltTileEntity;
import net.mcreator.createartillery.block.entity.LavaPrinterTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateArtilleryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_artillery");
	public static final RegistryObject<BlockEntityType<?>> CONTAINER_152MM = register("container_152mm", CreateArtilleryModBlocks.CONTAINER_152MM, Container152mmBlockEntity::new);
	/**
	 * Registered inline rather than through register, so that the RegistryObject keeps the
	 * concrete LavaPrinterTileEntity type instead of a wildcard; LAVA_PRINTER_BELT below follows
	 * the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<LavaPrinterTileEntity>> LAVA_PRINTER = REGISTRY.register("lava_printer",
			() -> BlockEntityType.Builder.m_155273_(LavaPrinterTileEntity::new, CreateArtilleryModBlocks.LAVA_PRINTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LavaPrinterBeltTileEntity>> LAVA_PRINTER_BELT = REGISTRY.register("lava_printer_belt",
			() -> BlockEntityType.Builder.m_155273_(LavaPrinterBeltTileEntity::new, CreateArtilleryModBlocks.LAVA_PRINTER_BELT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CONFIGURATOR = register("configurator", CreateArtilleryModBlocks.CONFIGURATOR, ConfiguratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTAINER_122MM = register("container_122mm", CreateArtilleryModBlocks.CONTAINER_122MM, Container122mmBlockEntity::new);

	/**
	 * Shared helper for the three wildcard-typed entries; each caller passes the same name that
	 * its block is registered under, and block is read only inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
