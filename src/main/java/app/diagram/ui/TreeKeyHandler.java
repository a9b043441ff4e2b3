/*
 * Maps key presses on the view to its actions and consumes each key it acts on. Branches are tried
 * in order, so a configured binding equal to Ctrl+R is taken by the refresh branch and never
 * reaches rename-search. Rename, open-file and Ctrl+E edit act only while
 * EditionFeatures.editingEnabled is set; otherwise the key is left unconsumed.
 */
package app.diagram.ui;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingUtilities;

import app.edition.EditionFeatures;
import agile.keys.KeyBinding;
import app.keybinding.KeyBindingRegistry;
import ui2.ErrorLogger;

class TreeKeyHandler implements KeyListener {

  final ModelBrowserContext view;

  TreeKeyHandler(ModelBrowserContext view) {
    this.view = view;
  }

  @Override public void keyPressed(KeyEvent event) {
    int code = event.getKeyCode();
    KeyBindingRegistry registry = KeyBindingRegistry.getInstance();
    KeyBinding openFile = registry.getBinding(74);
    KeyBinding renameSearch = registry.getBinding(217);
    if (event.isControlDown() && code == KeyEvent.VK_R) {
      this.view.updateUI();
      event.consume();
    } else if (code == renameSearch.getKeyCode() && event.getModifiers() == renameSearch.getModifiers()) {
      this.view.renameSearch();
      event.consume();
    } else if (code == KeyEvent.VK_F2) {
      if (EditionFeatures.editingEnabled) {
        this.view.startRename();
        event.consume();
      }
    } else if (code == openFile.getKeyCode() && event.getModifiers() == openFile.getModifiers()) {
      if (EditionFeatures.editingEnabled) {
        // The open-file action runs after the current key event has been handled.
        SwingUtilities.invokeLater(new DeferredKeyAction(this));
        event.consume();
      }
    } else if (event.isControlDown() && code == KeyEvent.VK_E) {
      if (EditionFeatures.editingEnabled) {
        this.view.edit(false);
        event.consume();
      }
    } else if (code == KeyEvent.VK_ENTER) {
      this.view.openSelection();
      event.consume();
    } else if (code == KeyEvent.VK_INSERT || (ErrorLogger.isMac() && code == 156)) {
      this.view.insertElement();
      event.consume();
    } else if (code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN) {
      if (view.getSelectionCount() == 0) {
        if (this.view.lastSelectedRow > 0) {
          this.view.setSelectionRow(this.view.lastSelectedRow);
          event.consume();
        } else {
          this.view.lastSelectedRow = -1;
        }
      } else {
        this.view.lastSelectedRow = -1;
      }
    }
  }

  public void keyReleased(KeyEvent event) {
  }

  public void keyTyped(KeyEvent event) {
  }
}
