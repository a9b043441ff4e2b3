/*
 * Int-backed flag: only exactly 1 counts as set; 0, 2 and -1 do not.
 */
package app.model;

public final class Flag {

    private final int value;

    public Flag(int value) {

        this.value = value;
    }

    public boolean isSet() {
        return this.value == 1;
    }
}
