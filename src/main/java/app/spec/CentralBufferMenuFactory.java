/*
 * Builds the popup menu description for CentralBufferNode elements, processed by
 * ModelPopupMenuProcessor. It adds three property items in order: visibility, then the boolean
 * flags mustIsolate and leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CentralBufferMenuFactory implements MenuProcessorProvider {

@Override
public PopupMenuSpec createMenu() {
PopupMenuSpec menuSpec=new PopupMenuSpec("CentralBufferNode",null,"ModelPopupMenuProcessor");

// Each item receives its property key and class in the constructor. The key is then set to null
// and the class name is set again, identical to the constructor value.
PropertyMenuItem item=new PropertyMenuItem("visibility","VisibilityPropertyMenuItem");
item.setKey(null);
item.setClassName("VisibilityPropertyMenuItem");
item.setLabel("Visibility");
menuSpec.addItem(item);

item=new PropertyMenuItem("mustIsolate","BooleanPropertyMenuItem");
item.setKey(null);
item.setClassName("BooleanPropertyMenuItem");
item.setLabel("Must Isolate");
menuSpec.addItem(item);

item=new PropertyMenuItem("leaf","BooleanPropertyMenuItem");
item.setKey(null);
item.setClassName("BooleanPropertyMenuItem");
item.setLabel("Leaf");
menuSpec.addItem(item);

return menuSpec;
}
}
