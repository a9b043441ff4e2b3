package app.requirements;

import app.model.Requirement;

/**
 * One row of the requirement table: its requirement.
 */
public class RequirementRow {

	private final Requirement requirement;

	RequirementRow(Requirement requirement) {
		this.requirement = requirement;
	}

	public Requirement getRequirement() {
		return requirement;
	}
}
