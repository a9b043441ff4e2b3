/*
 * Applies the HierarchicLayout section of a settings XML element to the hierarchic layout
 * preferences that the context supplies. After the section-name check, the element's children are
 * gathered into an array. Each known option is then looked up, read as an int or a byte, and
 * stored when isEnabled returns true. Node placement and edge routing are filtered to fixed sets
 * of values before they are stored; the other options pass through unchanged.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.preferences.LayoutPreferences;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;

public class HierarchicLayoutSettings extends SettingsApplier {

    public static final String hierarchicLayoutSection =
                    "HierarchicLayout";

    public static final String minLayoutDistance =
                    "MinLayoutDistance";

    public static final String minEdgeDistance =
                    "MinEdgeDistance";

    public static final String minNodeDistance =
                    "MinNodeDistance";

    public static final String orientation =
                    "Orientation";

    public static final String nodePlacement =
                    "NodePlacement";

    public static final String edgeRouting =
                    "EdgeRouting";

    @Override
    public boolean applySettings(XmlElement layout, AppContext c) {
        if (!hierarchicLayoutSection.equals(layout.getAttribute("name"))) {
            return false;
        }

        // All setters below write into this preferences object from
        // getHierarchicLayoutPreferences.
        LayoutPreferences layoutPrefs = c.getHierarchicLayoutPreferences();

        XmlElement info = null;
        XmlElement[] options = new XmlElement[layout.getChildCount()];
        Iterator optionsIterator = layout.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        /// Min Layout Distance
        info = findElement(minLayoutDistance, options);
        if (info != null) {
            int value = readInt(info);
            if (isEnabled()) {
                layoutPrefs.setMinimalLayerDistance(value);
            }
        }
        /// Min Edge Distance
        info = findElement(minEdgeDistance, options);
        if (info != null) {
            int value = readInt(info);
            if (isEnabled()) {
                layoutPrefs.setMinimalEdgeDistance(value);
            }
        }
        /// Min Node Distance
        info = findElement(minNodeDistance, options);
        if (info != null) {
            int value = readInt(info);
            if (isEnabled()) {
                layoutPrefs.setMinimalNodeDistance(value);
            }
        }
        /// Orientation
        info = findElement(orientation, options);
        if (info != null) {
            // Orientation is stored without any range check, unlike the two byte options that
            // follow.
            byte value = readByte(info);
            if (isEnabled()) {
                layoutPrefs.setOrientation(value);
            }
        }
        /// Node Placement
        info = findElement(nodePlacement, options);
        if (info != null) {
            byte value = readByte(info);
            if (isEnabled()) {
                // Only 0 through 4 are accepted. Each branch stores the same number it tested, so
                // the chain acts purely as a filter. A value of 5, or a negative byte, matches no
                // branch and leaves the previous node placement in place.
                if (value == 0) {
                    layoutPrefs.setNodePlacement((byte) 0);
                }
                else if (value == 1) {
                    layoutPrefs.setNodePlacement((byte) 1);
                }
                else if (value == 2) {
                    layoutPrefs.setNodePlacement((byte) 2);
                }
                else if (value == 3) {
                    layoutPrefs.setNodePlacement((byte) 3);
                }
                else if (value == 4) {
                    layoutPrefs.setNodePlacement((byte) 4);
                }
            }
        }
        /// Edge Routing
        info = findElement(edgeRouting, options);
        if (info != null) {
            byte value = readByte(info);
            if (isEnabled()) {
                // Only 0 and 1 pass. For example, a value of 2 leaves the current edge routing
                // unchanged.
                if (value == 0) {
                    layoutPrefs.setEdgeRouting((byte) 0);
                }
                else if (value == 1) {
                    layoutPrefs.setEdgeRouting((byte) 1);
                }
            }
        }

        // Returns true once the section matched, whether or not any option was present.
        return true;
    }

}
