package codeset;

import java.util.Iterator;
import java.util.Vector;

/**
 * A tree of source items
 */
public class SourceTree {

    /**
     * Whether the tree is dirty
     */
    private boolean dirty = true;

    /**
     * @param dirty
     *            the dirty to set
     */
    public void setDirty(boolean dirty) {
        // Pushes the flag to every node, so clearing it also clears each node's modified flag.
        this.dirty = dirty;

        // mark all nodes dirty
        Iterator nodes = this.iterator();
        while (nodes.hasNext()) {
            ((CodeTarget) nodes.next()).setModified(dirty);
        }
    }

    /**
     * @return the dirty
     */
    public boolean isDirty() {
        // The tree starts dirty; otherwise it is dirty as soon as any node reports a change.
        if (dirty) {
            return dirty;
        }

        // check all nodes
        boolean modified = false;
        Iterator nodes = this.iterator();
        while (nodes.hasNext()) {
            modified = ((CodeTarget) nodes.next()).isModified();

            if (modified) {
                return true;
            }
        }

        return false;
    }

    /**
     * A list of the nodes
     */
    final private Vector nodes;

    /**
     * Create an empty source tree
     */
    public SourceTree() {
        nodes = new Vector();
    }

    private Vector getNodes() {
        return this.nodes;
    }

    /**
     * Locates any root/container node
     *
     * @return the first root node, else null
     */
    public RootNode findRoot() {
        RootNode root = null;
        Iterator iter = iterator();

        // Returns the first RootNode in list order; any later ones are not seen.
        while (iter.hasNext() && (root == null)) {
            Object node = iter.next();

            if (node instanceof RootNode) {
                root = (RootNode) node;
            }
        }

        return root;
    }

    public Iterator iterator() {
        return this.getNodes().iterator();
    }

    public CodeTarget[] toArray() {
        return (CodeTarget[]) this.getNodes().toArray(
                new CodeTarget[this.size()]);
    }

    public int size() {
        return this.getNodes().size();
    }

    /**
     * @param node
     * @return the index of the node, else -1
     */
    public int indexOf(CodeTarget node) {
        return this.getNodes().indexOf(node);
    }

    /**
     * @param index
     * @return the node at the index, else null
     */
    public CodeTarget get(int index) {
        CodeTarget result = null;

        // Null for an index at or past the end; a negative index reaches Vector.get and throws.
        if (index < size()) {
            result = (CodeTarget) this.getNodes().get(index);
        }

        return result;
    }

    /**
     * Find by path
     *
     * @param path
     * @return the node with the path, else null
     */
    public CodeTarget findByPath(String path) {
        Iterator iter = iterator();

        while (iter.hasNext()) {
            CodeTarget node = (CodeTarget) iter.next();

            // Compares getPath, which is the root's name for project-backed nodes, so those match
            // by project name.
            if (node.getPath().equals(path)) {
                return node;
            }
        }

        return null;
    }

    /**
     * Whether the node can be moved up one position
     *
     * @param node
     * @return
     */
    public boolean canMoveUp(CodeTarget node) {
        return (indexOf(node) > 0);
    }

    /**
     * @param node
     */
    public void moveUp(CodeTarget node) {
        int index = indexOf(node);
        if (index > 0) {
            // remove marks the tree dirty and hands this node's children to the first root node,
            // or detaches them when none is left, before the node is reinserted.
            remove(node);
            getNodes().insertElementAt(node, index - 1);
        }
    }

    /**
     * Whether the node can be moved down one position
     *
     * @param node
     * @return
     */
    public boolean canMoveDown(CodeTarget node) {
        int index = this.indexOf(node);

        return index < size() - 1;
    }

    /**
     * @param node
     */
    public void moveDown(CodeTarget node) {
        int index = indexOf(node);
        if ((index > -1) && (index < size() - 1)) {
            remove(node);
            getNodes().insertElementAt(node, index + 1);
        }
    }

    /**
     * Add a code source node to the tree else false
     *
     * @param node
     * @return whether the node was added
     */
    public boolean add(CodeTarget node) {
        // The same instance is refused.
        if (getNodes().contains(node)) {
            // node exists already by node
            return false;
        }

        // existing by path
        boolean add; // whether the node was added
        // A node with an equal path is refused unless the new node is a RootNode, which takes over
        // the old node's children and replaces it.
        CodeTarget existingNode = findByPath(node.getPath());

        if (existingNode != null) {
            if (!(node instanceof RootNode)) {
                // only a root node may replace a node with the same path
                return false;
            }

            // remove other child source items
            CodeItem[] oldChildren = existingNode.getChildren();

            // move them to the root node
            int len = (oldChildren != null) ? oldChildren.length : 0;
            for (int i = 0; i < len; i++) {
                node.addChild(oldChildren[i]);
                oldChildren[i].setTarget(node);
            }

            // remove them
            existingNode.clearChildren();

            // get rid of old obj
            getNodes().remove(existingNode);
        }

        // Appended at the end; the tree is marked dirty only when the list actually changed.
        add = getNodes().add(node);

        if (add) {
            // source tree saved info now stale
            dirty = true;
        }

        return add;
    }

    /**
     * Remove a code source node from the tree else false
     *
     * @param node
     *            to remove
     */
    public boolean remove(CodeTarget node) {
        if (!getNodes().contains(node)) {
            return false;
        }

        boolean remove = getNodes().remove(node);

        if (remove) {
            // source tree saved info now stale
            dirty = true;

            // put all children on the root node, if one
            CodeItem[] oldChildren = node.getChildren();
            int len = oldChildren.length;
            // Looked up after removal, so a removed root node never receives its own children.
            RootNode rootNode = findRoot();

            // Walks backwards, so children are appended to the root in reverse of their former
            // order.
            for (int i = len - 1; i >= 0; i--) {
                CodeItem child = oldChildren[i];

                if (rootNode == null) {
                    // no root node: get rid of child
                    child.detach();
                } else {
                    rootNode.addChild(child);
                    child.setTarget(rootNode);
                }
            }

            // remove them
            node.clearChildren();
        }

        return remove;
    }

    /**
     * Create a source tree target with the given path and add it
     *
     * @param path
     */
    public CodeTarget addByPath(String path) {
        return createNode(path, true);
    }

    /**
     * Create a node
     *
     * @param path
     * @param addToTree
     *             whether to add the new node to the tree
     */
    public CodeTarget createNode(String path, boolean addToTree) {
        CodeTarget result = new CodeTarget(path);

        if (addToTree) {
            // The result of add is ignored: if a node with the same path exists, the returned node
            // is not in the tree.
            this.add(result);
        }

        return result;
    }

    /**
     * Returns a count of files located within all targets matching the filter
     *
     * @param filter
     */
    public int countMatching(String filter) {
        int result = 0;

        // every target has a filter count
        Iterator iter = iterator();

        while (iter.hasNext()) {
            // Each target counts its own folder, so files under overlapping paths are counted once
            // per target.
            result += ((CodeTarget) iter.next()).countMatching(filter);
        }

        return result;
    }

    /**
     * @param node
     * @param index
     */
    public boolean moveTo(CodeTarget node, int index) {
        int oldIndex = indexOf(node);

        // The index is the position after removal: moving A to 2 in [A, B, C] gives [B, C, A].
        // remove also reassigns the node's children as above.
        if (oldIndex < 0 || index < 0 || oldIndex == index) {
            return false;
        }

        remove(node);
        getNodes().insertElementAt(node, index);

        return true;
    }
}
