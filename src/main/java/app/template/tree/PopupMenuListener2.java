/*
 * Acts only when the popup menu is about to hide, telling the owner's document editor through
 * popupClosed. Showing and cancelling the menu do nothing here.
 */
package app.template.tree;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class PopupMenuListener2 implements PopupMenuListener
{
    final TemplateTreePanel owner;


    PopupMenuListener2(TemplateTreePanel newowner)
    {
        this.owner = newowner;
    }


    @Override
    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
    {
    }


    @Override
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
    {
        this.owner.documentEditor.popupClosed();
    }


    @Override
    public void popupMenuCanceled(PopupMenuEvent e)
    {
    }
}
