/*
 * A block entity that stores no saved data and exists to be animated. GeckoLib reads its one
 * controller, which loops "idle", and keeps the per-entity animation state in the cache.
 */
package net.mcreator.createartillery.block.entity;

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

public class LavaPrinterBeltTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per tile and returned by every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LavaPrinterBeltTileEntity(BlockPos pos, BlockState state) {
		super(CreateArtilleryModBlockEntities.LAVA_PRINTER_BELT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a zero-tick transition; the same loop is requested every time the handler runs.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
