package app.diagram.items;

import app.diagram.elements.DiagramElement;
import app.model.ModelElement2;

/**
 * A model element as one item of a diagram: the model, the diagram element
 * that shows it (may be null) and whether the item is selected.
 */
public class DiagramItem {

    private final ModelElement2 model;

    private final DiagramElement element;

    private boolean selected;

    public DiagramItem(ModelElement2 model, DiagramElement element) {
        this.model = model;
        this.element = element;
    }

    public ModelElement2 getModel() {
        return model;
    }

    public DiagramElement getElement() {
        return element;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Items are equal when they show the same model through the same diagram element.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DiagramItem)) {
            return false;
        }
        DiagramItem other = (DiagramItem) o;
        return model == other.model && element == other.element;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(model) * 31 + System.identityHashCode(element);
    }
}
