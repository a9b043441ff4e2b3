/*
 * Supplies a fixed, expandable bookmark menu for a ViewRegistry. getItems builds the same
 * three-entry tree on each call, getValue is always null and setValue ignores its argument, so
 * choosing an entry changes no state here.
 */
package app.diagram8;

import app.entities.ValueModel;
import app.toolbar3.MenuGroup;
import app.toolbar3.MenuItem;

class BookmarkMenuModel extends ValueModel {

  final ViewRegistry owner;

  BookmarkMenuModel(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public boolean isExpandable() {
    return true;
  }

  @Override
  public Object getValue() {
    return null;
  }

  @Override
  public Object[] getItems() { // Bookmark menu
    // The array is typed MenuItem but slot 2 holds a MenuGroup, which compiles only because
    // MenuGroup is a MenuItem subtype.
    MenuItem[] subMenu = new MenuItem[3];

    subMenu[0] = new MenuItem();
    subMenu[0].setTitle("1 - Class Diagram 1");
    subMenu[0].setMnemonic('1');
    subMenu[0].setDescription("Class Diagram 1");
    subMenu[0].setViewId("f5");

    subMenu[1] = new MenuItem();
    subMenu[1].setTitle("2 - Class Diagram 2");
    subMenu[1].setMnemonic('2');
    subMenu[1].setDescription("Class Diagram 2");
    subMenu[1].setViewId("f5");

    // Nesting: mainGroup holds subGroup, which holds the single item "Bookmark 1" with no view id
    // set.
    MenuGroup mainGroup = new MenuGroup();
    mainGroup.setTitle("Bookmark folder ");

    MenuGroup subGroup = new MenuGroup();
    subGroup.setTitle("Bookmark folder 1");

    MenuItem subItem = new MenuItem();
    subItem.setTitle("Bookmark 1");
    subGroup.addItem(subItem);

    mainGroup.addItem(subGroup);

    subMenu[2] = mainGroup;

    return subMenu;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void setValue(Object value) {
    // not implemented
  }

}
