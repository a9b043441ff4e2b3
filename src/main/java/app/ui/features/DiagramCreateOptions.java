package app.ui.features;

import java.awt.Window;

import app.diagram.core.ChangeTracker;
import app.layout.DiagramCategory;
import app.model.ModelElement2;

/**
 * What the program's view asks when it makes a new diagram (ProjectView.createDiagram): the
 * window the question opens over, the project's diagrams that take the new one, the model element
 * it becomes a sub-diagram of, the categories of types offered (null: all the program's), and
 * whether a name and a folder are asked too.
 */
public class DiagramCreateOptions {
	public Window owner;
	public ChangeTracker repository;
	public ModelElement2 element;
	public DiagramCategory[] categories;
	public boolean askName;
	public boolean askFolder;
	public boolean showCategories;
	/** Whether the types are filtered down to those the element takes as sub-diagrams. */
	public boolean filtered;
}
