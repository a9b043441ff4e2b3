/*
 * Button handler that opens a popup menu with one entry per allowed item type. Each entry carries
 * a ValueActionListener bound to that type name, so a choice acts on the same panel for that type.
 * The menu is built fresh on every click.
 */
package app.chooser;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.project.IconProvider;
import app.menu.ContextMenu;

class AddMenuListener implements ActionListener
{

  final String[] itemTypes;

  final ItemSelectionPanel panel;

  AddMenuListener(ItemSelectionPanel panel, String[] types)
  {
    this.panel = panel;
    this.itemTypes = types;
  }

  @Override
  public void actionPerformed(ActionEvent evt)
  {
    ContextMenu popupMenu = new ContextMenu();
    // A null type array yields an empty menu rather than an exception.
    int count = itemTypes == null ? 0 : itemTypes.length;
    for (int i = 0; i < count; i++)
    {
      String typeName = itemTypes[i];
      String label = IconProvider.getInstance().getLabel(itemTypes[i], true);
      JMenuItem item = new JMenuItem(label);
      item.addActionListener(new ValueActionListener(panel, typeName));
      popupMenu.add(item);
    }

    // show the menu above the invoking button
    Component invoker = (Component) evt.getSource();
    // A negative y of the menu's full preferred height puts the menu's bottom edge at the button's
    // top edge.
    int y = -popupMenu.getPreferredSize().height;
    int x = 0;
    popupMenu.show(invoker, x, y);
  }
}
