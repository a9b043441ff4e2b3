package app.canvas;

import app.creation.CreationMode;

/**
 * The creation mode of process canvas diagrams, and whether the new diagram asks for a sub-kind (off: the
 * diagram is made from the kind's own model).
 */
public class ProcessCanvasKinds {
	public static final CreationMode MODE = new CreationMode(null, "ProcessCanvas");

	public static final boolean SUB_KINDS_ENABLED = false;
}
