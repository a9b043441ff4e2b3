package app.diagram.command;

import app.model.ui.ElementFilter;

/**
 * Base for the commands that set one on/off option on the shapes they accept.
 */
public abstract class BooleanCommand implements ElementFilter
{
    protected final boolean value;

    protected BooleanCommand(boolean value)
    {
        this.value = value;
    }
}
