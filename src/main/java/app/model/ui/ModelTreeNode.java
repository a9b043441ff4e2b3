/*
 * Tree node for the dependent-models dialog that loads its children on first request. Children are
 * the model's own ModelUtil children that prefer showing dependent models, plus unmodifiable
 * modules reached through the link element's nodes; the dialog creates each child node and
 * NodeComparator sorts them. updateCount appends the number of dependent elements to the label
 * once.
 */
package app.model.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramNode2;
import app.diagram.dependency.DependencyCategory;
import app.diagram.dependency.DependentModelsView;
import app.model.ModelElement2;
import app.diagram.model.ModelUtil;
import app.tree.TreeNodeData;

class ModelTreeNode extends DefaultMutableTreeNode {
   final DependentModelsDialog owner;
   private boolean childrenLoaded = false;
   private boolean countUpdated = false;

   ModelTreeNode(DependentModelsDialog owner, TreeNodeData data) {
      super(data);
      this.owner = owner;
   }

   public boolean isLeaf() {
      // Before loading, a node with model children is a branch, and a node with a link calls
      // getChildCount, which loads its children; any other node is a leaf.
      if (childrenLoaded) {
         return super.isLeaf();
      } else {
         ModelTreeUserObject data = (ModelTreeUserObject)getUserObject();
         ModelElement2 model = (ModelElement2)data.getData();
         DiagramElement link = data.getLinkElement();
         if (model.hasChildren()) {
            return false;
         } else if (link != null) {
            return getChildCount() == 0;
         } else {
            return true;
         }
      }
   }

   final void updateCount(DependentModelsView controller) {
      if (!countUpdated) {
         // The flag makes the count suffix appear once, e.g. "Module" becomes "Module (7)" when
         // two categories find 3 and 4 elements.
         countUpdated = true;

         TreeNodeData data = (TreeNodeData)getUserObject();
         ModelUtil module = (ModelUtil)data.getData();
         DependencyCategory[] elements = owner.getController(module).findCategories();
         int count = 0;
         for (DependencyCategory element : elements) {
            count += element.findElements(owner.diagram, controller, module, owner).length;
         }
         data.setLabel(new StringBuffer(data.getLabel()).append(" (").append(count).append(')').toString());
         ((DefaultTreeModel)owner.tree.getModel()).nodeChanged(this);
      }
   }

   public int getChildCount() {
      if (!childrenLoaded) {
         // The flag is set first because add below calls getChildCount again; without it loading
         // would recurse.
         childrenLoaded = true;
         ArrayList moduleChildren = new ArrayList();
         HashMap links = new HashMap();

         ModelTreeUserObject treeData = (ModelTreeUserObject)getUserObject();
         ModelElement2 model = (ModelElement2)treeData.getData();
         DiagramElement linkElement = treeData.getLinkElement();
         for (Iterator i = model.childIterator(); i != null && i.hasNext(); ) {
            ModelElement2 child = (ModelElement2)i.next();
            if ((child instanceof ModelUtil) && (((ModelUtil)child).isPreferShowDependentModels())) {
               moduleChildren.add(child);
            }
         }
         if (linkElement != null) {
            for (DiagramNode2 linkModel : linkElement.getNodes()) {
               ModelElement2 me = linkModel.getModelElement();
               if ((me instanceof ModelUtil) && (((ModelUtil)me).isPreferShowDependentModels())) {
                  // Only unmodifiable modules come from the link, each added once, and the first
                  // link node seen for a module becomes that child's link element.
                  if (!me.canModify()) {
                     if (!moduleChildren.contains(me)) {
                        moduleChildren.add(me);
                     }
                     if (!links.containsKey(me)) {
                        links.put(me, linkModel);
                     }
                  }
               }
            }
         }

         // The inner do-while drains the iterator, so this loop makes one pass: all nodes are
         // created, sorted by type then label, and added together.
         for (Iterator i = moduleChildren.iterator(); i != null && i.hasNext(); ) {
            ArrayList nodes = new ArrayList(moduleChildren.size());
            do {
               ModelElement2 child = (ModelElement2)i.next();
               nodes.add(owner.createNode(child, (DiagramElement)links.get(child)));
            } while (i.hasNext());
            if (nodes.size() > 1) {
               Collections.sort(nodes, new NodeComparator(this));
            }
            for (MutableTreeNode node : (ArrayList<MutableTreeNode >) nodes) {
               add(node);
            }
         }
      }

      return super.getChildCount();
   }
}
