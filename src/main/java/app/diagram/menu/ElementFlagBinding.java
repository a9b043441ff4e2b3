/*
 * Connects ElementShape elements to a ListedItemMenu's display option: getOptionValue reads the
 * diagram's element flag, while getValue and setValue work on one shape's own option.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.elements.ElementShape;

class ElementFlagBinding extends PropertyBinding {

   final ListedItemMenu owner;

   ElementFlagBinding(ListedItemMenu menu) {
      super(menu);
      owner = menu;
   }

   @Override
   public int getOptionValue(AlvoTorNEXTDiagram diagram) {
      return diagram.getElementFlag();
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      return ((ElementShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only while the menu reports isEditable; otherwise the call is silently
      // ignored.
      if (owner.isEditable()) {
         ((ElementShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public boolean accepts(DiagramElement dePrm) {
      return dePrm instanceof ElementShape;
   }

}
