/*
 * Holds two string references as the public final fields first and second.
 */
package app.importdialog;

/**
 * A pair of strings.
 *
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String s1, String s2) {
        this.first = s1;
        this.second = s2;
    }
}
