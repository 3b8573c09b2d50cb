// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler what to play each time the animatable is rendered, and plays it if the animation file has it. */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation requested, current;

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/**
	 * transitionTicks is ignored here; GeckoLib uses it to blend from one animation into the next.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		requested = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process(Set<String> animationsInFile) {
		boolean playing = handler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE && requested != null
				&& requested.getAnimationStages().stream().allMatch(stage -> animationsInFile.contains(stage.animationName()));
		current = playing ? requested : null;
	}
}
