package app.maps;

import app.creation.CreationMode;

/**
 * The creation mode of customer journey map diagrams, and whether the new diagram asks for a sub-kind (off: the
 * diagram is made from the kind's own model).
 */
public class CustomerJourneyKinds {
	public static final CreationMode MODE = new CreationMode(null, "CustomerJourneyMap");
	public static final CreationMode SUB_KIND_MODE = new CreationMode(null, "CustomerJourneyMap");

	public static final boolean SUB_KINDS_ENABLED = false;
}
