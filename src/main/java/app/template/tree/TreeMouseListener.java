/*
 * Sends mouse presses, releases and clicks alike to the owner's showPopupMenu, passing each event
 * on unchanged.
 */
package app.template.tree;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TreeMouseListener extends MouseAdapter
{
    final TemplateTreePanel owner;


    TreeMouseListener(TemplateTreePanel newowner)
    {
        super();
        this.owner = newowner;
    }


    @Override
    public void mousePressed(MouseEvent event)
    {
        this.owner.showPopupMenu(event);
    }


    @Override
    public void mouseReleased(MouseEvent event)
    {
        this.owner.showPopupMenu(event);
    }


    @Override
    public void mouseClicked(MouseEvent event)
    {
        this.owner.showPopupMenu(event);
    }
}
