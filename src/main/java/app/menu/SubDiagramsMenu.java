/*
 * "Sub Diagrams" menu made by SubDiagramsMenuBuilder; removeFrom is overridden with an empty body,
 * so the inherited removal does not run.
 */
package app.menu;

import javax.swing.JComponent;

import app.model.ui.RemovableMenu;

class SubDiagramsMenu extends RemovableMenu {

    final SubDiagramsMenuBuilder owner;

    SubDiagramsMenu(SubDiagramsMenuBuilder owner, String string) {
        super(string);
        this.owner = owner;
    }

    @Override
    public void removeFrom(JComponent parent) {
    }

}
