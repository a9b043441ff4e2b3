/*
 * Declares no methods, so implementing it adds no behavior to a class.
 */
package app.model.ui;

public interface SearchHit {
}
