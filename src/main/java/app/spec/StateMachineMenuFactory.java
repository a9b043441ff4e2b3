/*
 * Builds the right-click menu description for the "StateMachine" element type. Five property
 * items, one for visibility and four boolean flags, are added to one PopupMenuSpec in the order
 * they will be listed.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class StateMachineMenuFactory implements MenuProcessorProvider
{
  
  @Override
  public PopupMenuSpec createMenu() {
    // The spec names the element type, passes null for its second argument, and names the
    // processor class that handles the menu.
    PopupMenuSpec result = new PopupMenuSpec("StateMachine",null, "ModelPopupMenuProcessor");
    // Each item is built from the property it toggles and the item class that edits it.
    PropertyMenuItem visibility1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
    visibility1.setKey(null);
    // This sets the same class already given to the constructor, and the key is explicitly set to
    // null.
    visibility1.setEditorClass("VisibilityPropertyMenuItem");
    visibility1.setLabel("Visibility");
    result.addItem(visibility1);
    
    PropertyMenuItem abstract2 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
    abstract2.setKey(null);
    abstract2.setEditorClass("BooleanPropertyMenuItem");
    abstract2.setLabel("Abstract");
    result.addItem(abstract2);
    
    PropertyMenuItem leaf3 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
    leaf3.setKey(null);
    leaf3.setEditorClass("BooleanPropertyMenuItem");
    leaf3.setLabel("Leaf");
    result.addItem(leaf3);
    
    PropertyMenuItem finalSpecialization4 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
    finalSpecialization4.setKey(null);
    finalSpecialization4.setEditorClass("BooleanPropertyMenuItem");
    finalSpecialization4.setLabel("Final Specialization");
    result.addItem(finalSpecialization4);
    
    PropertyMenuItem reentrant5 = new PropertyMenuItem("reentrant", "BooleanPropertyMenuItem");
    reentrant5.setKey(null);
    reentrant5.setEditorClass("BooleanPropertyMenuItem");
    reentrant5.setLabel("Reentrant");
    result.addItem(reentrant5);
    // A new spec is returned on each call.
    return result;
  }   
}
