package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

/**
 * Shows or hides one docked frame, named by its key, through the docking manager that holds it.
 */
abstract class FrameHolder {
    final String name;
    final DockableFrame frame;

    FrameHolder(String name, DockableFrame frame) {
        this.name = name;
        this.frame = frame;
    }

    protected abstract DockingManager getDockingManager();

    /**
     * The frame is shown and made active.
     */
    void show() {
        getDockingManager().showFrame(name);
        getDockingManager().activateFrame(name);
    }

    /**
     * An autohidden frame that is sliding out is left to slide back by itself.
     */
    void hide() {
        if (frame == null || !frame.isAutohideShowing()) {
            getDockingManager().hideFrame(name);
        }
    }
}
