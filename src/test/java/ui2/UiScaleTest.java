/*
 * Sets the app.ui.scale system property and creates a fresh UiScale. It checks scaling of ints,
 * sizes, insets, empty borders and fonts, and that unscale reverses scale. It also checks that
 * disabling gives a factor of 1 and that the initializer runs on first use.
 */
package ui2;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import org.junit.After;
import org.junit.Test;

public class UiScaleTest {

    private UiScale scaleOf(String factor) {
        System.setProperty("app.ui.scale", factor);
        // A new instance for each call, not the shared getInstance, so it reads the property value
        // just set.
        return new UiScale() {
        };
    }

    @After
    public void clear() {
        // The property is global to the JVM and is cleared so later tests do not see it.
        System.clearProperty("app.ui.scale");
    }

    @Test
    public void scalesSizesByTheFactor() {
        UiScale scale = scaleOf("1.5");
        // 3 × 1.5 = 4.5, which rounds up to 5.
        assertEquals(5, scale.scale(3));
        assertEquals(new Dimension(150, 30), scale.scale(new Dimension(100, 20)));
        assertEquals(new Insets(6, 0, 15, 3), scale.scale(new Insets(4, 0, 10, 2)));
        // createEmptyBorder also scales its arguments: 2,4,0,6 at 1.5 becomes 3,6,0,9.
        assertEquals(new Insets(3, 6, 0, 9), scale.createEmptyBorder(2, 4, 0, 6).getBorderInsets(null));
        assertEquals(18f, scale.scaleFont(new Font("Dialog", Font.PLAIN, 12)).getSize2D(), 0.001f);
        // unscale reverses scale: 100 becomes 150 and then 100 again.
        assertEquals(100, scale.unscale(scale.scale(100)));
    }

    @Test
    public void disabledScaleIsOne() {
        UiScale scale = scaleOf("2");
        scale.setEnabled(false);
        assertEquals(40, scale.scale(40));
    }

    @Test
    public void initializerRunsBeforeTheFactorIsWorkedOut() {
        UiScale scale = scaleOf("2");
        final boolean[] ran = new boolean[1];
        scale.setInitializer(() -> ran[0] = true);
        // The first scale call triggers the initializer, so it must be set before any scaling.
        scale.scale(1);
        assertEquals(true, ran[0]);
    }
}
