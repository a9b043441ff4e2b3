package app.requirements;

import app.model.Requirement;

/**
 * A row of the requirement table as the panel reads it.
 */
class RowModel extends RequirementRow {

	RowModel(Requirement requirement) {
		super(requirement);
	}
}
