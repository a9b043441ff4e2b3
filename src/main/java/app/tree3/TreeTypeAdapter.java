/*
 * Binds TreeAdapterBase's generic hooks to this package's node classes, so the shared
 * drag-and-drop rules can inspect and reselect nodes of the model tree. Each hook is an instanceof
 * test or a cast followed by one call, so an object of another type throws ClassCastException.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.model.ModelElement2;
import app.tree.TreeAdapterBase;

final class TreeTypeAdapter extends TreeAdapterBase {

   protected boolean isModelTreeNode(Object object) { return object instanceof ModelTreeNode;
   }

   protected ModelElement2 getElement(Object object) {
      return ((ModelTreeNode) object).getModelElement();
   }

   protected boolean isModelTreeNode2(Object object) {
      return object instanceof ModelTreeNode2;
   }

   protected boolean isContainerNode(Object object) {
      return object instanceof ContainerNode2;
   }

   protected Object getUserObject(Object object) {
      return ((ModelTreeNode) object).getUserObject();
   }

   protected boolean isTypedNode(Object object) {
      return object instanceof TypedNode;
   }

   protected ModelElement2 getNodeElement(Object nodeObject) {
      return ((ModelTreeNode) nodeObject).getModelElement();
   }

   protected ModelElement2 getContainerElement(Object containerObject) {
      return ((ContainerNode2) containerObject).getModelElement();
   }

   /**
    * The first argument has to be the TreeDragSource that issued the move and the second a
    * TreeNode; the selection itself happens later on the event thread.
    */
   protected void selectPathsLater(Object pathOwnerObject, Object pathOwner, ModelElement2[] elements) {
      ((TreeDragSource) pathOwnerObject).selectPathsLater((TreeNode) pathOwner, elements);
   }

   protected Object getTypedUserObject(Object typedNode) {
      return ((TypedNode) typedNode).getUserObject();
   }

   protected void watchElement(Object modelTreeNode, ModelElement2 element) {
      ((ModelTreeNode2) modelTreeNode).watchElement(element);
   }

}
