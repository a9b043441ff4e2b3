/*
 * Flips the owner's showEmptyFolders flag by passing its negation to setShowEmptyFolders, so each
 * action alternates the setting.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GroupingToggleListener implements ActionListener
{
    final TemplateTreePanel owner;


    GroupingToggleListener(TemplateTreePanel newowner)
    {
        this.owner = newowner;
    }


    @Override
    public void actionPerformed(ActionEvent event)
    {
        this.owner.setShowEmptyFolders(!this.owner.showEmptyFolders);
    }
}
