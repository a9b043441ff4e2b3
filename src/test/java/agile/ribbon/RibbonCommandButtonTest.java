/*
 * Both tests run inside invokeAndWait, so commands and buttons are built and changed on the Swing
 * event thread. The first test checks that a button's enabled state follows its command until
 * release detaches it. The second checks that a toggle command calls perform on its settings only
 * when its value really changes.
 */
package agile.ribbon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

import agile.menu.TreeSettings;

/**
 * Ribbon buttons follow the commands they show: a change of the command reaches the button
 * through the command's listeners, on the event thread.
 */
public class RibbonCommandButtonTest {

    static class CountingSettings implements TreeSettings {
        /**
         * Counts perform calls so the toggle test can assert how many times perform ran.
         */
        int performed;

        public void perform() {
            performed++;
        }

        public void update() {
        }
    }

    @Test
    public void buttonFollowsCommandUntilReleased() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                Command command = new Command(new CountingSettings());
                RibbonCommandButton button = new RibbonCommandButton("Copy", null, command);
                assertTrue(button.isEnabled());

                command.setEnabled(false);
                assertFalse(button.isEnabled());

                button.release();
                command.setEnabled(true);
                // After release the button no longer hears the command, so enabling the command
                // again leaves the button disabled.
                assertFalse(button.isEnabled());
            }
        });
    }

    @Test
    public void toggleRunsItsModelOnlyOnARealChange() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                CountingSettings settings = new CountingSettings();
                ToggleCommand toggle = new ToggleCommand(settings);

                toggle.setValue(Boolean.TRUE);
                toggle.setValue(Boolean.TRUE);
                // The first TRUE runs perform once and the repeated TRUE does not. The test
                // expects "on" neither to count nor to clear the selection.
                toggle.setValue("on");

                assertEquals(1, settings.performed);
                assertTrue(toggle.isSelected());
            }
        });
    }
}
