/*
 * Declares an interface with no members, usable only as a type for other types to implement.
 */
package app.model;

public interface SvgSource {
}
