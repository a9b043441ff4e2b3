package app.plugin;

import com.vp.plugin.diagram.IDiagramElement;

/**
 * What a plug-in is handed for a model element or a shape: the element itself, wrapped.
 */
public class ElementAdapter implements IDiagramElement {
    private final Object element;

    private ElementAdapter(Object element) {
        this.element = element;
    }

    public static Object wrap(Object element) {
        return element == null ? null : new ElementAdapter(element);
    }

    public Object getElement() {
        return element;
    }
}
