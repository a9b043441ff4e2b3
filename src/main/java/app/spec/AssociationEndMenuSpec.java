/*
 * Builds a popup-menu description for association ends, returning a fresh PopupMenuSpec on each
 * call whose four items edit the navigable, multiplicity, visibility and aggregationKind
 * properties. Each item passes its property and an item-type string to the constructor and sets
 * the same type again with setType.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class AssociationEndMenuSpec implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
        // Root spec built from a null first argument, the text AssociationEnd and a processor type
        // name; items are appended with addItem.
        PopupMenuSpec result0 = new PopupMenuSpec(null, "AssociationEnd", "ModelPopupMenuProcessor");
        {
            final PropertyMenuItem result1 = new PropertyMenuItem("navigable", "IntSelectionPropertyMenuItem");
            result1.setId((String) null);
            result1.setType("IntSelectionPropertyMenuItem");
            // The items parameter pairs each label with a number: True with 0, Unspecified with 1
            // and False with 2, so the numbers do not follow the listed order.
            result1.setParameter("items", "Unspecified=1,True=0,False=2");
            result1.setLabel("Navigable");
            {
                final PropertyMenuItem result2 = new PropertyMenuItem(null, null);
                result2.setId((String) null);
                result2.setType((String) null);
                result2.setLabel((String) null);
                {
                    final PropertyMenuItem result3 = new PropertyMenuItem(null, null);
                    result3.setId((String) null);
                    result3.setType((String) null);
                    result3.setLabel((String) null);
                    result2.addItem(result3);
                }
                result1.addItem(result2);
            }
            result0.addItem(result1);
        }
        {
            // Multiplicity uses an editable string selection type and, unlike Navigable, passes no
            // items parameter.
            final PropertyMenuItem result1 = new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
            result1.setId((String) null);
            result1.setType("EditableStringSelectionPropertyMenuItem");
            result1.setLabel("Multiplicity");
            result0.addItem(result1);
        }
        {
            final PropertyMenuItem result1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            result1.setId((String) null);
            result1.setType("VisibilityPropertyMenuItem");
            result1.setLabel("Visibility");
            result0.addItem(result1);
        }
        {
            final PropertyMenuItem result1 = new PropertyMenuItem("aggregationKind", "AggregationKindMenuItem");
            result1.setId((String) null);
            result1.setType("AggregationKindMenuItem");
            result1.setLabel("Aggregation Kind");
            result0.addItem(result1);
        }
        return result0;
    }
}
