/*
 * Connects NodeShape elements to a ListedItemMenu's display option: getOptionValue reads the
 * diagram's node flag, while getValue and setValue work on one shape's own option.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.elements.NodeShape;

class NodeFlagBinding extends PropertyBinding {

   final ListedItemMenu owner;

   NodeFlagBinding(ListedItemMenu menu) {
      super(menu);
      owner = menu;
   }

   @Override
   public int getOptionValue(AlvoTorNEXTDiagram diagram) {
      return diagram.getNodeFlag();
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      return ((NodeShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only while the menu reports isEditable; otherwise the call is silently
      // ignored.
      if (owner.isEditable()) {
         ((NodeShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public boolean accepts(DiagramElement dePrm) {
      return dePrm instanceof NodeShape;
   }

}
