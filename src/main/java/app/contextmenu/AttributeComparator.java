package app.contextmenu;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.project.Project2;
import resources.Messages2;

/**
 * What the items and keys of the diagram tree's project node do to the project.
 */
final class AttributeComparator {

    private AttributeComparator() {
    }

    /**
     * Asks for the project's new name; an empty answer or a cancel keeps the name.
     */
    static void renameDiagram(Project2 project, JTree tree) {
        Messages2 messages = Messages2.getInstance();
        String name = TreeActions.promptForTextWithLabel(messages.translate("Rename"), messages.translate("Name"), SwingUtilities.getRoot(tree));
        if (name != null && name.trim().length() > 0 && !name.equals(project.getName())) {
            project.setName(name);
            project.markModified();
            tree.repaint();
        }
    }
}
