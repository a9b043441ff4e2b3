package app.jit;

import app.creation.CreationMode;

/**
 * The creation mode of JIT process diagrams, and whether the new diagram asks for a sub-kind (off: the
 * diagram is made from the kind's own model).
 */
public class JitProcessKinds {
	public static final CreationMode MODE = new CreationMode(null, "JITProcess");

	public static final boolean SUB_KINDS_ENABLED = false;
}
