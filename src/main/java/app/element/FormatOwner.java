package app.element;

import app.format.ColorFormat;

/**
 * A shape whose named parts (its name, its fill...) may each carry their own colours.
 */
public interface FormatOwner
{
    /** The colours of the named part; with create, made when the part has none yet, else null. */
    public ColorFormat getFormat(String name, boolean create);

    public void removeFormat(ColorFormat format);
}
