/*
 * Supplies a popup menu for a mouse event and lets callers customize it.
 */
package editor.cat;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

public interface PopupProvider {
  
  public JPopupMenu getPopupMenu(MouseEvent event);
  
  public void customizePopup(JPopupMenu popup);
}
