package app.importer;

import app.teamwork2.ProjectManager2;
import app.teamwork2.RevisionSource;

/**
 * What the compare dialog's change rows are resolved against: the dialog's project, the revisions
 * of its session, its teamwork client.
 */
class ButtonContext extends ChangeItemFactory {
	private final ProjectTabsPanel panel;

	ButtonContext(ProjectTabsPanel panel) {
		this.panel = panel;
	}

	protected app.project.Project2 getDocumentModel() {
		return panel.context.getProject();
	}

	protected RevisionSource getRevisionSource() {
		return panel.context.getSession() == null ? null : new RevisionSource(panel.context.getSession());
	}

	protected ProjectManager2 getProjectManager() {
		return panel.context.getModel();
	}

	protected PreviewOptions getPreviewOptions() {
		return new PreviewOptions(true);
	}
}
