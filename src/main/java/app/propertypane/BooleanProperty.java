/*
 * Bridges the Object-typed getValue and setValue to abstract primitive boolean accessors, boxing
 * on read and casting to Boolean on write.
 */
package app.propertypane;

public abstract class BooleanProperty extends AbstractValueProperty {

    @Override
    public Object getValue() {
        return new Boolean(getBooleanValue());
    }

    protected abstract boolean getBooleanValue();

    @Override
    public void setValue(Object value) {
        setBooleanValue(((Boolean) value).booleanValue());
    }

    protected abstract void setBooleanValue(boolean value);
}
