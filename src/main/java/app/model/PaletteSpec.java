/*
 * An empty interface that declares no members and only marks types.
 */
package app.model;

public interface PaletteSpec {
}
