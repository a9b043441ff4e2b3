/*
 * Supplies a shape handler that writes and reads no image data and only files a blank change item
 * by change type. Its tree node comes straight from the entry, and its log model comes unchanged
 * from the shape context.
 */
package app.diagram.embed;

import java.io.IOException;

import javax.swing.tree.DefaultMutableTreeNode;

import app.teamwork.ChangeItem;
import app.tree.TreeEntry;
import app.io.WorkStep;
import app.model.EditorKit;
import app.model.ProjectArchive;
import app.xml.ModelParseException;
import app.binding.KeyBinding;

public class EmptyImageShapeHandler implements ShapeHandler {

    @Override
    public int getOrder() {
        // Returns 2, one below the image handler's 3.
        return 2;
    }

    @Override
    public boolean isDefaultExpanded() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public DefaultMutableTreeNode createTreeNode(TreeEntry el, boolean[] isLogEntry) {
        // isLogEntry is an out-parameter: the caller must pass an array of at least one element,
        // or this store throws ArrayIndexOutOfBoundsException.
        isLogEntry[0] = false;
        return el.toTreeNode();
    }

    @Override
    public EditorKit getLogModel(ShapeContext shapeContext) {
        // No lookup or copy is made; whatever the context holds, null included, is returned.
        return shapeContext.getModelLog();
    }

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version) {
    }

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version, boolean usePublicResources) {
    }

    /**
     * The image hooks are deliberate no-ops, so no archive entry is read or written for these
     * elements.
     */
    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, ProjectArchive tde, int version) {
    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, ProjectArchive tde, int version, boolean usePublicResources) {
    }

    @Override
    public void readEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, ProjectArchive tde) {
    }

    @Override
    public ChangeItem createNode(DiagramElement el, ProjectArchive tde, ShapeCollections collections, ShapeContext shapeContext, WorkStep wf) throws IOException, ModelParseException {
        // The node carries no name or data; only its placement in a collection records the change.
        ChangeItem node = new ChangeItem();

        // 'U' and 'M' both count as modified. Any other change character leaves the node out of
        // every list, but it is still returned.
        switch (el.getChangeType()) {
            case 'U':
            case 'M':
                collections.modifiedItems.add(node);
                break;
            case 'A':
                collections.addedItems.add(node);
                break;
            case 'D':
                collections.deletedItems.add(node);
                break;
        }

        return node;
    }
}
