/*
 * Leveled item that accepts only PresentationElement instances and, when applied, sets the
 * element's condition option to the level given at construction, as parsed by
 * ShowConditionExpressionAction.
 */
package app.diagram.menu;

import app.diagram.elements.DiagramElement;
import app.diagram.connectors.PresentationElement;
import app.model.ui.LeveledItem;

class ShowConditionExpressionFilter extends LeveledItem {

   final ShowConditionExpressionAction owner;

   ShowConditionExpressionFilter(ShowConditionExpressionAction owner, int level) {
      super(level);
      this.owner = owner;
   }

   @Override
   public boolean accepts(DiagramElement diagramElement) {
      return diagramElement instanceof PresentationElement;
   }

   @Override
   public void apply(DiagramElement diagramElement) {
      ((PresentationElement)diagramElement).setConditionOption(this.level);
   }
}
