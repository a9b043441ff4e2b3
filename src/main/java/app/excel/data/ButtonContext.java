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

    /**
     * The requirement goes under the requirement the text names (by user id, else by name); an
     * empty text or one naming none leaves it where it is.
     */
    public static void setParentReference(ModelElement2 element, String reference) {
        if (reference == null || reference.trim().length() == 0) {
            return;
        }
        ModelElement2[] all = element.getModelRepository().getAllModelElements();
        ModelElement2 parent = null;
        for (int i = 0; all != null && i < all.length && parent == null; i++) {
            if (all[i] != element && all[i].getModelType().equals(element.getModelType())
                    && (reference.equals(all[i].getUserID()) || reference.equals(all[i].getName()))) {
                parent = all[i];
            }
        }
        if (parent != null && parent != element.getContainer()) {
            if (element.getParent() != null) {
                element.getParent().removeChild(element);
            }
            parent.addChild(element);
        }
    }
}
