/*
 * Declares no methods, so implementing it requires no code.
 */
package app.model.ui;

public interface ViewState {
}
