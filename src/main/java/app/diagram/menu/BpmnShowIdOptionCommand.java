/*
 * One step of a show ID change: it accepts only event elements, stores its level as their show ID
 * option, and then refreshes their presentation.
 */
package app.diagram.menu;

import app.diagram.bpmn.EventElement;
import app.diagram.diagrams.DiagramElement;
import app.model.ui.LeveledItem;
import app.diagram.model.PresentationOptions;

class BpmnShowIdOptionCommand extends LeveledItem {
   final BpmnShowIdOptionAction action;
   
   BpmnShowIdOptionCommand(BpmnShowIdOptionAction action, int level) {
      super(level);
      this.action = action;
   }

   @Override
   public boolean isApplicable(DiagramElement element) {
      return element instanceof EventElement;
   }

   @Override
   public void apply(DiagramElement element) {
      EventElement event = (EventElement)element;
      event.setShowIdOption(this.level);
      // The refresh runs after the setter, so it sees the new option.
      PresentationOptions.refresh(element, true);
   }
}//BpmnShowIdOptionCommand
