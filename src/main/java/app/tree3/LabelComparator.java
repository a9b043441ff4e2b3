/*
 * Sort key strategy ordering nodes by the type name that the owning node reports for each value.
 * Names are compared with the collator taken once from DisplayTextUtil at construction.
 */
package app.tree3;

import java.text.Collator;

import app.diagram.ui.DisplayTextUtil;

/**
 * sort method implementation, by type name
 */
public class LabelComparator implements NodeSortKey {

    private final Collator collator;
    final ModelTreeNode3 owner;

    protected LabelComparator (ModelTreeNode3 owner) {
        this.owner = owner;
        this.collator = DisplayTextUtil.getCollator();
    }

    /** get the string collator */
    private Collator getCollator() {
        return collator;
    }

    @Override
    public Object getValue(ModelTreeNode3 node, Object value, boolean reverseOutline) {
        return owner.getTypeName(value);
    }

    @Override
    public boolean isEmpty(Object value) {
        // Null or a zero-length string counts as empty; any other key must be a String.
        return value == null || ((String) value).length() == 0;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return DisplayTextUtil.compareStrings(getCollator(), (String) o1, (String) o2);
    }
}
