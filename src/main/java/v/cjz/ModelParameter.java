package v.cjz;

import app.metamodel.TypedModelElement;

/**
 * A parameter of an operation or action, matched by name when its signature text is applied.
 */
public interface ModelParameter extends TypedModelElement
{
}
