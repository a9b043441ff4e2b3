/*
 * Generic interface with no members; its type parameter constrains nothing here.
 */
package app.command;

public interface CommandButtonSpec<T> {
}
