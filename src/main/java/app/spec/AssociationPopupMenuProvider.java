/*
 * Builds the popup-menu specification for associations as a tree with two top-level property
 * items, one for the "from" end and one for the "to" end. Each end carries the same four sub-items
 * in the same sequence: navigable, multiplicity, visibility and aggregation kind. createMenu
 * builds a fresh tree of objects on every call and returns it. Nothing is stored in fields, so
 * separate calls share no state.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class AssociationPopupMenuProvider implements
        MenuProcessorProvider {

    public AssociationPopupMenuProvider() {
    }

    @Override
    public PopupMenuSpec createMenu() {

        // The spec gets "Association" as its first argument and null as its second, while the
        // attribute menu does the reverse with null then "Attribute"; both pass
        // "ModelPopupMenuProcessor" third.
        final PopupMenuSpec menu4 = new PopupMenuSpec("Association", null,
                "ModelPopupMenuProcessor");

        // The "from" end item leaves its label null, unlike its sub-items, which all set one;
        // setEditorType repeats the constructor's second argument, so changing one string without
        // the other leaves them different.
        final PropertyMenuItem menu0 = new PropertyMenuItem("from",
                "EndRelationshipPropertyMenuItem");
        menu0.setId(null);
        menu0.setEditorType("EndRelationshipPropertyMenuItem");
        menu0.setLabel(null);

        final PropertyMenuItem menu1 = new PropertyMenuItem("navigable",
                "IntSelectionPropertyMenuItem");
        menu1.setId(null);
        menu1.setEditorType("IntSelectionPropertyMenuItem");
        // One comma-separated string maps each display name to an integer code: Unspecified=1,
        // True=0, False=2, so choosing "True" stores 0, not 1.
        menu1.setAttribute("items", "Unspecified=1,True=0,False=2");
        menu1.setLabel("Navigable");

        // menu2 and menu3 have every field null and are chained below navigable as an empty
        // two-level nest.
        final PropertyMenuItem menu2 = new PropertyMenuItem(null, null);
        menu2.setId(null);
        menu2.setEditorType(null);
        menu2.setLabel(null);

        final PropertyMenuItem menu3 = new PropertyMenuItem(null, null);
        menu3.setId(null);
        menu3.setEditorType(null);
        menu3.setLabel(null);

        // The nest is assembled inner-first: menu3 goes under menu2, menu2 under navigable, and
        // navigable under the "from" item before its three siblings are added.
        menu2.addSubItem(menu3);
        menu1.addSubItem(menu2);
        menu0.addSubItem(menu1);

        final PropertyMenuItem menu5 = new PropertyMenuItem("multiplicity",
                "EditableStringSelectionPropertyMenuItem");
        menu5.setId(null);
        menu5.setEditorType("EditableStringSelectionPropertyMenuItem");
        menu5.setLabel("Multiplicity");
        menu0.addSubItem(menu5);

        final PropertyMenuItem menu6 = new PropertyMenuItem("visibility",
                "VisibilityPropertyMenuItem");
        menu6.setId(null);
        menu6.setEditorType("VisibilityPropertyMenuItem");
        menu6.setLabel("Visibility");
        menu0.addSubItem(menu6);

        final PropertyMenuItem menu7 = new PropertyMenuItem("aggregationKind",
                "AggregationKindMenuItem");
        menu7.setId(null);
        menu7.setEditorType("AggregationKindMenuItem");
        menu7.setLabel("Aggregation Kind");
        menu0.addSubItem(menu7);

        // "from" is added to the spec before "to", fixing their insertion sequence.
        menu4.addItem(menu0);

        // The "to" branch repeats the "from" branch item for item under m-prefixed names, so a
        // change to one end's items has to be copied to the other to keep both ends alike.
        final PropertyMenuItem m0 = new PropertyMenuItem("to",
                "EndRelationshipPropertyMenuItem");
        m0.setId(null);
        m0.setEditorType("EndRelationshipPropertyMenuItem");
        m0.setLabel(null);

        final PropertyMenuItem m1 = new PropertyMenuItem("navigable",
                "IntSelectionPropertyMenuItem");
        m1.setId(null);
        m1.setEditorType("IntSelectionPropertyMenuItem");
        m1.setAttribute("items", "Unspecified=1,True=0,False=2");
        m1.setLabel("Navigable");

        final PropertyMenuItem m2 = new PropertyMenuItem(null, null);
        m2.setId(null);
        m2.setEditorType(null);
        m2.setLabel(null);

        final PropertyMenuItem m3 = new PropertyMenuItem(null, null);
        m3.setId(null);
        m3.setEditorType(null);
        m3.setLabel(null);

        m2.addSubItem(m3);
        m1.addSubItem(m2);
        m0.addSubItem(m1);

        final PropertyMenuItem m5 = new PropertyMenuItem("multiplicity",
                "EditableStringSelectionPropertyMenuItem");
        m5.setId(null);
        m5.setEditorType("EditableStringSelectionPropertyMenuItem");
        m5.setLabel("Multiplicity");
        m0.addSubItem(m5);

        final PropertyMenuItem m6 = new PropertyMenuItem("visibility",
                "VisibilityPropertyMenuItem");
        m6.setId(null);
        m6.setEditorType("VisibilityPropertyMenuItem");
        m6.setLabel("Visibility");
        m0.addSubItem(m6);

        final PropertyMenuItem m7 = new PropertyMenuItem("aggregationKind",
                "AggregationKindMenuItem");
        m7.setId(null);
        m7.setEditorType("AggregationKindMenuItem");
        m7.setLabel("Aggregation Kind");
        m0.addSubItem(m7);

        menu4.addItem(m0);

        return menu4;
    }

}
