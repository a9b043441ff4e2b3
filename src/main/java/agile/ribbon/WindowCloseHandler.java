/*
 * Runs when the window closes. It first leaves full screen and any full-screen pane and restores
 * the saved focus and presentation layouts. It then stores in the application options the window
 * state and bounds, the docking and bar layouts, the toolbar flags and the ribbon's minimized
 * state. Because the restores come first, the layout that gets saved is the normal one rather than
 * a temporary view.
 */
package agile.ribbon;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

import app.bradelin.AppContext;
import agile.diagram.ButtonContext;
import agile.diagram.RecentFiles;
import app.layout.LayoutPerspectiveStore;
import ui2.ErrorLogger;
import ui2.Platform2;
import ui2.UiScale;

/**
 * Handles application window closing by persisting user preferences and layouts.
 * Manages layout persistence for Jide docking and command bar configurations.
 */
class WindowCloseHandler extends ButtonContext
{
    final MainWindow owner;

    WindowCloseHandler(MainWindow window)
    {
        owner = window;
    }

    @Override
    public void onClose(RecentFiles event)
    {
        if (owner.isLocked())
            owner.setFullScreen(false);
        if (owner.fullScreenPane != null)
        {
            owner.applyDefaultMode(true);
        }

        TreeViewLayout state = owner.focusLayout;
        if (state != null)
        {
            // The focus layout is reset before it is restored, and the field is cleared
            // afterwards.
            state.reset();
            state.restore(owner,
                    owner.getDockingManager(),
                    owner.getPaneModel());
            owner.focusLayout = null;
        }

        StencilPaneBuilder rhsState
                = owner.presentationLayout;
        if (rhsState != null)
        {
            rhsState.restore(owner, owner.getDockingManager(),
                    owner.getPaneModel());
            owner.presentationLayout = null;
        }

        int extendedState = owner.getExtendedState();
        // Extended state 6 is Frame.MAXIMIZED_BOTH. On macOS, a window reported as maximized that
        // does not fill the maximum window bounds is stored as 0 (Frame.NORMAL). If the bounds
        // query throws, the reported state is kept.
        if (Platform2.isMacOs() && extendedState == 6)
        {
            try
            {
                GraphicsEnvironment env
                        = GraphicsEnvironment
                                .getLocalGraphicsEnvironment();
                Rectangle winBounds
                        = env.getMaximumWindowBounds();
                if (winBounds != null
                    && !winBounds.equals(owner.getBounds()))
                    extendedState = 0;
            } catch (Exception exc)
            {
                ErrorLogger.warn(exc);
            }
        }

        AppContext.getInstance().getOptions()
                .setWindowState(extendedState);
        // Bounds are stored only for a window that is not maximized, converted back from UI scale
        // to unscaled units.
        if (extendedState != 6)
            AppContext.getInstance().getOptions().setWindowBounds(UiScale.getInstance()
                                          .unscale(owner.getBounds()));
        // The current layout is saved before the docking and bar managers persist their own data
        // and before the perspective store is reset.
        owner.saveCurrentLayout();
        owner.getDockingManager().saveLayoutData();
        owner.getDockableBarManager().saveLayoutData();
        LayoutPerspectiveStore.getInstance().reset();
        AppContext.getInstance().getOptions().setToolbarsRearrangable(owner.getDockableBarManager()
                                      .isRearrangable());
        AppContext.getInstance().getOptions().setToolbarsHidable(owner.getDockableBarManager()
                                      .isHidable());
        AppContext.getInstance().getOptions()
                .setToolbarsFloatable(owner.getDockableBarManager()
                            .isFloatable());

        if (owner.getRibbon() != null)
            AppContext.getInstance().getAppearance()
                    .setRibbonMinimized(owner.getRibbon().isMinimized());
    }
}
