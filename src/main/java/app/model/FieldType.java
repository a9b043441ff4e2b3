/*
 * Declares no members of its own; everything comes from TypeLink.
 */
package app.model;

public class FieldType extends TypeLink {
}
