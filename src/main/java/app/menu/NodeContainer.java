/*
 * Ordered collection of PropertyMenuItem children; PropertyMenuItem implements it by forwarding
 * every call to a VectorNodeContainer.
 */
package app.menu;

import java.util.Iterator;

public interface NodeContainer {

    boolean addChild(PropertyMenuItem child);
    void removeChild(PropertyMenuItem child);
    void removeChildAt(int index);
    int size();
    PropertyMenuItem getChild(int index);
    int indexOf(PropertyMenuItem child);
    Iterator iterator();
    boolean isEmpty();
    PropertyMenuItem[] getChildren();
}
