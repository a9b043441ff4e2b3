/*
 * Marker interface extending Element2 with no members of its own.
 */
package app.scene;

public interface Enabled extends Element2 {

}
