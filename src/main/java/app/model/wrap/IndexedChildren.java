/*
 * Index-based view of children, used by UniqueNameGenerator to scan sibling names.
 */
package app.model.wrap;

import app.model.ModelElement3;

interface IndexedChildren {
    public int size();
    public ModelElement3 getAt(int index);
}
