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

    /** 0: the type is in use (this build withdraws none of the types it knows). */
    public int getStatus()
    {
        return 0;
    }
}
