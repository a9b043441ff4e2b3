/*
 * Builds a popup menu spec for CMMNHumanTask elements that holds one boolean item, labelled
 * Blocking, bound to the "blocking" property.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class HumanTaskPopupMenuProvider implements MenuProcessorProvider
{
  @Override
  public PopupMenuSpec createMenu()
  {
    PopupMenuSpec popupMenu1 = new PopupMenuSpec("CMMNHumanTask", null, "ModelPopupMenuProcessor");
    PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem("blocking", "BooleanPropertyMenuItem");
    propertyMenuItem1.setId(null);
    propertyMenuItem1.setType("BooleanPropertyMenuItem");
    propertyMenuItem1.setLabel("Blocking");
    popupMenu1.addItem(propertyMenuItem1);
    // Each call builds a new spec, so callers never share one menu instance.
    return popupMenu1;
  }

}
