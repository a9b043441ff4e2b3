/*
 * Re-runs the owner's validatePath on every edit of the watched document: insertions, removals and
 * attribute changes, with no check of the event's details.
 */
package app.about;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//===================================================================
class DocumentChangeListener implements DocumentListener {
   //===========================================================
   final MemoryDumpPanel owner;

   //===========================================================
   DocumentChangeListener(MemoryDumpPanel owner) { this.owner = owner; }

   //===========================================================
   @Override
   public void removeUpdate(DocumentEvent e) {
      owner.validatePath();
   }

   //===========================================================
   @Override
   public void insertUpdate(DocumentEvent e) {
      owner.validatePath();
   }

   //===========================================================
   @Override
   public void changedUpdate(DocumentEvent e) {
      owner.validatePath();
   }
}
