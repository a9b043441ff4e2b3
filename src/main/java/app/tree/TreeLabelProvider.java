/*
 * Gives the BacklogTree renderer read-only node presentation: editing, expanding, collapsing and
 * locking are all refused. Icons and labels are the cached values of each PageNode. Node data is
 * the page of a page node and null for item nodes.
 */
package app.tree;

import javax.swing.Icon;
import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.HtmlCleaner;
import app.project.Project2;

/**
 * Supplies labels, icons and data of the page tree nodes
 */
public class TreeLabelProvider extends HtmlCleaner {

    @Override
    protected boolean canEdit(JTree tree) {
        return false;
    }

    @Override
    protected boolean isTreeEnabled(JTree tree) {
        // Assumes the renderer is only installed on a BacklogTree; any other JTree fails with a
        // ClassCastException.
        BacklogTree pageTree = (BacklogTree)tree;
        return pageTree.isEnabled();
    }

    /**
     * Returns the handler's label for the diagram only when a handler is present and the diagram
     * is editable; otherwise null.
     */
    @Override
    protected String getLabelText(JTree tree) {
        String labelText = null;
        BacklogTree pageTree = (BacklogTree) tree;
        DiagramActionHandler handler = pageTree.getHandler();
        if (handler != null) {
            Project2 diagram = pageTree.getDiagram();
            if (diagram.isEditable()) {
                labelText = handler.diagramLabel(diagram);
            }
        }
        return labelText;
    }

    @Override
    protected boolean canExpand(Object value) {
        return false;
    }

    @Override
    protected boolean canCollapse(Object value) {
        return false;
    }

    @Override
    protected boolean isLocked(Object value) {
        return false;
    }

    @Override
    protected Icon getNodeIcon(Object value, boolean expanded) {
        // Each value passed in here and below is cast to PageNode.
        PageNode pageNode = (PageNode)value;
        return pageNode.getIcon(expanded);
    }

    @Override
    protected String getNodeLabel(Object value) {
        PageNode pageNode = (PageNode)value;
        return pageNode.getTitle();
    }

    @Override
    protected Project2 getNodeData(Object value) {
        PageNode pageNode = (PageNode)value;
        Object userObject = pageNode.getUserObject();
        if (userObject instanceof Project2) {
            return (Project2)userObject;
        }

        return null;
    }

}
