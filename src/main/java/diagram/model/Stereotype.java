/*
 * A Container2 subtype that adds no state of its own.
 */
package diagram.model;

public class Stereotype extends Container2 {
}
