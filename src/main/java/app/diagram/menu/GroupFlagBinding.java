/*
 * Connects GroupShape elements to a ListedItemMenu's display option: getOptionValue reads the
 * diagram's group flag, while getValue and setValue work on one shape's own option.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.elements.GroupShape;

class GroupFlagBinding extends PropertyBinding {

   final ListedItemMenu owner;

   GroupFlagBinding(ListedItemMenu menu) {
      super(menu);
      owner = menu;
   }

   @Override
   public int getOptionValue(AlvoTorNEXTDiagram diagram) {
      return diagram.getGroupFlag();
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      return ((GroupShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only while the menu reports isEditable; otherwise the call is silently
      // ignored.
      if (owner.isEditable()) {
         ((GroupShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public boolean accepts(DiagramElement dePrm) {
      return dePrm instanceof GroupShape;
   }

}
