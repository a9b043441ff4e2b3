package codeset;

import app.model.ModelElement2;

/**
 * An object that provides for the ClassCodeInterface items.
 */
public interface ItemSource {
    
    /**
     * Returns the ClassCodeInterface for the model element.
     * @param model ClassModelElement
     * @return ClassCodeInterface or null if not found
     */
    public CodeItem getItemFor(ModelElement2 model);
    
    /**
     * Sets the ItemListener that is interested in the additions and removals.
     */
    public void setListener(ItemListener listener);
}
