/*
 * A type link used for parameter types, adding nothing to TypeLink.
 */
package app.model;

public class ParameterType extends TypeLink {
}
