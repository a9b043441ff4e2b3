/*
 * Declares no members, so implementing it requires no methods.
 */
package app.convert;

public interface ConversionOptions {
}
