/*
 * Forwards each action event to handlePrimaryAction on the ShapeEditorPanel given at construction,
 * ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PrimaryActionListener implements ActionListener {
   final ShapeEditorPanel target;

   PrimaryActionListener(ShapeEditorPanel target) {
      this.target = target;
   }

   public void actionPerformed(ActionEvent event) {
      this.target.handlePrimaryAction();
   }
}
