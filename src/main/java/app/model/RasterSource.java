/*
 * An empty interface that declares no members for classes to implement.
 */
package app.model;

public interface RasterSource {
}
