/*
 * Supplies a fixed import menu of seven entries for a ViewRegistry. getItems builds a fresh array
 * on each call, and unlike BookmarkMenuModel and DiagramListModel this model reports itself as not
 * expandable. getValue is always null and setValue ignores the choice.
 */
package app.diagram8;

import app.entities.ValueModel;
import app.toolbar3.MenuItem;
import app.toolbar3.MenuSeparator;

class ImportMenuModel extends ValueModel {
  final ViewRegistry owner;

  ImportMenuModel(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public boolean isExpandable() {
    return false;
  }
  @Override
  public Object getValue() {
    return null;
  }

  @Override
  public Object[] getItems() { // Import menu
    // Slot 1 holds a named MenuSeparator, which fits in the MenuItem array as a MenuItem subtype.
    MenuItem[] subMenu = new MenuItem[7];
    subMenu[0] = new MenuItem();
    subMenu[0].setText("Instant Reverse...");
    subMenu[0].setTitle("Instant Reverse...");
    subMenu[0].setIconPath("icons/VPUML/toolbar/InstantReverse.png");
    subMenu[0].setViewId("e8");
    subMenu[1] = new MenuSeparator("InstantReverseSeparator1");
    // Only the first entry has an icon. Slots 2 to 6 all carry view id "e7", which ViewRegistry
    // maps back to a new ImportMenuModel, so only their title and text tell them apart.
    subMenu[2] = new MenuItem();
    subMenu[2].setText("XML...");
    subMenu[2].setTitle("XML...");
    subMenu[2].setViewId("e7");
    subMenu[3] = new MenuItem();
    subMenu[3].setText("XML Schema...");
    subMenu[3].setTitle("XML Schema...");
    subMenu[3].setViewId("e7");
    subMenu[4] = new MenuItem();
    subMenu[4].setText(".NET dll or exe files...");
    subMenu[4].setTitle(".NET dll or exe files...");
    subMenu[4].setViewId("e7");
    subMenu[5] = new MenuItem();
    subMenu[5].setText("Java Sources");
    subMenu[5].setTitle("Java Sources");
    subMenu[5].setViewId("e7");
    subMenu[6] = new MenuItem();
    subMenu[6].setText("Java Classes");
    subMenu[6].setTitle("Java Classes");
    subMenu[6].setViewId("e7");
    return subMenu;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void setValue(Object value) {
    // nothing to do
  }

}
