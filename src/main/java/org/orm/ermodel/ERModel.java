package org.orm.ermodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An entity-relationship model built from a project's database elements, in the order they were
 * added.
 */
public class ERModel {

    private final List<ERElement> elements = new ArrayList<ERElement>();

    public void addElement(ERElement element) {
        elements.add(element);
    }

    public List<ERElement> getElements() {
        return Collections.unmodifiableList(elements);
    }
}
