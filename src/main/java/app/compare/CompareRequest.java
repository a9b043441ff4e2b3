/*
 * Empty interface with no methods; implementing it requires nothing.
 */
package app.compare;

public interface CompareRequest {
}
