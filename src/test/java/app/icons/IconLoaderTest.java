package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.swing.ImageIcon;

import org.junit.Test;

public class IconLoaderTest {

    @Test
    public void absentImageGivesAnIconWithoutImage() {
        ImageIcon icon = IconLoader.load("icons/toolbar/NoSuchIcon.png");
        assertNull(icon.getImage());
        assertEquals(-1, icon.getIconWidth());
    }

    @Test
    public void absentResourceGivesNoStream() {
        assertNull(IconLoader.getInstance().openStream("v/d/no-such-dictionary.dic"));
    }
}
