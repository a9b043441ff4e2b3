package v.tour;

/**
 * Builds the nodes of a running guide tour; it knows the tour it builds.
 */
public interface NodeFactory {

	/** The tour this factory builds, or null when none. */
	GuideTourItem getItem();
}
