package app.requirements;

/**
 * The selection of a requirement panel, as its tool bar parts see it.
 */
public class Selection {

	final RequirementPanel panel;

	Selection(RequirementPanel panel) {
		this.panel = panel;
	}
}
