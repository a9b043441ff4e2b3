/*
 * Leveled item that accepts only FlowObject elements and, when applied, calls toggle on the
 * element with the level given at construction.
 */
package app.diagram.menu;

import app.diagram.elements.DiagramElement;
import app.diagram.bpmn.FlowObject;
import app.model.ui.LeveledItem;

class FlowObjectToggleFilter extends LeveledItem {

   final FlowObjectToggleMenu owner;

   FlowObjectToggleFilter(FlowObjectToggleMenu owner, int level) {
      super(level);
      this.owner = owner;
   }

   @Override
   public boolean accepts(DiagramElement diagramElement) {
      return diagramElement instanceof FlowObject;
   }

   @Override
   public void apply(DiagramElement diagramElement) {
      ((FlowObject)diagramElement).toggle(this.level);
   }
}
