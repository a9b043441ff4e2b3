/*
 * Builds the popup menu description for a Port model element: one root PopupMenuSpec carrying a
 * processor name, filled with PropertyMenuItem entries. Each entry pairs a property key with an
 * item-type name and a display label. The root receives the entries in the order of its
 * addMenuItem calls. Only the aggregation entry carries extra data: a value list, plus a nested
 * chain of sub-items.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Each createMenu call constructs a new spec tree from scratch, so callers never share menu
 * objects through this factory.
 */
public class PortMenuFactory implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {

        // The root is titled "Port", passes null as its second argument, and names its processor
        // by string rather than by class reference.
        PopupMenuSpec node1 = 
            new PopupMenuSpec("Port", 
                               null, "ModelPopupMenuProcessor");
        
        // The first constructor argument is the property key the item edits, and the second is the
        // item-type name; setType below restates that same type.
        PropertyMenuItem node2 = 
            new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
        node2.setName((String) null);
        node2.setType("EditableStringSelectionPropertyMenuItem");
        node2.setLabel("Multiplicity");
        node1.addMenuItem(node2);
        
        PropertyMenuItem node3 = 
            new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        node3.setName((String) null);
        node3.setType("VisibilityPropertyMenuItem");
        node3.setLabel("Visibility");
        node1.addMenuItem(node3);
        
        PropertyMenuItem node4 = 
            new PropertyMenuItem("aggregation", 
                                  "IntSelectionPropertyMenuItem");
        node4.setName((String) null);
        node4.setType("IntSelectionPropertyMenuItem");
        // The items string lists label=value pairs separated by commas, so picking "Shared"
        // corresponds to the int 1 and "Composited" to 2.
        node4.setProperty("items", "None=0,Shared=1,Composited=2");
        node4.setLabel("Aggregation");
        
        // node5 and node6 have every field null; node6 is nested under node5, which is then nested
        // under node4.
        PropertyMenuItem node5 = 
            new PropertyMenuItem(null, null);
        node5.setName((String) null);
        node5.setType((String) null);
        node5.setLabel(null);
        
        PropertyMenuItem node6 = 
            new PropertyMenuItem(null, null);
        node6.setName((String) null);
        node6.setType((String) null);
        node6.setLabel(null);

        node5.addSubItem(node6);
        
        node4.addSubItem(node5);
        
        // node4 is attached to the root only after its sub-item chain is built, so the root holds
        // the finished aggregation subtree.
        node1.addMenuItem(node4);
        
        // The remaining entries all use BooleanPropertyMenuItem, each bound to one flag property
        // named by its key.
        PropertyMenuItem node7 = 
            new PropertyMenuItem("leaf", 
                                  "BooleanPropertyMenuItem");
        node7.setName((String) null);
        node7.setType("BooleanPropertyMenuItem");
        node7.setLabel("Leaf");
        node1.addMenuItem(node7);
        
        PropertyMenuItem node8 = 
            new PropertyMenuItem("static", 
                                  "BooleanPropertyMenuItem");
        node8.setName((String) null);
        node8.setType("BooleanPropertyMenuItem");
        node8.setLabel("Static");
        node1.addMenuItem(node8);
        
        // "Read Only" sits between Static and Derived because insertion order sets its position
        // among the root's entries.
        PropertyMenuItem node8a = 
            new PropertyMenuItem("readOnly", 
                                  "BooleanPropertyMenuItem");
        node8a.setName((String) null);
        node8a.setType("BooleanPropertyMenuItem");
        node8a.setLabel("Read Only");
        node1.addMenuItem(node8a);
        
        

        PropertyMenuItem node9 = 
            new PropertyMenuItem("derived", 
                                  "BooleanPropertyMenuItem");
        node9.setName((String) null);
        node9.setType("BooleanPropertyMenuItem");
        node9.setLabel("Derived");
        node1.addMenuItem(node9);
        
        PropertyMenuItem node10 = 
            new PropertyMenuItem("derivedUnion", 
                                  "BooleanPropertyMenuItem");
        node10.setName((String) null);
        node10.setType("BooleanPropertyMenuItem");
        node10.setLabel("Derived Union");
        node1.addMenuItem(node10);
        
        PropertyMenuItem node11 = 
            new PropertyMenuItem("service", 
                                  "BooleanPropertyMenuItem");
        node11.setName((String) null);
        node11.setType("BooleanPropertyMenuItem");
        node11.setLabel("Service");
        node1.addMenuItem(node11);
        
        PropertyMenuItem node12 = 
            new PropertyMenuItem("behavior", 
                                  "BooleanPropertyMenuItem");
        node12.setName((String) null);
        node12.setType("BooleanPropertyMenuItem");
        node12.setLabel("Behavior");
        node1.addMenuItem(node12);
        
        PropertyMenuItem node13 = 
            new PropertyMenuItem("conjugated", 
                                  "BooleanPropertyMenuItem");
        node13.setName((String) null);
        node13.setType("BooleanPropertyMenuItem");
        node13.setLabel("Conjugated");
        node1.addMenuItem(node13);
        
        PropertyMenuItem node14 = 
            new PropertyMenuItem("isID", 
                                  "BooleanPropertyMenuItem");
        node14.setName((String) null);
        node14.setType("BooleanPropertyMenuItem");
        node14.setLabel("ID");
        node1.addMenuItem(node14);
        
        // The returned root holds twelve direct entries: multiplicity, visibility and aggregation,
        // followed by nine boolean flags.
        return node1;
    }

}
