/*
 * Defers building a submenu until it is first opened. On that first selection it unregisters
 * itself and hands the menu to an ElementMenuLoader, which reads the handler, tree, element and
 * project stored here.
 */
package app.contextmenu;

import javax.swing.JMenu;
import javax.swing.JTree;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.modeltree2.TreeActions;
import app.project.Project2;
import app.model.ModelElement2;

/**
 * Fills a menu lazily the first time it is selected.
 */
final class ElementMenuListener2 implements MenuListener {
    final TreeActions handler;
    final JTree tree;
    final ModelElement2 element;
    final Project2 project;

    ElementMenuListener2(TreeActions handler, JTree tree, ModelElement2 element, Project2 project) {
        this.handler = handler;
        this.tree = tree;
        this.element = element;
        this.project = project;
    }

    @Override
    public void menuSelected(MenuEvent e) {
        Object comp = e.getSource();
        // Only a JMenu source is handled; any other source leaves the listener registered for the
        // next selection.
        if (comp instanceof JMenu) {
            JMenu menu = (JMenu) comp;
            // Removing the listener before loading keeps later openings from adding the same items
            // a second time.
            menu.removeMenuListener(this);
            new ElementMenuLoader(this).load(menu);
        }
    }

    @Override
    public void menuDeselected(MenuEvent e) {
    }

    @Override
    public void menuCanceled(MenuEvent e) {
    }
}
