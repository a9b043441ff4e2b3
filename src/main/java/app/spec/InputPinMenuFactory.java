/*
 * Builds a new popup menu spec for InputPin on each call, naming ModelPopupMenuProcessor, with
 * three property items added in this order: Visibility, Must Isolate, Leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class InputPinMenuFactory implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec spec = new PopupMenuSpec("InputPin", null, "ModelPopupMenuProcessor");
        {
            // Each item gives its class name twice, to the constructor and to setClassName, with
            // the same value; change both together.
            PropertyMenuItem item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            item.setPropertyName((String) null);
            item.setClassName("VisibilityPropertyMenuItem");
            item.setLabel("Visibility");
            spec.add(item);
        }
        {
            PropertyMenuItem item2 = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
            item2.setPropertyName((String) null);
            item2.setClassName("BooleanPropertyMenuItem");
            item2.setLabel("Must Isolate");
            spec.add(item2);
        }
        {
            PropertyMenuItem item3 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
            item3.setPropertyName((String) null);
            item3.setClassName("BooleanPropertyMenuItem");
            item3.setLabel("Leaf");
            spec.add(item3);
        }
        return spec;
    }
}
