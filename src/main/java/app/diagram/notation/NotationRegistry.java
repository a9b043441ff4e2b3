/*
 * Holds the eleven notations in a fixed order, Flowchart first and ChenErd last, behind one lazily
 * created shared instance.
 */
package app.diagram.notation;

public class NotationRegistry {

	/**
	 * The field is volatile, so a thread that reads a non-null instance also sees the fully built
	 * notations array.
	 */
	private static volatile NotationRegistry instance;

	private final NotationSpec[] notations = {
		new FlowchartNotation(),
		new YourdonCoadDfdNotation(),
		new GaneSarsonDfdNotation(),
		new C4SystemContextNotation(),
		new C4ContainerNotation(),
		new C4ComponentNotation(),
		new C4SystemLandscapeNotation(),
		new C4DynamicNotation(),
		new C4DeploymentNotation(),
		new YourdonDeMarcoDfdNotation(),
		new ChenErdNotation()
	};

	private NotationRegistry() {}

	public NotationSpec[] getNotations() {
		// Returns the registry's own array rather than a copy, so any element a caller replaces is
		// seen by every later caller.
		return notations;
	}

	public static NotationRegistry getInstance() {
		if (instance == null) {
			synchronized (NotationRegistry.class) {
				// This second check stops two threads that both saw null from each creating an
				// instance.
				if (instance == null) {
					instance = new NotationRegistry();
				}
			}
		}
		return instance;
	}
}
