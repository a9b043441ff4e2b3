package app.contextmenu;

import java.util.Arrays;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.diagram.DiagramClassRegistry;
import app.diagram.model.ModelFactory;
import app.model.ui.AppEvents;
import app.modeltree2.TreeActions;
import app.project.Project2;
import resources.Messages2;

/**
 * What the items and keys of the diagram tree's project node do to the project.
 */
public final class AttributeComparator {

    private AttributeComparator() {
    }

    /**
     * The project node offers Rename while the current project may be changed.
     */
    static boolean isRenameAllowed() {
        Project2 project = Project2.getCurrent();
        return project != null && !project.isReadOnly();
    }

    /**
     * Asks for the project's new name; an empty answer or a cancel keeps the name.
     */
    static void renameDiagram(Project2 project, JTree tree) {
        Messages2 messages = Messages2.getInstance();
        String name = app.contextmenu.TreeActions.promptForTextWithLabel(messages.translate("Rename"), messages.translate("Name"), SwingUtilities.getRoot(tree));
        if (name != null && name.trim().length() > 0 && !name.equals(project.getName())) {
            project.setName(name);
            project.markModified();
            tree.repaint();
        }
    }

    /**
     * Asks for the new diagram's type (the types the program knows) and name, adds the diagram to
     * the project and opens it; a cancel at either question adds nothing.
     */
    public static void createDiagram(Project2 project, TreeActions owner, JTree tree) {
        Messages2 messages = Messages2.getInstance();
        String[] types = DiagramClassRegistry.instance.getAllDiagramTypes();
        Arrays.sort(types);
        Object type = JOptionPane.showInputDialog(SwingUtilities.getRoot(tree), messages.translate("Diagram type"),
                messages.translate("New Diagram"), JOptionPane.PLAIN_MESSAGE, null, types, null);
        if (type == null)
            return;
        String name = app.contextmenu.TreeActions.promptForTextWithLabel(messages.translate("New Diagram"), messages.translate("Name"), SwingUtilities.getRoot(tree));
        if (name == null || name.trim().length() == 0)
            return;
        Diagram2 diagram = ModelFactory.getInstance().createDiagram((String) type);
        diagram.setName(name);
        project.getDiagramContainer().addDiagram(diagram);
        project.markModified();
        AppEvents.getInstance().fireUpdateTrees();
        project.getDiagramContainer().openDiagram(diagram);
    }
}
