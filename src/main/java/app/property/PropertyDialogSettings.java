/*
 * Declares no methods, so implementing it adds no obligations.
 */
package app.property;

public interface PropertyDialogSettings {
}
