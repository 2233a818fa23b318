package software.bernie.geckolib.core.object;

// Stand-in for GeckoLib's play state.
public enum PlayState {
	CONTINUE, STOP
}
