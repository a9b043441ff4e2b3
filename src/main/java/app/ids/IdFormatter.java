package app.ids;

import app.model.ModelElement2;

/**
 * The short form of an element's ID, as an ID cell shows it: the user ID, or "" when there is
 * none.
 */
public class IdFormatter {

	public static String format(ModelElement2 element) {
		return ActorIds.format(element);
	}
}
