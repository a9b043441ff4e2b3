package app.metamodel;

/**
 * The TypeInfo entries of an element.
 */
public interface TypeInfoCollection
{
    int metaModelElementCount(String modelType);

    TypeInfo getTypeInfo(int index);

    void addMetaModelElement(TypeInfo typeInfo);
}
