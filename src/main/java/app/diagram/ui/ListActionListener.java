/*
 * Opens the current selection of the owner's tree. If the tree is not a DiagramPanel, or the owner
 * is not in hierarchy view, the tree just activates its selection. Otherwise the selected project
 * or model element is opened through the panel's TreeActions.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.contextmenu.ElementNodeActions;
import app.contextmenu.ProjectNodeActions;
import app.diagram7.DiagramPanel;
import app.model.ModelElement2;
import app.modeltree2.TreeActions;
import app.modeltree2.TreeEntry;
import app.project.Project2;

class ListActionListener implements ActionListener
{
    ListActionListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (!(owner.tree instanceof DiagramPanel) || !owner.isHierarchyView())
        {
            owner.tree.activateSelection();
        }
        else
        {
            TreeActions actions = ((DiagramPanel) owner.tree).getTreeActions();
            // Does nothing when the panel has no tree actions, they are inactive, or there is no
            // root entry.
            if ((actions == null) || (!actions.isActive()) || (actions.getRoot() == null))
            {
                return;
            }
            TreeEntry entry = actions.getSelectedEntry();
            if (entry == null)
            {
                // With no selection, the root entry's diagram is opened instead.
                ProjectNodeActions.open(actions.getRoot().diagram, actions, actions.getContext());
            }
            else
                {
                // Skips entries belonging to a different diagram than the root, and entries whose
                // object is neither a Project2 nor a ModelElement2.
                if ((entry.diagram != actions.getRoot().diagram) || (!(entry.userObject instanceof Project2)) && (!(entry.userObject instanceof ModelElement2)))
                {
                    return;
                }
                if ((entry.userObject instanceof Project2))
                {
                    ProjectNodeActions.open((Project2) entry.userObject, actions, actions.getContext());
                }
                else if ((entry.userObject instanceof ModelElement2))
                {
                    ElementNodeActions.open((ModelElement2) entry.userObject, entry.diagram, actions, actions.getContext());
                }
            }
        }
    }

    final NavigatorToolBar owner;

}
