/*
 * An ElementChooser whose constructor forwards every argument except the button to the superclass
 * and keeps the button for a later check.
 */
package app.diagram.menu;

import app.model.ModelRepository;
import app.element.ElementTypes;
import app.model.ui.ModelContext;
import app.ui.features.ElementChooser;

class ConstrainedDiagramView extends ElementChooser {
   final AdvancedButton owner;

   ConstrainedDiagramView(AdvancedButton button,String s,boolean bprm,
         ModelRepository mrPrm,String[] sPrm,ModelContext mcont,
         boolean bprm02,boolean b03,boolean b04) {
      super(s,bprm,mrPrm,sPrm,mcont,bprm02,b03,b04);
      owner=button;
   }

   @Override
   protected void onActivate() {
      // Activation proceeds only when ElementTypes.isSupported accepts the button's menu element
      // at that moment; otherwise onActivate does nothing.
      if (ElementTypes.isSupported(owner.menu.diagramElement)) {
         super.onActivate();
      }
   }
}
