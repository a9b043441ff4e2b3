/*
 * Opens a template row in the owner's document editor. If the editor is already editing, the row
 * replaces what is open; otherwise it is opened fresh. Loop nodes pass true, no id and the fixed
 * name "Loop". Other nodes pass false plus the template's descriptor id and name. Every call also
 * passes the controller's current editor context.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;

class RowActionListener implements ActionListener
{
    final TemplateTreeNode node;
    final TemplateItem template;
    final TemplateTreePanel owner;


    RowActionListener(TemplateTreePanel newowner,
            TemplateTreeNode newnode,
            TemplateItem newtemplate)
    {
        super();
        this.owner = newowner;
        this.node = newnode;
        this.template = newtemplate;
    }


    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (this.owner.documentEditor.isEditing())
        {
            // The template field is not read in either loop branch.
            if (this.node.loop)
            {
                this.owner.documentEditor.openReplacing(true, null, "Loop", this.owner.controller.getEditorContext());
            }
            else
            {
                this.owner.documentEditor.openReplacing(false, template.descriptor.getId(), template.descriptor.getName(),
                        this.owner.controller.getEditorContext());
            }
        }
        else
        {
            if (node.loop)
            {
                this.owner.documentEditor.open(true, null, "Loop", this.owner.controller.getEditorContext());
            }
            else
            {
                this.owner.documentEditor.open(false, template.descriptor.getId(), template.descriptor.getName(),
                        this.owner.controller.getEditorContext());
            }
        }
    }
}
