/*
 * Button context that also names its parent id, used for ordering.
 */
package app.accel;

public interface BuildLevel extends ButtonContext {

    String getParentId();
}
