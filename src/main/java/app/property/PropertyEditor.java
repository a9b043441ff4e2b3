/*
 * Generic over T yet declares no methods, so T constrains nothing here.
 */
package app.property;

public interface PropertyEditor<T> {
}
