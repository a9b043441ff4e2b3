/*
 * A marker interface with no methods to implement.
 */
package app.model.ui;

public interface NodeRef {
}
