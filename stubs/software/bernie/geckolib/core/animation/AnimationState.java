// Stand-in for GeckoLib's animation state handed to a controller's handler.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
	private AnimationController<T> controller;

	/**
	 * The animatable is not kept, although GeckoLib's state exposes it.
	 */
	public AnimationState(T animatable) {
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
