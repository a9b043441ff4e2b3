package app.contextmenu;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.model.ui.AppEvents;
import app.project.Project2;
import dialogs.Dialogs;
import resources.Messages2;

/**
 * What the items of the diagram tree's menus do to the diagrams they were opened on.
 */
final class TreeActions {

    private TreeActions() {
    }

    /**
     * Opens each diagram in the program's view.
     */
    static void openDiagrams(Component parent, Diagram2[] diagrams) {
        for (int i = 0; i < diagrams.length; i++) {
            AppEvents.getInstance().getView().showDiagram(parent, diagrams[i]);
        }
    }

    /**
     * The tree's project may be changed from its menus and keys: one is shown and it was not
     * opened read-only.
     */
    static boolean isEditAllowed(app.modeltree2.TreeActions treeActions) {
        Project2 project = treeActions.getProject();
        return project != null && !project.isReadOnly();
    }

    /**
     * Takes each diagram out of its project and from under its model, then lets the trees show
     * the change.
     */
    static void deleteDiagrams(JTree tree, Diagram2[] diagrams) {
        for (int i = 0; i < diagrams.length; i++) {
            Project2 project = diagrams[i].getProject();
            if (diagrams[i].getParentModel() != null) {
                diagrams[i].getParentModel().removeSubDiagram(diagrams[i]);
            }
            if (project != null) {
                project.getDiagramContainer().detach(diagrams[i]);
                project.markModified();
            }
        }
        AppEvents.getInstance().fireUpdateTrees();
    }

    /**
     * Asks for the diagram's new name; an empty answer or a cancel keeps the name.
     */
    static void rename(Diagram2 diagram, Project2 project, JTree tree) {
        Messages2 messages = Messages2.getInstance();
        String name = promptForTextWithLabel(messages.translate("Rename"), messages.translate("Name"), SwingUtilities.getRoot(tree));
        if (name != null && name.trim().length() > 0 && !name.equals(diagram.getName())) {
            diagram.setName(name);
            project.markModified();
            tree.repaint();
        }
    }

    /**
     * The text entered, or null when the dialog is cancelled.
     */
    static String promptForTextWithLabel(String title, String label, Component parent) {
        return Dialogs.showInputDialog(parent, label, title, JOptionPane.PLAIN_MESSAGE);
    }

    /**
     * Opens the diagram's specification, owned by the tree's window.
     */
    static void openSpecification(Diagram2 diagram, JTree tree) {
        app.model.ui.BrowserUtil.show(diagram, SwingUtilities.getRoot(tree));
    }

    /** The diagram kinds no matrix diagram is made for (as the diagram's element menu lists them). */
    private static final java.util.List<String> NO_MATRIX_TYPES = java.util.Arrays.asList("WSDLDiagram", "CRCCardDiagram",
            "AnalysisDiagram", "MatrixDiagram", "ChartDiagram", "ReportDiagram", "WFWebDiagram", "WFAndroidPhoneDiagram",
            "WFAndroidTabletDiagram", "WFIPhoneDiagram", "WFIPadDiagram", "WFDesktopDiagram");

    static boolean supportsMatrixDiagram(Diagram2 diagram) {
        return !NO_MATRIX_TYPES.contains(diagram.getDiagramType());
    }

    /**
     * The analysis of a diagram is shown by the tree's action handler (showNodesMenu); the trees
     * of this program have none (DiagramActionHandler has no implementation), so no diagram offers
     * it.
     */
    static boolean supportsAnalysis(Diagram2 diagram) {
        return false;
    }
}
