package agile.ribbon;

/**
 * Opens the stencil pane page.
 */
public class StencilPaneBuilder extends LayoutState {
    /**
     * Opens the "StencilPane" page with stencil handling turned off during the call.
     *
     * @param pageHost host of the pages
     */
    public void addStencilPane(PaneHost pageHost) {
        // Stencil handling is off only while the page opens.
        pageHost.setFramesFocusable(false);
        try {
            pageHost.openPaneAtDefaultPosition("StencilPane");
        } finally {
            // Re-enabled in finally so a failing open does not leave it disabled.
            pageHost.setFramesFocusable(true);
        }
    }
}
