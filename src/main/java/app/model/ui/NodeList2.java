package app.model.ui;

import java.util.Iterator;

/**
 * An ordered list of container nodes, as ItemCollection keeps its pages.
 */
public interface NodeList2 {

    ContainerNode[] toArray();

    boolean addItem(ContainerNode item);

    void removeItem(ContainerNode item);

    void removeAt(int index);

    int size();

    ContainerNode get(int index);

    int indexOf(ContainerNode node);

    void clear();

    Iterator iterator();
}
