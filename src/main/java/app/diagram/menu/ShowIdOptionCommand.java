/*
 * One step of a shape show ID change. It accepts any element that implements ShowIdOptionHolder
 * and sets its level as that element's show ID option. Unlike the event and connector commands, it
 * does not refresh the presentation.
 */
package app.diagram.menu;

import app.diagram.diagrams.DiagramElement;
import app.model.ui.LeveledItem;
import app.diagram.shapes.ShowIdOptionHolder;

class ShowIdOptionCommand extends LeveledItem {
   final ShowIdOptionAction2 action;
   
   ShowIdOptionCommand(ShowIdOptionAction2 action, int level) {
      super(level);
      this.action = action;
   }

   @Override
   public boolean isApplicable(DiagramElement element) {
      return (Object) element instanceof ShowIdOptionHolder;
   }

   @Override
   public void apply(DiagramElement element) {
      ShowIdOptionHolder holder = (ShowIdOptionHolder) (Object) element;
      holder.setShowIdOption(this.level);
   }
}
