package app.linkui;

import app.revision.RevisionMarks;

/**
 * Which files of a project's state take part in an operation.
 */
public interface LinkFilter {
	boolean accept(RevisionMarks entry);
}
