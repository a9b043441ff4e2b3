/*
 * Sort strategy: getValue derives a key, isEmpty tests it, and compare orders two keys.
 */
package app.tree3;

/**
 * sort method interface
 */
public interface NodeSortKey {

    public Object getValue(ModelTreeNode3 node, Object value, boolean reverseOutline);
    public boolean isEmpty(Object value);
    public int compare(Object o1, Object o2);
}
