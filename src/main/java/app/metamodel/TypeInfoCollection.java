/*
 * Gives counted, iterated and indexed access to an element's TypeInfo entries, and lets callers
 * append new ones.
 */
package app.metamodel;

import java.util.Iterator;

/**
 * The TypeInfo entries of an element.
 */
public interface TypeInfoCollection
{
    int metaModelElementCount();

    int metaModelElementCount(String modelType);

    Iterator metaModelElementIterator();

    TypeInfo getTypeInfo(int index);

    void addMetaModelElement(TypeInfo typeInfo);
}
