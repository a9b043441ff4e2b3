package app.metamodel;

import app.model.ModelElement2;

/**
 * An element the program owns (not renamed, not handed on as selected).
 */
public interface SystemElement extends ModelElement2
{
}
