package app.model.ui;

/**
 * Declares no methods, so implementing it adds no behavior to a class.
 */
public interface StatusRequest {
}
