package v.model;

import java.util.Iterator;

/**
 * The elements a property refers to (an attribute's redefined or subsetted attributes).
 */
public interface ElementCollection
{
    boolean isMetaModelElementEmpty();

    Iterator metaModelElementIterator();
}
