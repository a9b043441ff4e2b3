package app.repository;

import java.util.Collections;
import java.util.Set;

/**
 * Diagram types left out of the cloud's listings: none beyond those the sender names itself.
 */
public class DiagramTypeSets {

	public static final Set<String> excludedTypes = Collections.emptySet();
}
