/*
 * Declares no methods, so implementing it adds no obligations.
 */
package app.model.ui;

public interface ViewListener {
}
