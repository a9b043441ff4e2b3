/*
 * Builds the context menu for a single tree node. It adds model element items only when teamwork
 * is supported and active, then the carriage-return toggle, sorting, teamwork menu,
 * referenced-project item, refresh and expand/collapse-all items, with a separator after each
 * section. The menu is shown at the mouse position only if it has at least one component.
 */
package app.contextmenu;

import java.awt.event.MouseEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import app.bradelin.AppContext;
import app.menu.ContextMenu;
import app.project.Project2;
import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;
import app.modeltree2.TreeActions;
import resources.Messages2;

public class TreeNodeContextMenu extends ContextMenuBuilder
{

    public static void showContextMenu(MouseEvent e, TreeActions treeActions, Project2 model, JTree tree, DefaultMutableTreeNode node) {
        DiagramActionHandler handler = treeActions.getHandler();
        Messages2 messages = Messages2.getInstance();
        ContextMenu menu = new ContextMenu();

        boolean isTeamwork = EditionFeatures.teamworkSupported && treeActions.isTeamworkActive();
        if (isTeamwork) {
            // The first argument is null; the model, treeActions and tree supply the rest.
            addModelElementMenu(null, model, treeActions, tree, menu);
            addSeparatorIfNotEmpty(menu);
        }

        JCheckBoxMenuItem showCarriageReturnCharacter = createCheckMenuItem(messages.get("Show Carriage Return Character"));
        // The check box starts from the stored preference; ShowCarriageReturnListener writes the
        // toggled state back to the same preference.
        showCarriageReturnCharacter.setSelected(AppContext.getInstance().getPreferences().isShowCarriageReturnChar());
        showCarriageReturnCharacter.addActionListener(new ShowCarriageReturnListener());
        menu.add(showCarriageReturnCharacter);

        addSeparatorIfNotEmpty(menu);
        addSortingMenu(treeActions, menu);

        addSeparatorIfNotEmpty(menu);
        addTeamworkMenu(handler, tree, menu);

        addSeparatorIfNotEmpty(menu);
        // Skipped when there is no handler, which the listener needs, or when referenced projects
        // are not supported.
        if ((handler != null) && EditionFeatures.referencedProjectsSupported) {
            JMenuItem mi =
                    createMenuItem(
                            messages.get("Manage Referenced Project..."));

            mi.addActionListener(
                    new ManageReferencesListener(handler, tree)
            );

            menu.add(mi);
            addSeparatorIfNotEmpty(menu);
        }

        addRefreshItem(menu, treeActions);

        addSeparatorIfNotEmpty(menu);
        addExpandCollapseAllItems(treeActions, tree, node, menu);

        // Drops a separator left at the end by the section before it.
        removeTrailingSeparator(menu);

        if (menu.getComponentCount() > 0) menu.show(
                tree,
                e.getX(),
                e.getY());
    }

}
