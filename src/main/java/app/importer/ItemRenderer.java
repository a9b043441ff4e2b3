/*
 * List cell renderer that shows a Folder through its getValue result instead of the Folder object
 * itself.
 */
package app.importer;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

class ItemRenderer extends DefaultListCellRenderer {
  final ProjectWindow owner;

  ItemRenderer(ProjectWindow owner) {
    this.owner = owner;
  }

  @Override
  public Component getListCellRendererComponent(JList list, Object value,
      int index, boolean isSelected, boolean isFocused) {
    // Any other value reaches the default renderer unchanged, which draws an Icon as an icon and
    // anything else as its toString text.
    if ((value instanceof Folder)) {
      value = ((Folder) value).getValue();
    }

    return super.getListCellRendererComponent(list, value, index,
        isSelected, isFocused);
  }
}
