package app.contextmenu;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * What the diagram tree's model element nodes do on a double click and from their menu.
 */
public final class ElementActions {

    private ElementActions() {
    }

    /**
     * Asks for the element's new name; an empty answer or a cancel keeps the name. The rename is
     * one undo step.
     */
    public static void editName(ModelRepository root, ModelElement2 element, JTree tree) {
        Messages2 messages = Messages2.getInstance();
        String name = TreeActions.promptForTextWithLabel(messages.translate("Rename"), messages.translate("Name"), SwingUtilities.getRoot(tree));
        if (name == null || name.trim().length() == 0 || name.equals(element.getName())) {
            return;
        }
        UndoTransaction step = new UndoTransaction();
        step.begin();
        try {
            element.setName(name);
        } finally {
            step.end();
        }
        if (root != null && root.getProject() != null) {
            root.getProject().markModified();
        }
        tree.repaint();
    }
}
