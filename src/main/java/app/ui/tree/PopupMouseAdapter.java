/*
 * Passes mouse presses to the glossary pane. A press that is the platform's popup trigger goes to
 * handlePopup, and any other press goes to handlePress.
 */
package app.ui.tree;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PopupMouseAdapter extends MouseAdapter {

    final GlossaryPane panel;
   
   PopupMouseAdapter(GlossaryPane panel) {
      this.panel = panel;
   }

   @Override
   public void mousePressed(MouseEvent e) {
      if (e.isPopupTrigger()) {
         panel.handlePopup(e);
      } else {
         panel.handlePress(e);
      }
   }
   @Override
   public void mouseReleased(MouseEvent e) {
      // Every release is passed on, not only popup triggers, so handlePopup also receives releases
      // that are not triggers.
      panel.handlePopup(e);
   }
}
