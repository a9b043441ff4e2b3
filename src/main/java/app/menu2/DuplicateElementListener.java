/*
 * Duplicates a NoteElement through ClassCache inside an undo transaction and opens the copy
 * through its own diagram manager. ut.end runs in finally, so the transaction is closed even when
 * duplicate or openDiagram throws.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.cache.ClassCache;
import app.diagram.Diagram2;
import app.model.NoteElement;
import app.undo.UndoTransaction;

class DuplicateElementListener implements ActionListener {
   
   final NoteElement element;
   
   final ElementPopupMenu menu;
   
   DuplicateElementListener(ElementPopupMenu menu, NoteElement element) {
      this.menu = menu;
      this.element = element;
   }
   
   public void actionPerformed(ActionEvent e) {
      UndoTransaction ut = new UndoTransaction();
      try {
         ut.begin();
         NoteElement dup = ClassCache.getInstance().duplicate(element);
         // A null result means nothing was duplicated, so nothing is opened; the cast assumes
         // every duplicate is also a Diagram2.
         if (dup != null) {
            dup.getDiagramManager().openDiagram((Diagram2) dup);
         }
      } finally {
         ut.end();
      }
   }
}
