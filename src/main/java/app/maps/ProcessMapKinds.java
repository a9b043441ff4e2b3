package app.maps;

import app.creation.CreationMode;

/**
 * The creation mode of process map diagrams, and whether the new diagram asks for a sub-kind (off: the
 * diagram is made from the kind's own model).
 */
public class ProcessMapKinds {
	public static final CreationMode MODE = new CreationMode(null, "PMProcessMap");

	public static final boolean SUB_KINDS_ENABLED = false;
}
