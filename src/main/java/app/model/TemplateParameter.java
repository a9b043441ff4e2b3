package app.model;

import java.util.Iterator;

import app.metamodel.TypeInfo;
import app.metamodel.TypeInfoCollection;
import app.metamodel.TypeInfoOwner;

/**
 * A template parameter of a classifier: its description and the types it may be bound to,
 * kept as TypeInfo children in its "types" collection.
 */
public interface TemplateParameter extends TypeInfoOwner
{
    public default String getDescription()
    {
        return getModelPropertyAsString("description");
    }

    /** The parameter's types; null when it has none. */
    @Override
    public default TypeInfoCollection getTypeInfos()
    {
        MetaModelCollection types = getModelPropertyAsCompositeMetaModelElementCollection("types");
        return types == null ? null : new Types(types);
    }

    /** The "types" collection seen as the parameter's TypeInfo entries. */
    static final class Types implements TypeInfoCollection
    {
        private final MetaModelCollection types;

        Types(MetaModelCollection types)
        {
            this.types = types;
        }

        @Override
        public int metaModelElementCount()
        {
            return types.metaModelElementCount();
        }

        @Override
        public int metaModelElementCount(String modelType)
        {
            return types.metaModelElementCount(modelType);
        }

        @Override
        public Iterator metaModelElementIterator()
        {
            return types.metaModelElementIterator();
        }

        @Override
        public TypeInfo getTypeInfo(int index)
        {
            return (TypeInfo) types.getMetaModelElementAt(index);
        }

        @Override
        public void addMetaModelElement(TypeInfo typeInfo)
        {
            types.addMetaModelElement(typeInfo);
        }
    }
}
