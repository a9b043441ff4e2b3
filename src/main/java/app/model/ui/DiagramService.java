package app.model.ui;

import java.awt.Component;

import app.analytics.tracker.ConsentChoice;
import app.creation.CreationMode;
import app.diagram.DiagramInput;
import app.info.ProjectInfo;
import app.model.ModelActivity;
import app.project.Project2;

/**
 * The diagram service new diagrams are made through: a creation request (an action on the
 * project) is run on the project. The diagram server's parts (its project info, the activities it
 * makes, its template gallery) are not had here: there is no diagram server.
 */
public class DiagramService {

	/** Runs the creation request on the project; the request collects the diagrams it makes. */
	public void createDiagram(Project2 project, ProjectAction request) {
		request.perform(project);
	}

	/** The diagram server's project info: none without a server. */
	public ProjectInfo getProjectInfo() {
		return null;
	}

	/** An activity the diagram server makes: none without a server. */
	public ModelActivity createActivity(CreationMode mode, String kind, String modeName, String subKind, String variant,
			boolean draft, DiagramInput<?> input, ConsentChoice consent) {
		return null;
	}

	/** The template gallery is the diagram server's; without one nothing opens. */
	public void openTemplateGallery(Component parent, ConsentChoice consent) {
	}
}
