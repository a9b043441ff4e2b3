/*
 * Each run of ToggleOptionAction copies the check box item's selected state into the side-panel
 * flag of the diagram preferences. The test flips the item both ways and checks that the flag
 * follows.
 */
package app.contextmenu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JTree;

import org.junit.Test;

import app.bradelin.AppContext;

public class TopicPaneToggleTest {
    @Test
    public void theTopicPaneItemShowsAndHidesTheSidePanel() {
        JCheckBoxMenuItem item = new JCheckBoxMenuItem();
        ToggleOptionAction action = new ToggleOptionAction(new JTree(), item);
        item.setSelected(true);
        // The event is null; the state comes from the item passed to the constructor.
        action.actionPerformed(null);
        assertTrue(AppContext.getInstance().getDiagramPreferences().getShowSelriTiaSidePanel());
        item.setSelected(false);
        action.actionPerformed(null);
        assertFalse(AppContext.getInstance().getDiagramPreferences().getShowSelriTiaSidePanel());
    }
}
