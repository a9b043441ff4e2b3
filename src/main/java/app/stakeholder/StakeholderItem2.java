/*
 * Wraps a ColorEntry for list display; toString returns the entry's name, so default rendering
 * shows it.
 */
package app.stakeholder;

import app.viewpoint.ColorEntry;

class StakeholderItem2 {
    public final ColorEntry stakeholder;

    public StakeholderItem2(ColorEntry stakeholder) {
        this.stakeholder = stakeholder;
    }

    @Override
    public String toString() {
        return this.stakeholder.getName();
    }
}
