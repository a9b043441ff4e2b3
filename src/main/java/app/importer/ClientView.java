package app.importer;

import java.awt.Component;
import app.teamwork2.ProjectManager2;

/*G*/
public class ClientView {

	/*G*/
	public void showMessage(String a0) {
	}

	/*G*/
	public Component activate(Component a0) {
	}

	/*G*/
	public void refresh() {
	}

	/*G*/
	public void selectProject(Project2 a0) {
	}

	/*G*/
	public void showEmptyState(boolean a0) {
	}

	private Object panel;

	public Object getPanel() {
		return panel;
	}

	/*G*/
	public void requestFocus() {
	}

	/*G*/
	public void loadContent() {
	}

	/*G*/
	public void saveState() {
	}

	/*G*/
	public ClientView(TeamworkPanel a0, ProjectManager2 a1, boolean a2) {
	}
}
