/*
 * Raw comparator that orders Item objects by name using String.compareTo, so the ordering is
 * case-sensitive and lexicographic.
 */
package app.teamwork2;

import java.util.Comparator;

import app.importer.Item;

class ElementNameComparator implements Comparator {
    final ProjectManager2 owner;

    ElementNameComparator(ProjectManager2 owner) {
        this.owner = owner;
    }

    public int compareItems(Item item1, Item item2) {
        return item1.getName().compareTo(item2.getName());
    }

    @Override
    public int compare(Object o1, Object o2) {
        // A non-Item argument throws ClassCastException, and a null name throws
        // NullPointerException.
        return compareItems((Item) o1, (Item) o2);
    }
}
