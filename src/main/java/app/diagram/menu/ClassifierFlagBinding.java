/*
 * Connects ClassifierShape elements to a ListedItemMenu's display option: getOptionValue reads the
 * diagram's classifier flag, while getValue and setValue work on one shape's own option.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.elements.ClassifierShape;

class ClassifierFlagBinding extends PropertyBinding {

   final ListedItemMenu owner;

   ClassifierFlagBinding(ListedItemMenu menu) {
      super(menu);
      this.owner = menu;
   }

   @Override
   public int getOptionValue(AlvoTorNEXTDiagram diagram) {
      return diagram.getClassifierFlag();
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      return ((ClassifierShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only while the menu reports isEditable; otherwise the call is silently
      // ignored.
      if (owner.isEditable()) {
         ((ClassifierShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public boolean accepts(DiagramElement dePrm) {
      return dePrm instanceof ClassifierShape;
   }

}
