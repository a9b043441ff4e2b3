package app.contextmenu;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;
import app.model.ElementNames;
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
     * parent is null), named name when one is given, else after its type, made unique (Package,
     * Package2 ...); the trees follow the model.
     */
    static void setAttribute(ModelElement2 parent, Project2 project, TreeActions treeActions, String modelType, String name) {
        if (name == null) {
            name = ElementNames.generateName(null, modelType, parent, null, project.getModelRepository());
        }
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

    /** No element of this model keeps a teamwork check-out of its own. */
    static boolean hasCheckedOut(ModelElement2[] elements) {
        return false;
    }

    /** Some element is locked. */
    static boolean hasLocked(ModelElement2[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].isAllowModifyForLocked()) {
                return true;
            }
        }
        return false;
    }

    /** Some element belongs to a project and may be locked or unlocked. */
    static boolean hasLockableElements(ModelElement2[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i].getProject() != null) {
                return true;
            }
        }
        return false;
    }

    /** Some element belongs to a teamwork project. */
    static boolean hasTeamworkElements(ModelElement2[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i].getProject() != null && elements[i].getProject().isTeamworkProject()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Add File/Folder/URL/Diagram/Shape... of the References menu: asks for the target of the
     * kind (0 a file, 3 a folder, 1 a URL, 2 a diagram of the project, 4 a shape on one) and adds a
     * reference to it to the element, one undo step; a cancel adds nothing.
     */
    static void insertAt(ModelRepository root, ModelElement2 element, JTree tree, int kind) {
        java.awt.Component parent = SwingUtilities.getRoot(tree);
        Messages2 messages = Messages2.getInstance();
        String value = null;
        if (kind == 0 || kind == 3) {
            javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
            chooser.setFileSelectionMode(kind == 3 ? javax.swing.JFileChooser.DIRECTORIES_ONLY : javax.swing.JFileChooser.FILES_ONLY);
            if (chooser.showOpenDialog(parent) == javax.swing.JFileChooser.APPROVE_OPTION) {
                value = chooser.getSelectedFile().getAbsolutePath();
            }
        } else if (kind == 1) {
            value = app.contextmenu.TreeActions.promptForTextWithLabel(messages.translate("Add URL..."), messages.translate("URL"), parent);
        } else if (kind == 2 || kind == 4) {
            java.util.List<String> ids = new java.util.ArrayList<String>();
            java.util.List<String> labels = new java.util.ArrayList<String>();
            for (app.diagram.Diagram2 diagram : root.getProject().getDiagramContainer().getDiagrams()) {
                if (kind == 2) {
                    ids.add(diagram.getId());
                    labels.add(diagram.getName());
                } else {
                    for (app.diagram.DiagramElement shape : diagram.getShapes()) {
                        ids.add(shape.getId());
                        labels.add(diagram.getName() + " / " + shape.getDisplayName());
                    }
                }
            }
            Object chosen = JOptionPane.showInputDialog(parent, messages.translate(kind == 2 ? "Diagram" : "Shape"),
                    messages.translate(kind == 2 ? "Add Diagram..." : "Add Shape..."), JOptionPane.PLAIN_MESSAGE, null, labels.toArray(), null);
            if (chosen != null) {
                value = ids.get(labels.indexOf(chosen));
            }
        }
        if (value == null || value.trim().length() == 0) {
            return;
        }
        app.undo.UndoTransaction step = new app.undo.UndoTransaction();
        step.begin();
        try {
            ModelElement2 reference = root.createElement("Reference", true);
            reference.setModelPropertyAsInt("type", kind);
            reference.setModelPropertyAsString("url", value);
            element.getModelPropertyAsCompositeMetaModelElementCollection("references", true).addMetaModelElement(reference);
        } finally {
            step.end();
        }
        root.getProject().markModified();
    }

    /**
     * Edit References... of the References menu: the element's specification, where its references
     * are listed.
     */
    static void addElement(ModelRepository root, ModelElement2 element, JTree tree) {
        editElement(root, element, tree);
    }
}
