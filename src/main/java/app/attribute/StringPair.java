/*
 * Holds two final strings, first and second, fixed by the constructor.
 */
package app.attribute;

public class StringPair {
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String first;
    public final String second;
}
