/*
 * Declares every item of the create_artillery mod as a lazily built entry on one Forge item
 * DeferredRegister. There are three kinds of entry: items built from their own classes with
 * no-argument constructors, ForgeSpawnEggItem instances tied to entity types in
 * CreateArtilleryModEntities, and items standing for blocks in CreateArtilleryModBlocks. The block
 * items are made through the block helper or, for the two lava printer blocks, through display
 * item classes. Each static field is a RegistryObject handle, and the supplier behind it runs only
 * when Forge fires the item registry event for REGISTRY, so no item object exists when this class
 * loads.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.block.display.LavaPrinterBeltDisplayItem;
import net.mcreator.createartillery.block.display.LavaPrinterDisplayItem;
import net.mcreator.createartillery.item.APnapItem;
import net.mcreator.createartillery.item.ArmorPiercingShellItem;
import net.mcreator.createartillery.item.BigKazenBPItem;
import net.mcreator.createartillery.item.BigOprBPItem;
import net.mcreator.createartillery.item.BigSolidBPItem;
import net.mcreator.createartillery.item.BigTubeBPItem;
import net.mcreator.createartillery.item.ClearBlueprintItem;
import net.mcreator.createartillery.item.ESnapItem;
import net.mcreator.createartillery.item.ExplosiveShellItem;
import net.mcreator.createartillery.item.HEnapItem;
import net.mcreator.createartillery.item.HEshellItem;
import net.mcreator.createartillery.item.ISnapItem;
import net.mcreator.createartillery.item.ImpulseShellItem;
import net.mcreator.createartillery.item.MediumKazenBPItem;
import net.mcreator.createartillery.item.MediumOprBPItem;
import net.mcreator.createartillery.item.MediumSolidBPItem;
import net.mcreator.createartillery.item.MediumTubeBPItem;
import net.mcreator.createartillery.item.PillowItem;
import net.mcreator.createartillery.item.SSnapItem;
import net.mcreator.createartillery.item.Shell1Item;
import net.mcreator.createartillery.item.Shell2Item;
import net.mcreator.createartillery.item.Shell3Item;
import net.mcreator.createartillery.item.Shell4Item;
import net.mcreator.createartillery.item.SmallKazenPBItem;
import net.mcreator.createartillery.item.SmallOprBPItem;
import net.mcreator.createartillery.item.SmallSolidBPItem;
import net.mcreator.createartillery.item.SmallTubeBPItem;
import net.mcreator.createartillery.item.SmokeShellItem;
import net.mcreator.createartillery.item.UncPillowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised in declaration order, so REGISTRY must stay first: every later
 * initialiser calls REGISTRY.register or the block helper, and moving it down would hit a null
 * register during class initialisation.
 */
public class CreateArtilleryModItems {
	/**
	 * Bound to the item registry under the namespace create_artillery, so an entry registered as
	 * "pillow" gets the id create_artillery:pillow; entries reach the game only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_artillery");
	/**
	 * The registry name string is the lasting id: items already saved in worlds under an old name
	 * no longer load after it changes, while the Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> ARMOR_PIERCING_SHELL = REGISTRY.register("armor_piercing_shell",
			() -> new ArmorPiercingShellItem());
	public static final RegistryObject<Item> EXPLOSIVE_SHELL = REGISTRY.register("explosive_shell",
			() -> new ExplosiveShellItem());
	public static final RegistryObject<Item> IMPULSE_SHELL = REGISTRY.register("impulse_shell",
			() -> new ImpulseShellItem());
	/**
	 * The spawn egg receives the entity RegistryObject rather than its value, so ForgeSpawnEggItem
	 * resolves the entity type later; both colour arguments are -1 and the egg uses default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> HF_TMM_SPAWN_EGG = REGISTRY.register("hf_tmm_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateArtilleryModEntities.HF_TMM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMOKE_SHELL = REGISTRY.register("smoke_shell",
			() -> new SmokeShellItem());
	public static final RegistryObject<Item> SMOKE_SPAWNER_SPAWN_EGG = REGISTRY.register("smoke_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateArtilleryModEntities.SMOKE_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, which reuses the block's own registry id as the
	 * item name, so this item and CONTAINER_152MM's block share one id.
	 */
	public static final RegistryObject<Item> CONTAINER_152MM = block(CreateArtilleryModBlocks.CONTAINER_152MM);
	public static final RegistryObject<Item> CONTAINER_BASE = block(CreateArtilleryModBlocks.CONTAINER_BASE);
	/**
	 * Calling H_ESHELL.get(), or get() on any entry here, before the item registry event has run
	 * throws, because the supplier has not produced the item yet.
	 */
	public static final RegistryObject<Item> H_ESHELL = REGISTRY.register("h_eshell", () -> new HEshellItem());
	public static final RegistryObject<Item> SHELL_1 = REGISTRY.register("shell_1", () -> new Shell1Item());
	public static final RegistryObject<Item> SHELL_2 = REGISTRY.register("shell_2", () -> new Shell2Item());
	public static final RegistryObject<Item> SHELL_3 = REGISTRY.register("shell_3", () -> new Shell3Item());
	public static final RegistryObject<Item> SHELL_4 = REGISTRY.register("shell_4", () -> new Shell4Item());
	public static final RegistryObject<Item> ICON = block(CreateArtilleryModBlocks.ICON);
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	/**
	 * E_SNAP, A_PNAP, I_SNAP, S_SNAP and H_ENAP each register a separate item class under a
	 * lowercase id that matches the field name.
	 */
	public static final RegistryObject<Item> E_SNAP = REGISTRY.register("e_snap", () -> new ESnapItem());
	public static final RegistryObject<Item> A_PNAP = REGISTRY.register("a_pnap", () -> new APnapItem());
	public static final RegistryObject<Item> I_SNAP = REGISTRY.register("i_snap", () -> new ISnapItem());
	public static final RegistryObject<Item> S_SNAP = REGISTRY.register("s_snap", () -> new SSnapItem());
	public static final RegistryObject<Item> H_ENAP = REGISTRY.register("h_enap", () -> new HEnapItem());
	public static final RegistryObject<Item> UNC_PILLOW = REGISTRY.register("unc_pillow", () -> new UncPillowItem());
	/**
	 * The lava printer uses LavaPrinterDisplayItem instead of a plain BlockItem, so it cannot use
	 * the block helper; it copies that helper's naming by passing the block's id through
	 * m_135815_. The block is fetched inside the supplier because Forge registers blocks before
	 * items, and calling get() at class load would fail.
	 */
	public static final RegistryObject<Item> LAVA_PRINTER = REGISTRY.register(
			CreateArtilleryModBlocks.LAVA_PRINTER.getId().m_135815_(),
			() -> new LavaPrinterDisplayItem(CreateArtilleryModBlocks.LAVA_PRINTER.get(), new Item.Properties()));
	/**
	 * Same pattern as LAVA_PRINTER, with LavaPrinterBeltDisplayItem for the belt block.
	 */
	public static final RegistryObject<Item> LAVA_PRINTER_BELT = REGISTRY.register(
			CreateArtilleryModBlocks.LAVA_PRINTER_BELT.getId().m_135815_(),
			() -> new LavaPrinterBeltDisplayItem(CreateArtilleryModBlocks.LAVA_PRINTER_BELT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> COMPRESS = block(CreateArtilleryModBlocks.COMPRESS);
	public static final RegistryObject<Item> CONFIGURATOR = block(CreateArtilleryModBlocks.CONFIGURATOR);
	/**
	 * Blueprint items for three sizes each of the kazen, tube, opr and solid families, twelve in
	 * all; the small kazen entry is registered as small_kazen_pb and its field uses the same
	 * spelling, which other code has to match as written.
	 */
	public static final RegistryObject<Item> MEDIUM_KAZEN_BP = REGISTRY.register("medium_kazen_bp",
			() -> new MediumKazenBPItem());
	public static final RegistryObject<Item> SMALL_KAZEN_PB = REGISTRY.register("small_kazen_pb",
			() -> new SmallKazenPBItem());
	public static final RegistryObject<Item> BIG_KAZEN_BP = REGISTRY.register("big_kazen_bp",
			() -> new BigKazenBPItem());
	public static final RegistryObject<Item> BIG_TUBE_BP = REGISTRY.register("big_tube_bp",
			() -> new BigTubeBPItem());
	public static final RegistryObject<Item> MEDIUM_TUBE_BP = REGISTRY.register("medium_tube_bp",
			() -> new MediumTubeBPItem());
	public static final RegistryObject<Item> SMALL_TUBE_BP = REGISTRY.register("small_tube_bp",
			() -> new SmallTubeBPItem());
	public static final RegistryObject<Item> SMALL_OPR_BP = REGISTRY.register("small_opr_bp",
			() -> new SmallOprBPItem());
	public static final RegistryObject<Item> BIG_OPR_BP = REGISTRY.register("big_opr_bp", () -> new BigOprBPItem());
	public static final RegistryObject<Item> MEDIUM_OPR_BP = REGISTRY.register("medium_opr_bp",
			() -> new MediumOprBPItem());
	public static final RegistryObject<Item> SMALL_SOLID_BP = REGISTRY.register("small_solid_bp",
			() -> new SmallSolidBPItem());
	public static final RegistryObject<Item> MEDIUM_SOLID_BP = REGISTRY.register("medium_solid_bp",
			() -> new MediumSolidBPItem());
	public static final RegistryObject<Item> BIG_SOLID_BP = REGISTRY.register("big_solid_bp",
			() -> new BigSolidBPItem());
	/**
	 * CONTAINER_122MM is declared after the blueprints but is built the same way as
	 * CONTAINER_152MM, through the block helper.
	 */
	public static final RegistryObject<Item> CONTAINER_122MM = block(CreateArtilleryModBlocks.CONTAINER_122MM);
	/**
	 * Twelve spawn eggs follow, one per size of the gun, tube, kazen and opr entities; each id is
	 * the entity field name in lowercase plus _spawn_egg.
	 */
	public static final RegistryObject<Item> BIG_GUN_SPAWN_EGG = REGISTRY.register("big_gun_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.BIG_GUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_TUBE_SPAWN_EGG = REGISTRY.register("big_tube_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.BIG_TUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_KAZEN_SPAWN_EGG = REGISTRY.register("big_kazen_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.BIG_KAZEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_OPR_SPAWN_EGG = REGISTRY.register("big_opr_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.BIG_OPR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_GUN_SPAWN_EGG = REGISTRY.register("medium_gun_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.MEDIUM_GUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_TUBE_SPAWN_EGG = REGISTRY.register("medium_tube_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.MEDIUM_TUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_KAZEN_SPAWN_EGG = REGISTRY.register("medium_kazen_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.MEDIUM_KAZEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_OPR_SPAWN_EGG = REGISTRY.register("medium_opr_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.MEDIUM_OPR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_OPR_SPAWN_EGG = REGISTRY.register("small_opr_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.SMALL_OPR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_KAZEN_SPAWN_EGG = REGISTRY.register("small_kazen_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.SMALL_KAZEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GUN_SPAWN_EGG = REGISTRY.register("small_gun_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.SMALL_GUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_TUBE_SPAWN_EGG = REGISTRY.register("small_tube_spawn_egg", () -> new ForgeSpawnEggItem(CreateArtilleryModEntities.SMALL_TUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLEAR_BLUEPRINT = REGISTRY.register("clear_blueprint",
			() -> new ClearBlueprintItem());
	/**
	 * The ARTA_122MM spawn egg is the last entry; declaration order here is the order in which
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> ARTA_122MM_SPAWN_EGG = REGISTRY.register("arta_122mm_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateArtilleryModEntities.ARTA_122MM, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem named after the block's id passed through m_135815_, so block and item
	 * share a name. getId() works before registration, but block.get() waits inside the supplier
	 * until the block exists. Passing the same block twice would register one name twice, which
	 * DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
