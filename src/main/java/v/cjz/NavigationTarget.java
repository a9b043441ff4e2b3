package v.cjz;

import app.model.ModelElement2;

/**
 * An element that opens as a navigation target.
 */
public interface NavigationTarget extends ModelElement2
{
}
