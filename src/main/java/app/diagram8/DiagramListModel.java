/*
 * Supplies a fixed, expandable list of three diagram entries for a ViewRegistry. getItems builds a
 * fresh array on each call, getValue is always null and setValue discards the choice.
 */
package app.diagram8;

import app.entities.ValueModel;
import app.toolbar3.MenuItem;

class DiagramListModel extends ValueModel {
  final ViewRegistry owner;

  DiagramListModel(final ViewRegistry owner) {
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
  public Object[] getItems() { // Diagram list view
    // Each entry's mnemonic matches the digit that opens its title, and all three carry view id
    // "f5", the id for which ViewRegistry.getProperty returns a new DiagramListModel.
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
    subMenu[2] = new MenuItem();
    subMenu[2].setTitle("3 - Use Case Diagram 1");
    subMenu[2].setMnemonic('3');
    subMenu[2].setDescription("Use Case Diagram 1");
    subMenu[2].setViewId("f5");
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
