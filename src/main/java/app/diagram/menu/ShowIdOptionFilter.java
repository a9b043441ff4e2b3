/*
 * Leveled item that accepts only PresentationElement instances and, when applied, sets the
 * element's presentation option to the level given at construction, as parsed by
 * ShowIdOptionAction3.
 */
package app.diagram.menu;

import app.diagram.elements.DiagramElement;
import app.diagram.connectors.PresentationElement;
import app.model.ui.LeveledItem;

class ShowIdOptionFilter extends LeveledItem {

   final ShowIdOptionAction3 owner;

   ShowIdOptionFilter(ShowIdOptionAction3 owner, int level) {
      super(level);
      this.owner = owner;
   }

   @Override
   public boolean accepts(DiagramElement diagramElement) {
      return diagramElement instanceof PresentationElement;
   }

   @Override
   public void apply(DiagramElement diagramElement) {
      ((PresentationElement)diagramElement).setPresentationOption(this.level);
   }
}
