/*
 * Declares no methods; any class can implement it without adding members.
 */
package app.property;

public interface PropertyValue {
}
