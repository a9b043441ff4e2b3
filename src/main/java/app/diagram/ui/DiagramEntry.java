/*
 * Holds a display name, a diagram project and a Swing component together. All three fields are
 * final, set once in the constructor and only read back through the getters.
 */
package app.diagram.ui;

import javax.swing.JComponent;

public class DiagramEntry {
	private final String name;

	private final app.project.Project2 diagram;

	private final JComponent component;

	public DiagramEntry(String name, app.project.Project2 diagram,
			JComponent component) {
		this.name = name;
		this.component = component;
		this.diagram = diagram;
	}

	public app.project.Project2 getDiagram() {
		return diagram;
	}

	public JComponent getComponent() {
		return component;
	}

	public String getName() {
		return name;
	}
}
