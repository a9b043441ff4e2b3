/*
 * Handles the editor's More button. A plain click runs duplicate deletion on the panel directly,
 * while a shift-click builds a popup with three commands and shows it under the button. Each item
 * listener holds this action so that it can reach the panel.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.menu.ContextMenu;
import app.resources.Messages;

class MoreMenuAction implements ActionListener {

  final ShapeEditorPanel owner;

  MoreMenuAction(ShapeEditorPanel owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    // A nonzero masked value means Shift was held when the action fired.
    if ((event.getModifiers() & ActionEvent.SHIFT_MASK) > 0) {
      JPopupMenu menu = new ContextMenu();
      JMenuItem item0 = new JMenuItem(Messages.get("Delete Duplicated"));
      item0.addActionListener(new DeleteDuplicatedAction(this));
      menu.add(item0);
      JMenuItem item1 = new JMenuItem(Messages.get("Delete Useless"));
      item1.addActionListener(new DeleteUselessAction(this));
      menu.add(item1);
      menu.addSeparator();
      JMenuItem item3 = new JMenuItem(Messages.get("Validate Styles"));
      item3.addActionListener(new ValidateStylesAction(this));
      menu.add(item3);
      JButton moreOptions = owner.getMoreButton();
      // Anchored at x 0 and at the button's height, so the popup opens just below the button's
      // left edge.
      menu.show(moreOptions, 0, moreOptions.getHeight());
    } else {
      owner.deleteDuplicated();
    }
  }
}
