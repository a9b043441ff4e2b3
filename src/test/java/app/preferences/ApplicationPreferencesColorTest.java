/*
 * Builds a preferences XML element by hand, holding a line-model colour and a CustomColor list,
 * reads it into ApplicationPreferences and checks the colours come back as Color objects. The
 * custom list yields one entry per content child, in order.
 */
package app.preferences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

import app.xml.XmlDocument;
import app.xml.XmlElement;

public class ApplicationPreferencesColorTest
{
    @Test
    public void colourSettingsAreReadThroughTheColourDefaults()
    {
        XmlElement node = new XmlDocument().createRoot().addChild("Preferences");
        node.addChild(ApplicationPreferences.KEY_LINE_MODEL_COLOR).setAttribute("value", Color.RED);
        XmlElement custom = node.addChild("CustomColor");
        custom.addChild("content").setAttribute("value", Color.BLUE);
        // This content child has no value attribute but still takes a place in the list.
        custom.addChild("content");

        ApplicationPreferences preferences = new ApplicationPreferences();
        preferences.readSettings(node);

        assertEquals(Color.RED, preferences.getLineModelColor());
        // a content child without a value adds a null colour
        assertArrayEquals(new Color[] { Color.BLUE, null }, preferences.getCustomColors());
    }
}
