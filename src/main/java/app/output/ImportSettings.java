/*
 * An empty interface that declares no methods, so implementing it costs nothing.
 */
package app.output;

public interface ImportSettings {
}
