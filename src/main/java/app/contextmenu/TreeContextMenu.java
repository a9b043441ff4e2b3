package app.contextmenu;

import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;
import app.icons.IconLoader;
import app.menu.ContextMenu;
import app.model.ModelElement2;
import app.model.ui.ViewUtils;
import app.modeltree2.TreeActions;
import app.project.Project2;
import resources.Messages2;

/**
 * Builds the right-click menu for a single model element node (a model or package) of the diagram
 * tree: its specification, new children, rename, duplicate and delete, then the tree's expand,
 * collapse and sorting items. Editing items appear only for the project shown, while the tree may
 * be edited.
 */
public class TreeContextMenu extends ContextMenuBuilder {

    public static void showContextMenu(MouseEvent e, TreeActions treeActions, ModelElement2 element, Project2 project,
                                       Project2 elementProject, JTree tree) {
        Messages2 messages = Messages2.getInstance();
        ContextMenu menu = new ContextMenu();
        boolean reach = project == elementProject;
        boolean editable = reach && EditionFeatures.editingSupported && treeActions.isEditable();

        JMenuItem specification = createMenuItemWithIcon(ViewUtils.getDisplayTitle(messages, element),
                IconLoader.load("icons/VPUML/diagram/OpenSpecification.png"));
        specification.addActionListener(new ElementTreeActionListener(elementProject, element, tree));
        menu.add(specification);
        addSeparatorIfNotEmpty(menu);

        if (editable) {
            addModelElementMenu(element, project, treeActions, tree, menu);
            addSeparatorIfNotEmpty(menu);
            JMenuItem rename = createMenuItem(messages.get("Rename..."));
            rename.addActionListener(new ElementRenameListener(project, element, tree));
            menu.add(rename);
            addDuplicateItems(menu, project, treeActions.getActionHandler(), tree, new ModelElement2[]{element});
            addSeparatorIfNotEmpty(menu);
            addDeleteItem(menu, tree, new ModelElement2[]{element});
        }

        if (reach) {
            addSeparatorIfNotEmpty(menu);
            addExpandCollapseItems(treeActions, tree, tree.getSelectionPaths(), menu);
            addSeparatorIfNotEmpty(menu);
            addSortingMenu(treeActions, menu);
        }
        removeTrailingSeparator(menu);
        if (menu.getComponentCount() > 0) {
            menu.show(tree, e.getX(), e.getY());
        }
    }

    /** Duplicate: the elements are copied with their children under their parents. */
    public static void addDuplicateItems(ContextMenu menu, Project2 project, DiagramActionHandler handler, JTree tree,
                                         ModelElement2[] elements) {
        JMenuItem duplicate = createMenuItem(Messages2.getInstance().get("Duplicate"));
        duplicate.addActionListener(new ElementCopyListener(project, tree, elements));
        menu.add(duplicate);
    }

    /** Delete: the elements, with their children, once the user confirms. */
    public static void addDeleteItem(ContextMenu menu, JTree tree, ModelElement2[] elements) {
        JMenuItem delete = createMenuItemWithIcon(Messages2.getInstance().get("Delete"), IconLoader.load("icons/toolbar/Delete.png"));
        delete.addActionListener(new RunTaskListener(elements[0].getProject(), null, tree, elements));
        menu.add(delete);
    }
}
