/*
 * Runs recursive duplication of the popup menu's bound element through DuplicateHelper, passing
 * the browser tree, a one-element array and fresh default DuplicateOptions. It reads menu.element
 * and menu.tree at click time, so they reflect the latest bind.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.actions.DuplicateHelper;
import app.duplicate.DuplicateOptions;
import app.diagram.Diagram2;

class OpenDialogListener implements ActionListener {
   
   final ElementPopupMenu menu;
   
   OpenDialogListener(ElementPopupMenu menu) {
      this.menu = menu;
   }
   
   public void actionPerformed(ActionEvent e) {
      DuplicateHelper.duplicateRecursively(menu.tree, new Diagram2[] { menu.element }, new DuplicateOptions());
   }
}
