package app.diagram.extension;

import java.util.Map;
import java.util.WeakHashMap;

import app.diagram.core.Diagram;

/**
 * The menu open now for each diagram, where an extension adds its items; a diagram's entry goes
 * when the diagram does.
 */
public class ElementMenuRegistry
{
    private static final Map<Diagram, ElementListener> LISTENERS = new WeakHashMap<Diagram, ElementListener>();

    public static synchronized void register(Diagram diagram, ElementListener listener)
    {
        LISTENERS.put(diagram, listener);
    }
}
