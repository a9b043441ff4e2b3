/*
 * Builds the right-click menu spec for a flow final node: a PopupMenuSpec handled by the class
 * named ModelPopupMenuProcessor, holding three property items for visibility, mustIsolate and
 * leaf, added in that order. Each item ties a model property key to a menu-item class name and a
 * display label, and each call builds a new spec.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class FlowFinalNodePopupMenu implements MenuProcessorProvider {

  @Override
  public PopupMenuSpec createMenu () {
    PopupMenuSpec returnValue = new PopupMenuSpec("FlowFinalNode", null, "ModelPopupMenuProcessor");
    {
      PropertyMenuItem visibilityPropertyMenuItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
      visibilityPropertyMenuItem.setIdentifier(null);
      visibilityPropertyMenuItem.setClassName("VisibilityPropertyMenuItem");
      visibilityPropertyMenuItem.setLabel("Visibility");
      returnValue.addItem(visibilityPropertyMenuItem);
    }
    {
      // The two boolean items share one item class and differ only in property key and label;
      // their keys match the identifiers of the Must isolate and Leaf editors in the specification
      // pane.
      PropertyMenuItem mustIsolatePropertyMenuItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
      mustIsolatePropertyMenuItem.setIdentifier(null);
      mustIsolatePropertyMenuItem.setClassName("BooleanPropertyMenuItem");
      mustIsolatePropertyMenuItem.setLabel("Must Isolate");
      returnValue.addItem(mustIsolatePropertyMenuItem);
    }
    {
      PropertyMenuItem leafPropertyMenuItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
      leafPropertyMenuItem.setIdentifier(null);
      leafPropertyMenuItem.setClassName("BooleanPropertyMenuItem");
      leafPropertyMenuItem.setLabel("Leaf");
      returnValue.addItem(leafPropertyMenuItem);
    }
    return returnValue;
  }
}
