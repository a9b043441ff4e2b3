/*
 * Inherits all of its behavior from TypedElementAttributes and adds nothing.
 */
package app.diagram.details;

public class TypedElementVariantAttributes extends TypedElementAttributes {

}
