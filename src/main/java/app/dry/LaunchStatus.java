package app.dry;

/**
 * Whether the embedded browser can be used in this run, and if not, why.
 */
public enum LaunchStatus {
	/** JavaFX is there and the browser may be created. */
	Ready,
	/** Switched off by the DisableJavaFX preference. */
	ForceDisabled,
	/** The Java runtime has no JavaFX. */
	ClassNotFound,
	/** The Java runtime is older than Java 8. */
	JavaNotEnough,
	/** An earlier creation did not finish, or no creation mode could be found. */
	CreateFailed
}
