/*
 * Bound to one template item when created; on each action it asks the owning panel to view that
 * template, identified by the template's descriptor id.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;

class NodeActionListener implements ActionListener
{
    final TemplateItem template;
    final TemplateTreePanel owner;


    NodeActionListener(TemplateTreePanel newparent, TemplateItem newtemplate)
    {
        super();
        this.owner = newparent;
        this.template = newtemplate;
    }


    @Override
    public void actionPerformed(ActionEvent event)
    {
        this.owner.viewTemplate(this.template.descriptor.getId());
    }
}
