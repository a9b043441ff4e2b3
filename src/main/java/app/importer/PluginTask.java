package app.importer;

import app.diagram.DiagramElement;
import app.model.ModelElement;

import java.awt.Component;
import app.teamwork2.ProjectManager2;

/*G*/
public class PluginTask {

	/*G*/
	public PluginTask(TwClientActions a0) {
	}

	/*G*/
	public app.importer.Diagram[] run(ProjectManager2 a0, Component a1, Project2 a2, Diagram[] a3, DiagramElement[] a4, ModelElement[] a5) {
		return null;
	}
}
