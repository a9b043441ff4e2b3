package app.propertypane;

/**
 * The model side of a row that reads and writes its own value; editable unless a subclass says
 * otherwise.
 */
public abstract class AbstractValueProperty implements PropertyItem {

    public boolean isEditable() {
        return true;
    }
}
