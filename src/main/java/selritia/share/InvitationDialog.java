/*
 * Shows the invitation email panel in a modal dialog for a diagram, building its InvitationContent
 * from the project manager, the diagram and the ids passed in. If building that content throws
 * RemoteFailure, no dialog is displayed. The failure is logged and its message is shown as an
 * error titled Share Diagram, so callers never receive the exception.
 */
package selritia.share;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import app.remote.RemoteFailure;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;
import app.dialog.ModalDialog;
import app.diagram.Diagram2;

public class InvitationDialog extends InvitationEmailPanel {

	public InvitationDialog(final ProjectManager2 projectManager, final String diagramId, final String workProjectId, final String wireframeDiagramId, final Diagram2 diagram)
			throws RemoteFailure {
		super(new InvitationContent(projectManager, diagramId, workProjectId, wireframeDiagramId, diagram));
	}

	public static void showDialog(final JComponent c, final ProjectManager2 projectManager, final String diagramId, final String workProjectId, final String wireframeDiagramId, final Diagram2 diagram) {
		final ModalDialog dialog = ModalDialog.create(c, true, 2);
		try {
		    // The content panel is built inside the try, so a remote failure while it is being
		    // built skips prepare and display.
		    dialog.setContentPanel(new InvitationDialog(projectManager, diagramId, workProjectId, wireframeDiagramId, diagram));
			dialog.setTitle(Messages2.instance().translate("Invitation"));
			// prepare is called before display.
			dialog.prepare();
			dialog.display();
		} catch (final RemoteFailure e) {
			ErrorLogger.log(e);
	      Dialogs.showMessage(c, e.getMessage(),
	          Messages2.instance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
		}
	}
}
