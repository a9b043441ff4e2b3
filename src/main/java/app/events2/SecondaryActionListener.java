/*
 * Forwards each action event to handleSecondaryAction on the ShapeEditorPanel given at
 * construction, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondaryActionListener implements ActionListener {
   final ShapeEditorPanel target;

   SecondaryActionListener(ShapeEditorPanel target) {
      this.target = target;
   }

   public void actionPerformed(ActionEvent event) {
      this.target.handleSecondaryAction();
   }
}
