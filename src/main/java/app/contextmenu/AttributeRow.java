package app.contextmenu;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.AppEvents;
import app.modeltree2.TreeActions;
import app.project.Project2;
import dialogs.Dialogs;
import resources.Messages2;

/**
 * What the items of the model tree's element menus do to the element they were opened on.
 */
final class AttributeRow {

    private AttributeRow() {
    }

    /**
     * Opens the element's specification in the program's view.
     */
    static void editElement(ModelRepository model, ModelElement2 element, JTree tree) {
        AppEvents.getInstance().getView().showElementProperties(element, model.getProject(), SwingUtilities.getRoot(tree));
    }

    /**
     * Creates a new element of the model type under parent (at the project's top level when
     * parent is null), named name when one is given; the trees follow the model.
     */
    static void setAttribute(ModelElement2 parent, Project2 project, TreeActions treeActions, String modelType, String name) {
        if (parent != null) {
            parent.createChild(modelType, name);
        } else {
            project.getModelRepository().createElement(modelType, name);
        }
        project.markModified();
    }

    /**
     * Deletes the elements (with their children) from the project's model once the user confirms;
     * the trees follow the model.
     */
    static void applyToElements(Project2 project, DiagramActionHandler handler, JTree tree, ModelElement2[] elements) {
        Messages2 messages = Messages2.getInstance();
        if (Dialogs.confirm(SwingUtilities.getRoot(tree), messages.translate("Delete the selected model elements?"),
                messages.translate("Delete"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
            return;
        for (int i = 0; i < elements.length; i++) {
            elements[i].delete(tree);
        }
        project.markModified();
    }
}
