/*
 * Declares no methods, so implementing it adds no required members.
 */
package app.model.ui;

public interface ProjectHandler {
}
