/*
 * Marker interface with no methods; ModelNode and NodeIdentity implement it.
 */
package app.alvovo;

public interface Node2 {

}
