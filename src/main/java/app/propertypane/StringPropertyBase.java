package app.propertypane;

import ui2.ErrorLogger;

/**
 * A base class for providing String values.
 */
public abstract class StringPropertyBase extends AbstractValueProperty {

    /**
     * Returns the result of method {@link #getStringValue()}.
     *
     * @return The value of this property.
     */
    @Override
    public Object getValue() {
        // The value is always a String or null.
        return getStringValue();    
    }

    /**
     * Gets the current string value of this entry.
     * @return A (string) value of this property.
     */
    protected abstract String getStringValue();

    /**
     * Sets the value if it is a string, otherwise logs a warning.
     *
     * @param aValue the new value.
     */
    @Override
    public void setValue(Object aValue) {
        // Non-string values, null included, are not applied. They only produce a warning, and the
        // log is flushed at once.
        if( aValue instanceof String ) {
            setStringValue((String)aValue);
        } else {
            ErrorLogger.logWarning("aValue not string , aValue : " + aValue );
            ErrorLogger.flush();
        }
    }

    /**
     * Sets the string value represented by this property.
     *
     * @param aValue the string value of this property.
     */
    protected abstract void setStringValue(String aValue);
}
