/*
 * Listens on the shared AppEvents instance for two of its event names. Panel switches must arrive
 * every time. Editor switch requests are answered by writing into the array passed as the event's
 * new value. Each listener is removed in a finally block because the instance outlives the test.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppEventsTest {

    @Test
    public void deliversTheSamePanelIdTwice() {
        final List<Object> ids = new ArrayList<Object>();
        PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // Only panel switch events are counted; other events on the shared instance are
                // skipped.
                if (AppEvents.SWITCH_PANEL.equals(e.getPropertyName())) {
                    ids.add(e.getNewValue());
                }
            }
        };
        AppEvents events = AppEvents.getInstance();
        events.addChangeListener(listener);
        try {
            events.firePanelSwitch("Explorer");
            // A plain property change firing drops an event whose old and new values are equal and
            // non-null, so two deliveries of the same id show that each switch is sent.
            events.firePanelSwitch("Explorer");
        } finally {
            events.removeChangeListener(listener);
        }
        assertEquals(2, ids.size());
    }

    @Test
    public void editorSwitchIsAbortedOnlyByABooleanAnswer() {
        // A one-element array lets the anonymous listener read an answer the test sets later.
        final Object[] answer = new Object[1];
        PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                if (AppEvents.EDITOR_SWITCH.equals(e.getPropertyName())) {
                    ((Object[]) e.getNewValue())[2] = answer[0];
                }
            }
        };
        AppEvents events = AppEvents.getInstance();
        events.addChangeListener(listener);
        try {
            // The string "true" is no Boolean, so confirmEditorSwitch returns false; only
            // Boolean.TRUE makes it return true.
            answer[0] = "true";
            assertFalse(events.confirmEditorSwitch(1, null));
            answer[0] = Boolean.TRUE;
            assertTrue(events.confirmEditorSwitch(1, null));
        } finally {
            events.removeChangeListener(listener);
        }
    }
}
