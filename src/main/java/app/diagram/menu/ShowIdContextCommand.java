/*
 * One step of a connector show ID change: it accepts only connector elements, stores its level as
 * their show ID option, and then refreshes their presentation.
 */
package app.diagram.menu;

import app.diagram.bpmn.ConnectorElement;
import app.diagram.diagrams.DiagramElement;
import app.model.ui.LeveledItem;
import app.diagram.model.PresentationOptions;

class ShowIdContextCommand extends LeveledItem {
   final ShowIdContextAction action;
   
   ShowIdContextCommand(ShowIdContextAction action, int level) {
      super(level);
      this.action = action;
   }

   @Override
   public boolean isApplicable(DiagramElement element) {
      return element instanceof ConnectorElement;
   }

   @Override
   public void apply(DiagramElement element) {
      ConnectorElement connector = (ConnectorElement)element;
      connector.setShowIdOption(this.level);
      // The refresh runs after the setter, so it sees the new option.
      PresentationOptions.refresh(element, true);
   }
}
