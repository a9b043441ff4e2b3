/*
 * Mutable holder for a single string, set and read through its accessor pair.
 */
package app.visio.reader;

public class Curve {

    private String text;

    public void setText(String toSet) {
            text = toSet;
    }

    public String getText() {
        return text;
    }

}
