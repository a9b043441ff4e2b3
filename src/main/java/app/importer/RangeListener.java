package app.importer;

import java.awt.Component;

import app.project.model.Milestone;

/**
 * Told what the user picked in a project's revision list: two revisions to compare, or one to
 * preview.
 */
public interface RangeListener {

	void select(Component parent, Milestone base, Milestone delta, String[] branchIds, String comment, Milestone[] selectedTags);

	void select(Component parent, int revisionId, String branchId);
}
