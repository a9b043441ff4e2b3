/*
 * Named-property access: get, set and an existence check, with set reporting success as a boolean.
 */
package app.model.wrap;

public interface PropertyAccessor {
    public Object getProperty(String name);
    public boolean setProperty(String name, Object value);
    public boolean hasProperty(String name);
}
