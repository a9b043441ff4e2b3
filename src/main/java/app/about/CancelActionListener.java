/*
 * Swing action listener bound to one MemoryDumpPanel that calls its dumpMemory method on every
 * action event, whatever the event's source or command.
 */
package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//===========================================================
class CancelActionListener implements ActionListener {
   //===========================================================
   final MemoryDumpPanel dialog;

   //===========================================================
   CancelActionListener(MemoryDumpPanel dialog) { this.dialog = dialog; }

   //===========================================================
   @Override
   public void actionPerformed(ActionEvent e) {
      dialog.dumpMemory();
   }
}
