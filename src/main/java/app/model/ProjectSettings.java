/*
 * Declares no members, so implementing it adds no methods.
 */
package app.model;

public interface ProjectSettings {
}
