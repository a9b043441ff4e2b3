/*
 * Sort key strategy ordering nodes by the key the owning node's getSortKey builds from node, value
 * and reverseOutline. Keys are compared as strings with a collator fetched once from
 * DisplayTextUtil.
 */
package app.tree3;

import java.text.Collator;

import app.diagram.ui.DisplayTextUtil;

/**
 * sort method implementation, by name
 */
public class NameComparator implements NodeSortKey {
    /** collator used for the comparison */
    private final Collator collator;
    final ModelTreeNode3 owner;

    protected NameComparator (ModelTreeNode3 owner) {
        this.owner = owner;
        this.collator = DisplayTextUtil.getCollator();
    }

    /** get the string collator */
    private Collator getCollator() {
        return collator;
    }

    @Override
    public Object getValue(ModelTreeNode3 node, Object value, boolean reverseOutline) {
        return owner.getSortKey(node, value, reverseOutline);
    }

    @Override
    public boolean isEmpty(Object value) {
        // Null and the empty string count as empty; a non-String key here or in compare causes a
        // ClassCastException.
        return value == null || ((String) value).length() == 0;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return DisplayTextUtil.compareStrings(getCollator(), (String) o1, (String) o2);
    }
}
