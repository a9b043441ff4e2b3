/*
 * Builds the right-click menu for a data flow: a popup titled YcDfdDataFlow, run by
 * ModelPopupMenuProcessor, with one boolean item bound to the bidirectional property, which the
 * General page of the specification pane also edits.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class DataFlowPopupMenuProvider implements MenuProcessorProvider {

  @Override
  public PopupMenuSpec createMenu() {
    PopupMenuSpec popupMenu =
      new PopupMenuSpec("YcDfdDataFlow", null,
                        "ModelPopupMenuProcessor");
    PropertyMenuItem menuItem = new PropertyMenuItem("bidirectional",
                                                     "BooleanPropertyMenuItem");
    menuItem.setId(null);
    menuItem.setType("BooleanPropertyMenuItem");
    menuItem.setLabel("Bidirectional");
    popupMenu.addItem(menuItem);
    return popupMenu;
  }
}
