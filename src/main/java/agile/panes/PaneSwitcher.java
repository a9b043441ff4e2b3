package agile.panes;

import app.events.ViewEventHub;

/**
 * In the standalone window the description and message panes open from the status bar: the
 * switch is announced on the view event hub, as the pane toggler does for these two panes.
 */
public class PaneSwitcher {
    private static final PaneSwitcher instance = new PaneSwitcher();

    public static PaneSwitcher getInstance() {
        return instance;
    }

    public void showDocumentation() {
        ViewEventHub.getInstance().fireImport();
    }

    public void showMessages() {
        ViewEventHub.getInstance().fireExport();
    }
}
