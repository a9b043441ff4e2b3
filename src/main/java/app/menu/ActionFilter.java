/*
 * Accepts an action only when data is enabled and the element is either absent or of a type
 * ElementTypes supports.
 */
package app.menu;

import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;
import app.element.ElementTypes;

/**
 * The default ActionFilter.
 */
public class ActionFilter
{
    /**
     * data must not be null; a null elem passes the type check and leaves the result to
     * data.isEnabled().
     */
    public boolean accepts(DiagramElement elem, EditPartData data)
    {
		return (elem == null || ElementTypes.isSupported(elem)) && data.isEnabled();
    }
}
