package app.attributes;

/**
 * A value an import merge may change: its current value, the value it is to take, whether that
 * differs (dirty), and how far the change went (0 untouched, 1 prepared, 2 applied).
 */
public class TrackedValue {
    private Object value;
    private Object pendingValue;
    private boolean dirty;
    private int state;

    public TrackedValue(Object value, Object pendingValue) {
        this.value = value;
        this.pendingValue = pendingValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getPendingValue() {
        return pendingValue;
    }

    public void setPendingValue(Object pendingValue) {
        this.pendingValue = pendingValue;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
