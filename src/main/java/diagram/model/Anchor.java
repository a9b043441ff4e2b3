/*
 * Declares an Element2 subtype with no members of its own.
 */
package diagram.model;

public class Anchor extends Element2 {
}
