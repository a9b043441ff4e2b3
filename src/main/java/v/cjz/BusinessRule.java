package v.cjz;

import app.model.ModelElement2;

/**
 * A business rule element, opened in its own editor.
 */
public interface BusinessRule extends ModelElement2
{
}
