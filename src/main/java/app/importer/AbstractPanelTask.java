package app.importer;

import java.awt.BorderLayout;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.server.LoginForm;
import app.server.ServerType;
import app.project.model.ServerEntry;

/**
 * A specialized background task that drives the progress pane with a status
 * label whose icon represents the current step of a task such as saving,
 * fetching the latest revision, comparing, committing and finishing.
 * Subclasses supply the actual task logic by overriding {@code runTask}.
 *
 * @param <P> the type of the task result
 */
abstract class AbstractPanelTask<P> extends BackgroundTask<P> {
	final TwClientActions context;

	AbstractPanelTask(TwClientActions context) {
		this.context = context;
	}

	/**
	 * Populates the given progress pane with the label and button that represent
	 * the task's progress status. The center contains the status label and the
	 * footer contains a panel with the pane's button.
	 * 
	 * @param panel the progress panel to populate
	 */
	@Override
	protected void buildPanel(ProgressPane panel) {
		// Only the first project entry decides the icon set; a missing entry or any other server
		// type keeps the non-VP icons.
		ServerEntry info = context.projectManager.getProjectInfoAt(0);
		boolean viewpoint = false;
		// The cast assumes every entry returned here is a LoginForm; any other entry type throws
		// ClassCastException.
		if (info != null && ((LoginForm) info).getServerType() == ServerType.VPository) {
			viewpoint = true;
		}
		// Rebuild the panel from scratch with a status-aware header and footer.
		panel.removeAll();
		JLabel header = new StatusLabel(this, viewpoint, panel);
		header.setIconTextGap(40);
		header.setHorizontalTextPosition(SwingConstants.CENTER);
		header.setVerticalTextPosition(SwingConstants.BOTTOM);
		header.setHorizontalAlignment(SwingConstants.CENTER);
		// Setting the text also picks the save icon through StatusLabel.setText, so the pane opens
		// on the save step.
		header.setText(ProgressTexts.SAVE);
		header.setFont(header.getFont().deriveFont(36f));
		panel.setHeader(header);
		panel.add(header, BorderLayout.CENTER);
		AbstractButton button = panel.getButton();
		// Panes without a button get no footer, leaving only the centred header.
		if (button != null) {
			JPanel footer = new JPanel();
			footer.add(button);
			footer.setPreferredSize(footer.getPreferredSize());
			panel.add(footer, BorderLayout.SOUTH);
		}
		panel.setBounds(0, 200, 800, 500);
	}
}
