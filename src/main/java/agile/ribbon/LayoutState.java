package agile.ribbon;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import com.jidesoft.docking.DockingManager;

import ui2.ErrorLogger;
import app.entities.ViewContext;

/**
 * A docking layout kept aside while a mode (focus, presentation) changes the panes: captured
 * before, loaded again after.
 */
public class LayoutState {
    private byte[] layout;

    public void capture(DockingManager manager) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            manager.saveLayoutTo(out);
            layout = out.toByteArray();
        } catch (Exception exc) {
            ErrorLogger.error(exc);
        }
    }

    /**
     * Loads the captured layout again; nothing happens when none was captured.
     */
    public void restore(PaneHost window, DockingManager manager, ViewContext paneModel) {
        if (layout != null) {
            try {
                manager.loadLayoutFrom(new ByteArrayInputStream(layout));
            } catch (Exception exc) {
                ErrorLogger.error(exc);
            }
        }
    }
}
