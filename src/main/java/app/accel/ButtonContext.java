/*
 * Anything identified by a string id that parent ids are matched against.
 */
package app.accel;

public interface ButtonContext {

    String getId();
}
