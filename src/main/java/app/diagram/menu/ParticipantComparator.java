package app.diagram.menu;

import java.util.Comparator;
import java.util.Iterator;

import app.model.ModelElement2;
import app.model.Pool;
import app.model.PoolCollection;
import app.tree.TreeNodeData;

/**
 * Is a model comparator for sorting participants before placing them on the
 * mapped visibles list model.
 */
class ParticipantComparator implements Comparator {
   private String[] topIds;
   private String[] bottomIds;
   private PoolCollection diagram;
   
   /**
    * Creates a model comparator instance.
    *
    * @param diagram the pools of the diagram.
    * @param topIds ids of the participants above the placeholder.
    * @param bottomIds ids of the participants below the placeholder.
    */
   ParticipantComparator(PoolCollection diagram, String[] topIds,
         String[] bottomIds) {
      this.diagram = diagram;
      this.topIds = topIds;
      this.bottomIds = bottomIds;
      
      // When no top or bottom ids are stored, the participant of the first pool is put on top so
      // that the placeholder does not come first.
      if (this.topIds == null && this.bottomIds == null && this.diagram != null &&
            this.diagram.metaModelElementCount() > 0) {
         ModelElement2 pool = this.diagram.getMetaModelElementAt(0);
         
         if (pool instanceof Pool) {
            ModelElement2 participant = ((Pool) pool).getParticipant();
            
            if (participant != null) {
               this.topIds = new String[] { participant.getId() };
            }
         }
      }
   }
   
   public int compare(TreeNodeData node, TreeNodeData node1) {
      int result = 0;
      Object model = node.getUserObject();
      Object model1 = node1.getUserObject();
      
      // An item listed in topIds sorts before the placeholder; every other item sorts after it.
      if (model == ParticipantSelectionPanel.PLACEHOLDER_MARKER) {
         if (containsId(model1, topIds)) {
            result = 1;
         }
         else {
            result = -1;
         }
      }
      else if (model1 == ParticipantSelectionPanel.PLACEHOLDER_MARKER) {
         if (containsId(model, topIds)) {
            result = -1;
         }
         else {
            result = 1;
         }
      }
      else {
         // Top items keep their order in topIds and come before all other items.
         boolean[] status = { false, false };
         
         status[0] = containsId(model, topIds);
         status[1] = containsId(model1, topIds);
         if (status[0]) {
            if (status[1]) {
               result = indexOfId(model, topIds) - indexOfId(model1, topIds);
            }
            else {
               result = -1;
            }
         }
         else if (status[1]) {
            result = 1;
         }
         else {
            int indexTop = indexOfId(model, bottomIds);
            int indexBottom = indexOfId(model1, bottomIds);
            
            // Items listed in bottomIds come before unlisted ones. Two bottom items compare equal,
            // so the sort, which keeps equal items in place, leaves them in load order, which is
            // pool order, not their order in bottomIds.
            if (indexTop >= 0) {
               if (indexBottom == -1) {
                  result = -1;
               }
            }
            else if (indexBottom >= 0) {
               result = 1;
            }
            else {
               // Items listed in neither array follow their pool order in the diagram.
               result = indexInDiagram(model) - indexInDiagram(model1);
            }
         }
      }
      
      return result;
   }
   
   /**
    * Gets the zero based index of the specified participant in the diagram.
    *
    * @param p the participant.
    * @return the index of the participant in the diagram or -1 if participant
    *           is not found.
    */
   private int indexInDiagram(Object p) {
      int result = -1;
      int position = 0;
      Iterator iterator = diagram.iterator();
      
      while (result == -1 && iterator.hasNext()) {
         // The participant is matched by identity, not by id.
         if (((Pool) iterator.next()).getParticipant() == p) {
            result = position;
         }
         else {
            position++;
         }
      }
      
      return result;
   }
   
   /**
    * Gets the index of the specified ModelElement2 object in the specified
    * place holder array.
    *
    * @param model object to match against the specified array.
    * @param placeholders the placeholders to match with the specified
    *           model element, where placeholders are represented by their
    *           IDs in a String array.
    * @return the index of the specified model object in the place holder
    *           array; -1 if object is not found in the specified array.
    */
   private int indexOfId(Object model, String[] placeholders) {
      int result = -1;
      
      if (placeholders != null) {
         int length = placeholders.length;
         // Assumes the model is a ModelElement2 with a non-null id; the placeholder never gets
         // here because compare handles it first.
         String idx = ((ModelElement2) model).getId();
         
         for (int i = 0; result == -1 && i < length; i++) {
            if (idx.equals(placeholders[i])) {
               result = i;
            }
         }
      }
      
      return result;
   }
   
   /**
    * Checks to see whether the specified ModelElement2 object is in the list
    * of place holders.
    *
    * @param model object to match against the specified array.
    * @param placeholders the placeholders to match with the specified
    *           model element, where placeholders are represented by their
    *           IDs in a String array.
    * @return <code>true</code> if model element is contained in the specified
    *           array; <code>false</code> otherwise.
    */
   private boolean containsId(Object model, String[] placeholders) {
      boolean found = false;
      
      if (placeholders != null) {
         String idx = ((ModelElement2) model).getId();
         int length = placeholders.length;
         
         for (int i = 0; !found && i < length; i++) {
            found = idx.equals(placeholders[i]);
         }
      }
      
      return found;
   }
   
   @Override
   public int compare(Object o1, Object o2) {
      return compare((TreeNodeData) o1, (TreeNodeData) o2);
   }
}
