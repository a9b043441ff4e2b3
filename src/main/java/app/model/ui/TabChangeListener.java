/*
 * Builds a tab's panel when the user selects it.
 */
package app.model.ui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TabChangeListener implements ChangeListener {
   final DependentModelsDialog owner;

   TabChangeListener(DependentModelsDialog owner) {
      this.owner = owner;
   }

   public void stateChanged(ChangeEvent e) {
      // Skipped while the selection handler rebuilds the tabs; that handler builds the first tab
      // itself.
      if (!owner.loaded) {
         DependentModelPanel panel = (DependentModelPanel)owner.tabs.getSelectedComponent();
         panel.build();
      }
   }
}
