/*
 * Declares the .NET modifier operations on top of PropertyModifiers, each taking the model element
 * it reads or writes. It pairs is and set methods for the boolean flags, a storage type, a
 * declarative attribute string and event accessors. DotNetPropertyExtension implements it and
 * stores every value on the element's .NET detail.
 */
package dotnet.uml;

import app.model.ModelElement2;
import app.diagram.extension.PropertyModifiers;

public interface DotNetPropertyModifiers extends PropertyModifiers {
    public boolean isShadow(ModelElement2 modelElement);

    public void setShadow(final ModelElement2 modelElement, final boolean flag);

    public boolean isVirtual(ModelElement2 modelElement);

    public void setVirtual(final ModelElement2 modelElement, final boolean flag);

    public boolean isOverride(ModelElement2 modelElement);

    public void setOverride(final ModelElement2 modelElement, final boolean flag);

    public boolean isExtern(ModelElement2 modelElement);

    public void setExtern(final ModelElement2 modelElement, final boolean flag);

    public boolean isUnsafe(ModelElement2 modelElement);

    public void setUnsafe(final ModelElement2 modelElement, final boolean flag);

    public boolean isOverload(ModelElement2 modelElement);

    public void setOverload(final ModelElement2 modelElement, final boolean flag);

    public boolean isWithEvent(ModelElement2 modelElement);

    public void setWithEvent(final ModelElement2 modelElement, final boolean flag);

    /**
     * Storage type is set as an int but can only be read back through isStorageTypeOne, which
     * tests for 1.
     */
    public boolean isStorageTypeOne(ModelElement2 modelElement);

    public void setStorageType(final ModelElement2 modelElement, final int type);

    public boolean isNew(ModelElement2 modelElement);

    public void setNew(final ModelElement2 modelElement, final boolean flag);

    public boolean isDefault(ModelElement2 modelElement);

    public void setDefault(final ModelElement2 modelElement, final boolean flag);

    public boolean isReadOnly(ModelElement2 modelElement);

    public void setReadOnly(final ModelElement2 modelElement, final boolean flag);

    /**
     * isIndexer is already part of PropertyModifiers; this declaration overrides it.
     */
    @Override
    public boolean isIndexer(ModelElement2 modelElement);

    public void setIndexer(final ModelElement2 modelElement, final boolean flag);

    /**
     * Declarative attribute text is the only string setting. In DotNetPropertyExtension a null
     * value creates no detail but clears a stored one.
     */
    public void setDeclarativeAttribute(final ModelElement2 modelElement, final String decl);

    public String getDeclarativeAttribute(final ModelElement2 modelElement);

    public boolean isEventAccessors(ModelElement2 modelElement);

    public void setEventAccessors(final ModelElement2 modelElement, final boolean flag);
}
