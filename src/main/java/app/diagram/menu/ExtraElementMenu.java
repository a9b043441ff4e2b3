/*
 * Adds an element options submenu and an element actions submenu ahead of the items the base menu
 * adds in populate.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import app.model.ModelElement2;

public class ExtraElementMenu extends DiagramMenuBase {

   @Override
   protected void populate(ModelElement2 me, DiagramElement parent) {
      add(new ElementOptionsMenu(element, this));
      add(new ElementActionsMenu(element, this));

      // Called after the two adds, so these submenus come before the base items.
      super.populate(me, parent);
   }

   public ExtraElementMenu(EditPartData context) throws Exception {
      super(context);
   }
}
