/*
 * A TypeLink subclass that adds nothing of its own.
 */
package app.model;

public class MethodType extends TypeLink {
}
