/*
 * Runs the palette filter on the owner's tree for every action event, ignoring the event's
 * details; the owner is its only state.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.tree.view.TreeView;

class TreeDiagramPaletteListener implements ActionListener
{
    TreeDiagramPaletteListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    /**
     * Assumes owner.tree is a TreeView; the cast fails otherwise.
     */
    @Override
    public void actionPerformed(ActionEvent e)
    {
        ((TreeView) owner.tree).applyPaletteFilter();
    }

    final NavigatorToolBar owner;

}
