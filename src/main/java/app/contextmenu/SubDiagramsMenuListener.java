/*
 * Menu listener that rebuilds the Sub Diagrams menu every time it opens, so the items reflect the
 * model at that moment. Diagrams come from the element's sub-diagram array, or without an element
 * from the project's top-level diagrams. Each item opens only its own diagram through an
 * OpenDiagramsListener.
 */
package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.modeltree2.TreeActions;
import app.project.IconProvider;
import app.project.Project2;

/**
 * Fills the Sub Diagrams menu when it opens: one item per diagram under the element (under the
 * project itself when the element is null), each opening its diagram.
 */
class SubDiagramsMenuListener implements MenuListener {
    final TreeActions treeActions;
    final JTree tree;
    final ModelElement2 element;
    final Project2 project;

    SubDiagramsMenuListener(TreeActions treeActions, JTree tree, ModelElement2 element, Project2 project) {
        this.treeActions = treeActions;
        this.tree = tree;
        this.element = element;
        this.project = project;
    }

    @Override
    public void menuSelected(MenuEvent e) {
        JMenu menu = (JMenu) e.getSource();
        // Clearing first is needed because this runs on every open; without it, items from earlier
        // openings would pile up.
        menu.removeAll();
        for (Diagram2 diagram : subDiagrams()) {
            JMenuItem item = ContextMenuBuilder.createMenuItemWithIcon(diagram.getName(),
                    IconProvider.getInstance().getDiagramIcon(diagram.getDiagramType()));
            item.addActionListener(new OpenDiagramsListener(tree, new Diagram2[] { diagram }));
            menu.add(item);
        }
    }

    private Diagram2[] subDiagrams() {
        if (element != null) {
            return element.toSubDiagramArrayForUI();
        }
        List<Diagram2> diagrams = new ArrayList<Diagram2>();
        // Only diagrams with no parent model are listed here; those under an element appear in
        // that element's own menu.
        for (Diagram2 diagram : project.getDiagramContainer().getDiagrams()) {
            if (diagram.getParentModel() == null) {
                diagrams.add(diagram);
            }
        }
        return diagrams.toArray(new Diagram2[diagrams.size()]);
    }

    /**
     * Nothing to undo on close, since the next opening rebuilds the menu anyway.
     */
    @Override
    public void menuDeselected(MenuEvent e) {
    }

    @Override
    public void menuCanceled(MenuEvent e) {
    }
}
