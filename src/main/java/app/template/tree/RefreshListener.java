/*
 * On each action event, its only effect is to call the owning panel's openDocumentation method.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshListener implements ActionListener
{
    final TemplateTreePanel owner;


    RefreshListener(TemplateTreePanel newowner)
    {
        this.owner = newowner;
    }


    @Override
    public void actionPerformed(
        ActionEvent e)
    {
        this.owner.openDocumentation();
    }
}
