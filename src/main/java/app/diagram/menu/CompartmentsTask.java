/*
 * Per-element step for the Show Compartments toggle. It applies the flag from FlagItem to each
 * accepted element.
 */
package app.diagram.menu;

import app.option.FlagItem;
import app.diagram.classifier.ClassifierElement;
import app.diagram.DiagramElement;

class CompartmentsTask extends FlagItem {
   final CompartmentsAction owner;

   CompartmentsTask(CompartmentsAction owner, boolean b) {
      super(b);
      this.owner = owner;
   }
   @Override
   public void apply(DiagramElement element) {
      // The cast is covered by accepts, which only admits ClassifierElement.
      ClassifierElement e = (ClassifierElement) element;
      e.setCompartmentsShown(flag);
   }
   @Override
   public boolean accepts(DiagramElement element) {
      // Limits the update to classifier elements.
      return element instanceof ClassifierElement;
   }
}
