/*
 * Declares an empty interface with no members; implementing it adds nothing.
 */
package app.query;

public interface Query {
}
