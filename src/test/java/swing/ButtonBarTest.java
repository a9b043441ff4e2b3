/*
 * Checks that ButtonBar widens its buttons to the preferred width of the widest one. It also
 * checks that setButtonWidth sets a least width, which comes back multiplied by the shared UiScale
 * factor.
 */
package swing;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JComponent;

import org.junit.Test;

public class ButtonBarTest {

    @Test
    public void buttonsGetTheWidestWidth() {
        JButton ok = new JButton("OK");
        JButton apply = new JButton("Apply all changes now");
        // Measured before the bar is set up, because the bar is expected to change the buttons'
        // preferred sizes afterwards.
        int widest = apply.getPreferredSize().width;
        ButtonBar bar = new ButtonBar();
        bar.setComponents(new JComponent[] { ok, apply });
        bar.add(ButtonBar.FILLER);
        assertEquals(widest, ok.getPreferredSize().width);
        assertEquals(widest, apply.getPreferredSize().width);
    }

    @Test
    public void buttonWidthIsTheLeastWidth() {
        JButton ok = new JButton("OK");
        int least = ok.getPreferredSize().width + 200;
        ButtonBar bar = new ButtonBar();
        bar.addButton(ok);
        bar.setButtonWidth(least);
        // The width given is in unscaled units, so the expected preferred width passes through the
        // same scale call.
        assertEquals(ui2.UiScale.getInstance().scale(least), ok.getPreferredSize().width);
    }
}
