package app.importer;

/**
 * The differences between two revisions of a project, shown as an update would take them.
 */
public class RevisionCompareDialog extends UpdateConflictDialog {
	final TwClientActions actions;

	public RevisionCompareDialog(TwClientActions actions, ProjectBase base) {
		super(base);
		this.actions = actions;
	}
}
