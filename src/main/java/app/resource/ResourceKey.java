/*
 * An interface without members, so implementing it requires no methods.
 */
package app.resource;

public interface ResourceKey {
}
