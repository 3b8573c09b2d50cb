/*
 * An animated block entity that mirrors its block's BLOCKSTATE value in blockstateNew. The
 * constructor copies the value from the initial state, and m_155250_ copies it again whenever a
 * new state is handed in. Its one controller loops "idle".
 */
package net.mcreator.createartillery.block.entity;

import net.mcreator.createartillery.block.LavaPrinterBlock;
import net.mcreator.createartillery.init.CreateArtilleryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The printer's animated tile; blockstateNew follows the block's "blockstate" value, which
 * LavaPrinterBlockModel reads to pick its assets.
 */
public class LavaPrinterTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds 0 or 1, the range of BLOCKSTATE; it is not saved and is rebuilt from the state each
	 * time.
	 */
	public int blockstateNew;

	public LavaPrinterTileEntity(BlockPos pos, BlockState state) {
		super(CreateArtilleryModBlockEntities.LAVA_PRINTER.get(), pos, state);
		blockstateNew = state.m_61143_(LavaPrinterBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Without this copy, blockstateNew would keep the value from construction after the
		// block's state changed.
		blockstateNew = state.m_61143_(LavaPrinterBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Same cache object for the whole life of the tile.
		return this.cache;
	}
}
