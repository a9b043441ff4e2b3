/*
 * Joins the four AWT drag-and-drop listener interfaces with tree operations, so TreeDragHandler
 * can register one object as drop target, gesture listener, drag-source listener and motion
 * listener.
 */
package app.tree.dnd;

import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DragSourceMotionListener;
import java.awt.dnd.DropTargetListener;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Drag & drop listener for a tree.
 */
public interface TreeDragListener
    extends DragGestureListener, DragSourceListener, DragSourceMotionListener,
            DropTargetListener {

    /**
     * TreeDragHandler asks this on drop and while the mouse moves, to decide whether nodes go onto
     * a node or beside it under its parent.
     */
    boolean canMoveOnto(TreeNode p, TreeNode[] draggedNodes);

    boolean isInAnySubtree(TreeNode[] arr, TreeNode node);

    void expandToPath(TreePath p);

    void moveNodesOnto(TreeNode parentNode, TreeNode[] draggedNodes);

    /**
     * i is the position within parentNode; MoveNodesAtCallback passes the drop child's current
     * index, which can be -1.
     */
    void moveNodesAt(TreeNode parentNode,
              TreeNode[] draggedNodes,
              int i);
}
