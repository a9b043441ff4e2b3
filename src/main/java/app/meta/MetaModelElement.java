package app.meta;

import app.model.ModelElement2;

/**
 * What the program knows of a model type, read from an element of the type: the name new
 * elements get, and its flags (1: the type is known, so the containment rules of the elements it
 * is put under apply to it).
 */
public class MetaModelElement
{
    private final ModelElement2 prototype;

    public MetaModelElement(ModelElement2 prototype)
    {
        this.prototype = prototype;
    }

    public String getDefaultName()
    {
        return prototype.getDefaultName();
    }

    public int getFlags()
    {
        return 1;
    }

    /**
     * 2 for a type whose elements are named within their parent (a node), 1 for a connector type,
     * whose names need not differ.
     */
    public int getKind()
    {
        return app.diagram.DiagramClassRegistry.instance.isConnector(prototype.getModelType()) ? 1 : 2;
    }

    /** 0: the type is in use (this build withdraws none of the types it knows). */
    public int getStatus()
    {
        return 0;
    }

    /** Whether elements of the type may be left without a name. */
    public boolean allowsEmptyName()
    {
        return prototype.getMetaModelElementSchema().allowsEmptyName();
    }

    /** 1 when elements of the type may share a name, 0 when not. */
    public int getAllowDuplicateName()
    {
        return prototype.isAllowDuplicate() ? 1 : 0;
    }
}
