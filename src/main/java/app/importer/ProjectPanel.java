/*
 * Panel that stacks a single ProjectBrowser vertically. The browser is built from the context's
 * model, wrapped by Buttons.createModel, and from the context's workspace.
 */
package app.importer;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import app.context.ProjectContext;

public class ProjectPanel extends JPanel {
	private final ProjectContext owner;
	private ProjectBrowser projectView;
	
	public ProjectPanel(ProjectContext owner) {
		this.owner=owner;
		// Runs from the constructor, so an override executes before the subclass's own fields are
		// initialized.
		initLayout();
	}
	
	protected void initLayout() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		
		projectView=new ProjectBrowser(Buttons.createModel(owner.getModel()),owner.getWorkspace());
		add(projectView);
	}

}
