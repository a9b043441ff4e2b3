package app.naming;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * User IDs as the Excel sheets split them: an element's own ID, and whether the project writes
 * IDs qualified by their owners' ones.
 */
public class ActorIds {

	/**
	 * Projects keep no option that qualifies user IDs by their owners', so each ID stands alone.
	 */
	public static boolean isQualifiedNaming(Project2 project) {
		return false;
	}

	/** The element's user ID; null for one that has none, and for a diagram, which keeps none. */
	public static String getName(NamedElement element) {
		return element instanceof ModelElement2 ? app.ids.ActorIds.getUserId((ModelElement2) element) : null;
	}
}
