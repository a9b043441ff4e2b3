package app.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;

/** Fills a menu with its wizard items the first time the menu is selected.
 */
class MenuSelectListener implements MenuListener {
    /** The element the menu belongs to, if any.
     */
    DiagramElement model;

    /** The context whose element is used when no element is given.
     */
    EditPartData owner;

    final WizardMenuBuilder outer;

    /** Creates a listener for the given element and context.
     */
    public MenuSelectListener(WizardMenuBuilder outer, DiagramElement model, EditPartData owner) {
        this.outer = outer;
        this.model = model;
        this.owner = owner;
    }

    /** Fills the menu and stops listening, so this happens only once.
     */
    @Override
    public void menuSelected(MenuEvent e) {
        // The menu is the event source; the cast assumes the listener is only attached to a JMenu.
        JMenu m = (JMenu)e.getSource();
        // Removing the listener before filling means later selections leave the filled menu alone,
        // so items are never added twice.
        m.removeMenuListener(this);
        new ModelMenuContext(this).populateMenu(m);
    }

    @Override
    public void menuDeselected(MenuEvent e) {}
    @Override
    public void menuCanceled(MenuEvent e) {}
}
