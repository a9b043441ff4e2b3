/*
 * Keeps the owning panel's expandedKeys in step with the tree. Expanding a folder node adds the
 * folder descriptor's id, and collapsing one removes that id. Events for non-folder nodes change
 * nothing, so only folder ids are ever added.
 */
package app.template.tree;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.TreePath;

import app.templates.TemplateFolder;

class ExpansionStateListener implements TreeExpansionListener
{
    /**
     * Panel whose expandedKeys collection this listener adds ids to and removes them from.
     */
    final TemplateTreePanel owner;


    ExpansionStateListener(TemplateTreePanel newowner)
    {
        this.owner = newowner;
    }


    @Override
    public void treeExpanded(TreeExpansionEvent event)
    {
        TreePath p = event.getPath();

        if (p == null)
        {
            return;
        }

        // The cast assumes every node in this tree is a TemplateTreeNode; for a folder node the
        // user object is read as a TemplateFolder.
        TemplateTreeNode node = (TemplateTreeNode) p.getLastPathComponent();

        if (node.folder)
        {
            String path = ((TemplateFolder) node.getUserObject()).descriptor.getId();
            this.owner.expandedKeys.add(path);
        }
    }


    @Override
    public void treeCollapsed(TreeExpansionEvent event)
    {
        TreePath p = event.getPath();

        if (p == null)
        {
            return;
        }

        TemplateTreeNode node = (TemplateTreeNode) p.getLastPathComponent();

        if (node.folder)
        {
            String path = ((TemplateFolder) node.getUserObject()).descriptor.getId();
            this.owner.expandedKeys.remove(path);
        }
    }
}
