/*
 * Declares no methods, so a class can implement it without adding code.
 */
package app.model.ui;

public interface ViewHandle {
}
