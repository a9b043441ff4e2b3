package app.model.ui;

import static org.junit.Assert.assertSame;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * The icon tab row of a tabbed panel: pressing a tab's button shows that tab.
 */
public class TabbedPanelTest {

    @Test
    public void pressingATabButtonSelectsItsTab() {
        TabbedPanel panel = new TabbedPanel();
        Tab first = panel.addTab(null, new JLabel("first"));
        Tab second = panel.addTab(null, new JLabel("second"));

        assertSame(first, panel.getSelectedTab());
        second.getButton().doClick();
        assertSame(second, panel.getSelectedTab());
    }
}
