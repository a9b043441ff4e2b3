/*
 * Holds an int mode; a new instance reads 0, not DEFAULT, until setMode is called.
 */
package app.model;

public class Mode2 {

    public static final int DEFAULT = 1;
    private int mode;

    public int getMode() {
        return this.mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
