/*
 * Calls CompletionTrigger.refresh when the DescriptionModel reports a change to its "reEdMd"
 * property. Every other property change is ignored.
 */
package app.glossary2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ModelChangeListener implements PropertyChangeListener {
   @Override
   public void propertyChange(PropertyChangeEvent event) {
      // The name is compared exactly, so a property with a different name never rebuilds the
      // popup.
      if ("reEdMd".equals(event.getPropertyName())) {
         this.owner.refresh();
      }

   }

   ModelChangeListener(CompletionTrigger owner) {
      this.owner = owner;
   }

   final CompletionTrigger owner;
}
