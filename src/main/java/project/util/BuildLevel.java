package project.util;

import app.db.ModelElementRecord;

/**
 * Where an element of a revision stands in its project.
 */
public class BuildLevel {

	/** The element's path of names. */
	public static String pathOf(ModelElementRecord record) {
		return record.getPath();
	}
}
