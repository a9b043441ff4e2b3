/*
 * Flips the owner's showHiddenTemplates flag through setShowHiddenTemplates, so each action
 * alternates between showing and hiding hidden templates.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SortToggleListener implements ActionListener
{
    final TemplateTreePanel owner;


    SortToggleListener(TemplateTreePanel newparent)
    {
        this.owner = newparent;
    }


    @Override
    public void actionPerformed(ActionEvent event)
    {
        this.owner.setShowHiddenTemplates(!this.owner.showHiddenTemplates);
    }
}
