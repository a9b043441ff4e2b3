package app.excel.data;

import app.model.ModelElement2;

/**
 * What a column mapper may ask about the export it writes for: the text that refers a requirement
 * to its parent requirement.
 */
public class ButtonContext {

    /**
     * The parent's name when the element sits inside an element of its own model type, else null.
     */
    public String getParentReference(ModelElement2 element) {
        ModelElement2 parent = element.getContainer();
        if (parent != null && parent.getModelType().equals(element.getModelType())) {
            return parent.getName();
        }
        return null;
    }
}
