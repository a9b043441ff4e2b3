/*
 * When performed, switches the owner toolbar through showTreeView; the incoming event is not used.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ShowPaletteAction extends AbstractAction {
    ShowPaletteAction(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        owner.showTreeView();
    }

    final NavigatorToolBar owner;

}
