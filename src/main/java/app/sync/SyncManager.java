package app.sync;

import java.awt.Component;

import app.diagram.Diagram2;
import app.diagram.DiagramCheckResult;
import app.diagram.templates.TemplateCatalog;
import app.creation.CreationContext;
import app.creation.DiagramFactory;
import app.model.ModelElement2;
import app.project.Project2;
import app.repository.Template2;
import app.resources.Messages;
import dialogs.Dialogs;

/**
 * The diagram server's side of new diagrams (a stand-in: this program has no diagram server, so
 * getState is FALSE, the web diagram kinds are not offered and the kinds made on the server tell
 * the user to connect). Templates are offered for the kinds the template catalog lists.
 */
public class SyncManager {

	/** TRUE when connected to a diagram server: never here. */
	public static Boolean getState() {
		return Boolean.FALSE;
	}

	/** Whether the kind is made on the server; tells the user to connect when no server is set up. */
	public static boolean checkAccess(Project2 project, Component parent, String kind) {
		if (getState() == Boolean.TRUE)
			return true;
		Dialogs.showError(parent, Messages.format("In order to create {0}, please connect to server.",
				Messages.localize(app.diagram.DiagramNameProvider.getInstance().getName(kind))));
		return false;
	}

	/** Whether the kind has templates to choose from (the template card is shown). */
	public static boolean isSyncable(String kind) {
		return new TemplateCatalog().getKeys(kind) != null;
	}

	public static SyncStatus checkProject(Project2 project) {
		return getState() == Boolean.TRUE ? SyncStatus.OK : SyncStatus.NOT_CONNECTED;
	}

	public static void showStatus(SyncStatus status, Component[] parents) {
		Dialogs.showError(parents.length > 0 ? parents[0] : null,
				Messages.translate("Unable to connect to the diagram server."));
	}

	/** A web diagram is checked by the server; without one the check fails. */
	public static DiagramCheckResult checkWebDiagram(Project2 project, String kind, String subkind, String name,
			WebTemplate template) {
		return new DiagramCheckResult(getState() == Boolean.TRUE, null, null);
	}

	/** Whether a failed check is tried again: only when the server is set up and asked for it. */
	public static boolean shouldRetry(String kind, DiagramCheckResult result) {
		return false;
	}

	/** The diagram of the kind, made from the template's model content (the template is named after it). */
	public static Diagram2 createFromTemplate(Object content, String kind, String subkind, CreationContext context,
			String name, boolean loadImages, boolean loadLinks, boolean loadObjects, ModelElement2 parentModel,
			boolean recursive, String profile, Template2<?> template, Project2 project) {
		return DiagramFactory.create(kind, subkind, name, context, name, loadImages, loadLinks, loadObjects, parentModel,
				recursive, profile, project);
	}

	public static Diagram2 createFromTemplateData(byte[] data, String kind, String subkind, CreationContext context,
			String name, boolean loadImages, boolean loadLinks, boolean loadObjects, ModelElement2 parentModel,
			boolean recursive, String profile, Template2<?> template, Project2 project) {
		return DiagramFactory.create(kind, subkind, name, context, name, loadImages, loadLinks, loadObjects, parentModel,
				recursive, profile, project);
	}
}
