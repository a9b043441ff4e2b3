/*
 * Immutable legend record holding a name, an optional value and an optional set of group names;
 * equality is decided by name alone.
 */
package app.stakeholder;

import java.util.HashSet;

public class LegendEntry {
    private final String name;
    private final String value;
    private final HashSet<String> groups;

    /**
     * Name-only entry: value and groups are null.
     */
    public LegendEntry( String aName ) {
        this( aName, null, null );
    }

    public LegendEntry( String aName, String aValue, HashSet<String> someGroups ) {
        name = aName;
        value = aValue;
        groups = someGroups;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the stored set itself, so callers share it with this entry.
     */
    public HashSet<String> getGroups() {
        return groups;
    }

    /**
     * Two entries match when they are the same object or their names are equal; value and groups
     * are ignored.
     */
    public boolean equals( Object other ) {
        if ( super.equals( other ) ) return true;
        if ( other instanceof LegendEntry ) {
            LegendEntry that = (LegendEntry) other;
            return this.getName().equals( that.getName() );
        }
        return false;
    }
}
