package app.metamodel;

import app.model.ModelElement2;

/**
 * An element whose types are TypeInfo entries (a template parameter).
 */
public interface TypeInfoOwner extends ModelElement2
{
    TypeInfoCollection getTypeInfos();
}
