/*
 * Drop target for the template tree. During a drag, the owner resolves the transferable and
 * pointer into a result, and the target folder is highlighted only when the move would change
 * something. On drop the same checks run. The folder, or the template's descriptor, is then moved
 * into the target folder and saved through the controller. Saved expansion is restored, and the
 * moved node is selected and scrolled into view.
 */
package app.template.tree;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.tree.TreePath;

import app.diagram.templates.TemplateItem;
import app.templates.TemplateDescriptor;
import app.templates.TemplateFolder;

class TreeDropListener implements DropTargetListener
{
    final TemplateTreePanel owner;


    TreeDropListener(TemplateTreePanel newowner)
    {
        super();
        this.owner = newowner;
    }


    @Override
    public void dragEnter(DropTargetDragEvent dtde)
    {
    }


    @Override
    public void dragExit(DropTargetEvent dte)
    {
        // Removes any highlight left by dragOver once the pointer leaves the tree.
        this.owner.tree.setDropHighlight(null);
    }


    @Override
    public void dragOver(DropTargetDragEvent dtde)
    {
        DropResult r = this.owner.resolveDrop(dtde.getTransferable(), dtde.getLocation());

        // A null result, or one without a target, means there is nothing to highlight.
        if (r == null || r.target == null)
        {
            this.owner.tree.setDropHighlight(null);
            return;
        }

        // dropping onto the current parent changes nothing
        if (r.target.node == r.sourceNode.getParent())
        {
            this.owner.tree.setDropHighlight(null);
            return;
        }

        // a node cannot be moved into its own subtree
        if (r.sourcePath.isDescendant(r.target.path))
        {
            this.owner.tree.setDropHighlight(null);
            return;
        }

        this.owner.tree.setDropHighlight(r.target);
    }


    @Override
    public void drop(DropTargetDropEvent dtde)
    {
        // Cleared first, so the highlight disappears however the drop ends.
        this.owner.tree.setDropHighlight(null);

        // A disabled panel takes no moves.
        if (!this.owner.isEnabled())
        {
            return;
        }

        DropResult r = this.owner.resolveDrop(dtde.getTransferable(), dtde.getLocation());

        if (r == null || r.target == null)
        {
            return;
        }

        // These checks repeat those in dragOver, so a drop is ignored exactly where no highlight
        // was shown.
        if (r.target.node == r.sourceNode.getParent())
        {
            return;
        }

        if (r.sourcePath.isDescendant(r.target.path))
        {
            return;
        }

        // Folder nodes carry a TemplateFolder; other nodes carry a TemplateItem whose descriptor
        // is moved.
        if (r.sourceNode.folder)
        {
            TemplateFolder ss = (TemplateFolder) r.sourceNode.getUserObject();
            ss.moveTo(r.target.folder);

            this.owner.controller.save();
            this.owner.expandSavedPaths();

            // The moved folder is looked up afresh, because its place in the tree has changed;
            // when no path is found, selection and scrolling are skipped.
            TreePath tp = this.owner.findFolderPath(ss);

            if (tp != null)
            {
                this.owner.tree.setSelectionPath(tp);
                this.owner.tree.scrollPathToVisible(tp);
            }
        }
        else
        {
            TemplateItem ms = (TemplateItem) r.sourceNode.getUserObject();
            TemplateDescriptor descriptor = ms.descriptor;
            descriptor.moveTo(r.target.folder);

            this.owner.controller.save();
            this.owner.expandSavedPaths();

            TreePath tp = this.owner.findTemplatePath(descriptor.getId());

            if (tp != null)
            {
                this.owner.tree.setSelectionPath(tp);
                this.owner.tree.scrollPathToVisible(tp);
            }
        }

        dtde.rejectDrop();
    }


    @Override
    public void dropActionChanged(DropTargetDragEvent dtde)
    {
    }
}
