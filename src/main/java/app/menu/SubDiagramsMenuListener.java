/*
 * One-shot menu listener that fills the "Sub Diagrams" menu the first time it is selected, passing
 * itself to SubDiagramsLoader as the holder of the builder, context and edit-part data.
 */
package app.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;

class SubDiagramsMenuListener implements MenuListener {

    DiagramElement context;
    EditPartData element;
    final SubDiagramsMenuBuilder owner;

    public SubDiagramsMenuListener(SubDiagramsMenuBuilder owner, DiagramElement context, EditPartData element) {
        this.owner = owner;
        this.context = context;
        this.element = element;
    }

    @Override
    public void menuSelected(MenuEvent e) {
        JMenu parentMenu = (JMenu) e.getSource();
        // Removing itself first means later selections reuse the filled items instead of adding
        // them again.
        parentMenu.removeMenuListener(this);
        SubDiagramsLoader loader = new SubDiagramsLoader(this);
        loader.populateMenu(parentMenu);
    }

    @Override
    public void menuDeselected(MenuEvent e) {
    }

    @Override
    public void menuCanceled(MenuEvent e) {
    }

}
