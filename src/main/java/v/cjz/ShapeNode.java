package v.cjz;

import app.model.ModelElement2;

/**
 * The element of a Zachman framework.
 */
public interface ShapeNode extends ModelElement2
{
}
