/*
 * Per-element step that sets a classifier's kind to the level held by LeveledItem.
 */
package app.diagram.menu;

import app.model.ui.LeveledItem;
import app.diagram.classifier.ClassifierElement;
import app.diagram.DiagramElement;

class DisplayOptionTask extends LeveledItem {
   final DisplayOptionAction owner;

   DisplayOptionTask(DisplayOptionAction owner, int modifier) {
      super(modifier);
      this.owner = owner;
   }
   @Override
   public void apply(DiagramElement element) {
      ClassifierElement e = (ClassifierElement) element;
      // level is the kind number given to the constructor, 0 for Interface or 1 for Class.
      e.setKind(level);
   }
   @Override
   public boolean accepts(DiagramElement element) {
      return element instanceof ClassifierElement;
   }
}
