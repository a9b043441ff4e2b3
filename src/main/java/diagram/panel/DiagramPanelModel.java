package diagram.panel;

import app.project.Project2;

/**
 * The model of the diagram navigator's tree (app.diagram7.DiagramPanel): the project it shows.
 */
public interface DiagramPanelModel {

	public Project2 getModel();
}
