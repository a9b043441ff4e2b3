/*
 * Swaps a display name for its NameOverrides entry when lookup returns one. A null result keeps
 * the name as given.
 */
package app.diagram.details;

public class NameMapper extends BaseElementExporter {

    @Override
    protected String decorateName(String name) {
        String v = name;

        String n = new app.diagram.naming.NameOverrides().lookup(v);
        if (n != null)
            v = n;
        return v;
    }

}
