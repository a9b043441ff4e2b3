/*
 * Connects ComponentShape elements to a ListedItemMenu's display option: getOptionValue reads the
 * diagram's component flag, while getValue and setValue work on one shape's own option.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.elements.ComponentShape;

class ComponentFlagBinding extends PropertyBinding {

   final ListedItemMenu owner;

   ComponentFlagBinding(ListedItemMenu menu) {
      super(menu);
      owner = menu;
   }

   @Override
   public int getOptionValue(AlvoTorNEXTDiagram diagram) {
      return diagram.getComponentFlag();
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      return ((ComponentShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only while the menu reports isEditable; otherwise the call is silently
      // ignored.
      if (owner.isEditable()) {
         ((ComponentShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public boolean accepts(DiagramElement dePrm) {
      return dePrm instanceof ComponentShape;
   }

}
