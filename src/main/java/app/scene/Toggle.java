/*
 * Extends Manager with a settable flag and an enabled query.
 */
package app.scene;

public interface Toggle extends Manager {

    public void setFlag(boolean flag);

    public boolean isEnabled();
}
