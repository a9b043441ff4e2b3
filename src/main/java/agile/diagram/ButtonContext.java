package agile.diagram;

/**
 * Told when the application closes, before anything is saved for the next start.
 */
public abstract class ButtonContext {
    public abstract void onClose(RecentFiles event);
}
