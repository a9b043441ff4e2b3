/*
 * Empty interface that declares nothing for implementers.
 */
package v.bundle;

public interface Marker {
}
