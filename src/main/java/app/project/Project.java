/*
 * A marker type that Project2 implements; it declares no members.
 */
package app.project;

public interface Project {
}
