package app.model.ui;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;

import app.diagram.core.DiagramElement;
import app.swing.ComponentMenu;

/**
 * What the stereotype menu is built for: the diagram it was opened on, the menu it fills, the
 * check box of each stereotype name, the closing item, and the change of a stereotype chosen.
 */
public interface DiagramMenuHost {
    public DiagramElement getDiagramSpace();

    public ComponentMenu getPresentation();

    public JCheckBoxMenuItem findCheckBox(String stereotypeName);

    public JMenuItem getMenuItem();

    public void setStereotype(String stereotypeName, boolean add);

    /** The component the menu shows over. */
    public java.awt.Component getComponent();

    /** Adds (or removes) the stereotype of the name to the element of the model type. */
    public void addItem(String modelType, app.model.ModelRepository repository, String stereotypeName, boolean add);

    /** Opens the element's stereotypes for editing; the project, when given, is put on its pane. */
    public void setDiagram(app.project.Project2 project);
}
