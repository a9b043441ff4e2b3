/*
 * Applies the HorizontalVerticalTreeLayout section of a settings XML element to the tree layout
 * preferences that the context supplies. After the section-name check, the horizontal and vertical
 * spacing options are each looked up among the element's children, read as ints, and stored only
 * when isEnabled returns true.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.preferences.TreeLayoutPreferences;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;

public class HorizontalVerticalTreeSettings  extends SettingsApplier {

    public static final String horizontalVerticalTreeSection =
                    "HorizontalVerticalTreeLayout";

    public static final String horizontalSpacing =
                    "HorizontalSpacing";

    public static final String verticalSpacing =
                    "VerticalSpacing";

    @Override
    public boolean applySettings(XmlElement layout, AppContext c) {
        if (!horizontalVerticalTreeSection.equals(layout.getAttribute("name"))) {
            return false;
        }

        TreeLayoutPreferences treeLayoutPrefs = c.getTreeLayoutPreferences();

        XmlElement info = null;
        // findElement is handed this whole array. If getChildren returns null, the array holds
        // only nulls.
        XmlElement[] options = new XmlElement[layout.getChildCount()];
        Iterator optionsIterator = layout.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        /// Horizontal Spacing
        info = findElement(horizontalSpacing, options);
        if (info != null) {
            // Spacing values are stored as read; this method applies no lower or upper bound.
            int value = readInt(info);
            if (isEnabled()) {
                treeLayoutPrefs.setHorizontalSpacing(value);
            }
        }
        /// Vertical Spacing
        info = findElement(verticalSpacing, options);
        if (info != null) {
            int value = readInt(info);
            if (isEnabled()) {
                treeLayoutPrefs.setVerticalSpacing(value);
            }
        }

        return true;
    }
}
