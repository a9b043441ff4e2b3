/*
 * Insertion-ordered collection of Group2 objects; the raw iterator yields Object, so callers cast
 * each item to Group2.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupList {

    private List groups = new ArrayList();

    public GroupList() {

    }
    public void addGroup(Group2 g) {
        this.groups.add(g);
    }

    public Iterator groupIterator() {
        return this.groups.iterator();
    }
}
