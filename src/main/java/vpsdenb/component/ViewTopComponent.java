package vpsdenb.component;

import org.openide.windows.TopComponent;

/**
 * The NetBeans window of a diagram view; refreshing can be turned off while the window is being
 * closed.
 */
public class ViewTopComponent extends TopComponent {

    private boolean refreshing = true;

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
