/*
 * Looks up key bindings by a type character and a name.
 */
package app.teamwork2;

public interface HistorySource {
    app.binding.KeyBinding lookup(char pType, String pName);

    void close();
}
