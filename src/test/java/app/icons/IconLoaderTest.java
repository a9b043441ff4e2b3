/*
 * Checks the two ways IconLoader handles a missing resource: load still gives an icon, while
 * openStream gives null.
 */
package app.icons;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.UIManager;

import org.junit.Test;

public class IconLoaderTest {

    @Test
    public void absentImageGivesAnIconADisabledLabelCanShow() {
        // Even with no image behind it, the icon has to be one the look and feel can make a
        // disabled version of.
        ImageIcon icon = IconLoader.load("icons/toolbar/NoSuchIcon.png");
        assertNotNull(UIManager.getLookAndFeel().getDisabledIcon(new JLabel(icon), icon));
    }

    @Test
    public void absentResourceGivesNoStream() {
        // A missing resource gives null rather than an exception.
        assertNull(IconLoader.getInstance().openStream("v/d/no-such-dictionary.dic"));
    }
}
