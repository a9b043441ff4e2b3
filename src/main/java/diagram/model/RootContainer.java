/*
 * Declares a Container2 subtype that adds no fields or methods of its own.
 */
package diagram.model;

public class RootContainer extends Container2 {
}
