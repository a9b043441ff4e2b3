/*
 * Builds a new NewElementPanel popup for the owner's treeNewButton on every request; the cast
 * requires that button to be a NewElementButton.
 */
package app.diagram.ui;

import javax.swing.JPopupMenu;

import app.modeltree.NewElementButton;
import app.modeltree.NewElementPanel;
import app.buttons.PopupMenuSource;

class PopupMenuProvider implements PopupMenuSource {

    PopupMenuProvider(NavigatorToolBar owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public JPopupMenu buildPopupMenu()
    {
        return new NewElementPanel((NewElementButton) owner.treeNewButton);
    }

    final NavigatorToolBar owner;
}
