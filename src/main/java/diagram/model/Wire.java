/*
 * Declares a Link subtype with no members of its own.
 */
package diagram.model;

public class Wire extends Link {
}
