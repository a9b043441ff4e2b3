package agile.ribbon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * A pane's entry in the ribbon's Panes popup: the action that shows it (its key), the menu path
 * the command filter checks, the popup path it is kept under, its icon, and whether it is offered.
 */
class PaneEntry {
    final boolean enabled;
    final String filterKey;
    final String key;
    final ResizableIcon icon;
    final String path;

    PaneEntry(boolean enabled, String filterKey, String key, ResizableIcon icon, String path) {
        this.enabled = enabled;
        this.filterKey = filterKey;
        this.key = key;
        this.icon = icon;
        this.path = path;
    }
}
