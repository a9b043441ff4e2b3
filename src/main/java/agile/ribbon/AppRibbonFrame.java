package agile.ribbon;

import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonFrame;

/**
 * Ribbon frame base class; every constructor installs the overlay glass pane.
 */
public abstract class AppRibbonFrame extends JRibbonFrame {

    protected AppRibbonFrame() {
        initGlassPane();
    }

    protected AppRibbonFrame(GraphicsConfiguration gc) {
        super(gc);

        // Installed after the super call, so the frame already exists when the overlay is given
        // this.
        initGlassPane();
    }

    protected AppRibbonFrame(String title, GraphicsConfiguration gc) {
        super(title, gc);

        initGlassPane();
    }

    protected AppRibbonFrame(String title) throws HeadlessException {
        super(title);

        initGlassPane();
    }

    private void initGlassPane() {
        OverlayComponent glass = new OverlayComponent(this);

        setGlassPane(glass);
    }

    /**
     * Flamingo 7.3 builds the ribbon in its own constructor; subclasses that narrow when it is
     * built override this and call it.
     */
    protected void initRibbon() {
    }

    /**
     * Does nothing when no ribbon has been set yet.
     */
    public final void selectTask(String id) {
        JRibbon ribbon = getRibbon();

        if (ribbon != null) {
            // The task ids are client properties of the ribbon, keyed by the task (RibbonTaskBuilder).
            for (int i = 0; i < ribbon.getTaskCount(); i++) {
                if (id.equals(ribbon.getClientProperty(ribbon.getTask(i)))) {
                    ribbon.setSelectedTask(ribbon.getTask(i));
                }
            }
        }
    }
}
