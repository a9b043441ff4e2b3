package agile.ribbon;

import com.jidesoft.action.DefaultDockableBarManager;
import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarDockableHolder;
import com.jidesoft.action.DockableBarManager;
import com.jidesoft.docking.DefaultDockingManager;
import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;
import com.jidesoft.plaf.LookAndFeelFactory;
import com.jidesoft.plaf.UIDefaultsLookup;
import com.jidesoft.plaf.office2003.Office2003Painter;
import com.jidesoft.swing.ContentContainer;
import com.jidesoft.utils.SystemInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.synth.SynthLookAndFeel;
import javax.swing.plaf.synth.SynthStyleFactory;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.internal.ui.common.UIParameters;

import app.bradelin.AppContext;
import app.bradelin.PreferenceManager;
import app.bradelin.EventDispatcher;
import agile.branding.AppIcon;
import agile.command.CommandHandler;
import agile.core.ActionContext;
import app.diagram.Diagram2;
import app.diagram.DiagramContext;
import app.core.FrameElement;
import agile.core.StatusDisplay;
import app.dialog.ModalDialog;
import agile.docking.DockingSupport;
import app.edition.EditionFeatures;
import app.edition.ProductInfo;
import agile.entities.ActionManager;
import agile.entities.DockablePanel;
import agile.entities.FramePlacement;
import agile.entities.PaneAction;
import agile.entities.SelectableAction;
import agile.entities.StateAction;
import app.entities.ViewContext;
import app.plugin.PluginDescriptor;
import agile.extension.ExtensionRegistry;
import agile.filter.CommandFilter;
import app.resources.Messages;
import app.icons.IconLoader;
import agile.keys.KeyBinding;
import app.keybinding.KeyBindingRegistry;
import agile.laf.UiDefaultsInstaller;
import app.layout.LayoutEntry;
import app.layout.LayoutPerspectiveStore;
import app.license.LicenseManager;
import agile.diagram.RecentFiles;
import app.toolbar3.MenuBar;
import app.toolbar3.MenuBuilder;
import app.toolbar3.Toolbar;
import app.toolbar3.ToolbarBuilder;
import agile.message.MessageBox;
import app.preferences.AppPreferences;
import agile.panes.PaneSwitcher;
import agile.perspective.PerspectiveManagerPanel;
import agile.perspective.SavePerspectivePanel;
import agile.popup.ExtensionMenuInstaller;
import app.popup.RibbonBuilder;
import agile.registry.WindowsRegistry;
import agile.ribbonext.RibbonExtensions;
import agile.shared.SharedModel;
import agile.store.ActionStore;
import agile.theme.ThemeInstaller;
import app.timestamp.FeatureFlags;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import agile.util.Platform;
import ui2.Preferences;
import agile.util.UiStateManager;
import app.windowing.RibbonHost;

public class MainWindow extends AppRibbonFrame implements DockableBarDockableHolder, DiagramContext, RibbonHost, PaneHost {
    /**
     * The default perspective id.
     */
    public static final String DEFAULT_PERSPECTIVE_ID = "_C4AVxKD.AACAQOE";
    /**
     * The fallback perspective id.
     */
    public static final String FALLBACK_PERSPECTIVE_ID = "i278sCCGAqAKbwcX";

    /**
     * No mode.
     */
    public static final int MODE_NONE = 0;
    /**
     * Docking mode.
     */
    public static final int MODE_DOCKING = 2;
    /**
     * Ribbon mode.
     */
    public static final int MODE_RIBBON = 3;
    /**
     * Side bar mode.
     */
    public static final int MODE_SIDEBAR = 4;

    /**
     * Community edition message.
     */
    public static final String COMMUNITY_UNSUPPORTED_MESSAGE = "This feature does not supported for Community Edition.";

    /**
     * The docking profile key.
     */
    public static final String DOCKING_PROFILE_KEY = "vpumldockableframe";

    /**
     * The menu profile key.
     */
    private static final String MENU_PROFILE_KEY = "vpumlmenubar";

    /**
     * The full screen pane key.
     */
    public static final String FULL_SCREEN_PANE_KEY = "fullScreenPane";

    /**
     * The docking manager.
     */
    DockingManager dockingManager;

    /**
     * The dockable bar manager.
     */
    private DockableBarManager dockableBarManager;

    /**
     * The pane model.
     */
    ViewContext paneModel;
    /**
     * The settings.
     */
    ActionManager settings;

    @Override
    protected void initRibbon() {
        // The ribbon is built only in standalone mode.
        if (FeatureFlags.isStandalone())
            super.initRibbon();
    }

    /**
     * Shows pane.
     *
     * @param paneName the pane name.
     */
    public void showPane(final String paneName) {
        findActiveWindow().openPane(paneName);
    }

    /**
     * The window that receives pane commands is the active window after walking past modal dialogs
     * to their owners. When it is not a PaneHost, this window is used.
     */
    private PaneHost findActiveWindow() {
        Window window;
        PaneHost w = this;
        window = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();

        // modal dialogs are skipped in favour of their owner
        while (window instanceof ModalDialog) {
            window = window.getOwner();
        }
        if (window instanceof PaneHost)
            w = (PaneHost) window;
        return w;
    }

    /**
     * Closes pane.
     *
     * @param paneName the pane name.
     */
    public void closePane(final String paneName) {
        findActiveWindow().hidePane(paneName);
    }

    /**
     * Gets pane holder.
     *
     * @return the pane holder.
     */
    public PaneHolder getPaneHolder() {
        return this.fullScreenPane;
    }

    /**
     * The full screen pane.
     */
    PaneHolder fullScreenPane = null;

    /**
     * Tells the listeners of FULL_SCREEN_PANE_KEY that another pane is shown full screen.
     */
    void fireFullScreenPaneChanged(PaneHolder old, PaneHolder pane) {
        firePropertyChange(FULL_SCREEN_PANE_KEY, old, pane);
    }

    /**
     * The menu bar.
     */
    JMenuBar menuBar = null;

    /**
     * The saved extended state.
     */
    private int savedExtendedState = 0;
    /**
     * The layout bytes.
     */
    byte[] layoutBytes = null;
    /**
     * The alternative layout bytes.
     */
    byte[] layoutBytesAlt = null;

    /**
     * The frame names.
     */
    HashSet<String> frameNames = null;
    /**
     * The dockable bar holder.
     */
    private CommandHandler dockableBarHolder = null;

    /**
     * The callback.
     */
    ActionStore callback = null;
    /**
     * The status bar.
     */
    private final StatusBar statusBar;
    /**
     * The ribbon with overlay.
     */
    RibbonWithOverlay ribbonWithOverlay;

    /**
     * Gets status bar.
     *
     * @return the status bar.
     */
    public StatusBar getStatusBar() {
        return this.statusBar;
    }

    /**
     * Gets title pane.
     *
     * @return the title pane.
     */
    public RibbonWithOverlay getTitlePane() {
        return ribbonWithOverlay;
    }

    /**
     * Instantiates a new main window.
     *
     * @param paneModel the pane model.
     * @param settings  the settings.
     */
    public MainWindow(final ViewContext paneModel, final ActionManager settings) {
        // In standalone mode the ribbon sits in a custom title pane at NORTH and a status bar goes
        // at SOUTH. Otherwise statusBar stays null, so setStatusBusy would throw.
        if (FeatureFlags.isStandalone()) {
            getRibbon().putClientProperty("ribbon.internal.isUsingTitlePane", Boolean.TRUE);
            this.getContentPane().add(ribbonWithOverlay = new RibbonWithOverlay(getRibbon()), BorderLayout.NORTH);
        }

        ContentContainer contentContainer = new ContentContainer();

        this.getContentPane().add(contentContainer, BorderLayout.CENTER);

        if (FeatureFlags.isStandalone())
            getContentPane().add(this.statusBar = new StatusBar(settings.getProject()), BorderLayout.SOUTH);
        else
            this.statusBar = null;

        // The dockable bar manager wraps the content container. The docking manager is placed
        // inside its main container, so bars surround the docked frames.
        this.dockableBarManager = new DefaultDockableBarManager(this, contentContainer);

        JComponent mainContainer = this.dockableBarManager.getMainContainer();
        mainContainer.setLayout(new BorderLayout());
        JPanel central = new JPanel();
        central.setOpaque(false);
        mainContainer.add(central, BorderLayout.CENTER);
        this.dockingManager = new DefaultDockingManager(this, central);

        this.dockingManager.setSidebarRollover(false);

        // With pane animation disabled, autohide slides finish in one step with no delay.
        if (Preferences.getBoolean("DisablePaneAnimation", false)) {
            this.dockingManager.setStepDelay(0);
            this.dockingManager.setSteps(1);
        }

        this.paneModel = paneModel;
        this.settings = settings;

        this.updateIcon();

        AppContext.getInstance().getAppearance().addPropertyChangeListener(new LookAndFeelListener(this));

        if (this.getContentPane() instanceof JComponent) {
            ((JComponent) getContentPane()).getActionMap().put("CloseFullScreen", new ToggleAction(this));
            // Binding 123 maps to "CloseFullScreen" for the whole window. The binding must exist,
            // or getBinding's result is dereferenced as null.
            KeyBinding binding = KeyBindingRegistry.getInstance().getBinding(123);
            ((JComponent) getContentPane()).getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
                    .put(KeyStroke.getKeyStroke(binding.getKeyCode(), binding.getModifiers()), "CloseFullScreen");
        }

        // Heavyweight tooltips are used on Windows.
        if (Platform.isWindows()) {
            ToolTipManager.sharedInstance().setLightWeightPopupEnabled(false);
        }

        // macOS full-screen support is enabled by reflection so the class still loads where that
        // API is absent; any failure only prints a message.
        if (Platform.isMacOs()) {
            String fullScreenClassName = "com.apple.eawt.FullScreenUtilities";
            String setWindowCanFullScreenMethodName = "setWindowCanFullScreen";
            try {
                Class clazz = Class.forName(fullScreenClassName);
                Method method = clazz.getMethod(setWindowCanFullScreenMethodName, new Class<?>[]{Window.class, boolean.class});
                method.invoke(null, new Object[]{this, true});
            } catch (Throwable e) {
                System.err.println("Full screen mode is not supported");
                e.printStackTrace();
            }
        }

		RibbonExtensions.getInstance().register(getRibbon());

		installKeyListener();
    }

    private static void installKeyListener() {
	    // Mask 8 is AWTEvent.KEY_EVENT_MASK. The listener is application-wide and is added again
	    // on every construction.
	    Toolkit.getDefaultToolkit().addAWTEventListener(new ContextMenuKeyListener(), 8L);
    }

    /**
     * The lock.
     */
    private final Object lock = new OwnerHolder(this);
    /**
     * The shared model.
     */
    private SharedModel sharedModel;

    /**
     * Gets shared model.
     *
     * @return the shared model.
     */
    public SharedModel getSharedModel() {
        // The shared model is created lazily under the lock, so concurrent callers get the same
        // instance.
        synchronized (lock) {
            if (this.sharedModel == null)
                sharedModel = new SharedModel();
            return sharedModel;
        }
    }

    /**
     * Apply ribbon entries.
     *
     * @param entries the entries.
     */
    public void applyRibbonEntries(PluginDescriptor[] entries) {
        if (this.getRibbon() != null)
            new RibbonButtonFactory().populate(this.getRibbon(), getSharedModel(), this.settings, this.paneModel, new RibbonBuilder(entries), this);
    }


    private void setupMenuBars(final MenuBar menuBarModel, final Toolbar[] toolbars) {
        // Outside integrated builds the menu is a dockable bar stored under MENU_PROFILE_KEY;
        // integrated builds use a plain JMenuBar instead.
        if (!LicenseManager.getInstance().isIntegrated()) {
            getDockableBarManager().setProfileKey(MENU_PROFILE_KEY);
            getDockableBarManager().addDockableBar(CommandBarFactory.createCommandBar(menuBarModel, this.settings, this));
        } else {
            this.menuBar = CommandBarFactory.createMenuBar(menuBarModel, this.settings, this);
            this.setJMenuBar(this.menuBar);
        }

        // One CommandHandler is created lazily and shared by all toolbars. Rearranging, hiding and
        // floating are set from the options only when toolbars exist.
        if (toolbars != null) {
            for (int i = 0; i < toolbars.length; i++) {
                if (this.dockableBarHolder == null) {
                    this.dockableBarHolder = new CommandHandler();
                }
                getDockableBarManager().addDockableBar(CommandBarFactory.createToolBar(toolbars[i], this.settings, this.dockableBarHolder));
            }

            getDockableBarManager().setRearrangable(AppContext.getInstance().getOptions().isDockableBarRearrangeable());
            getDockableBarManager().setHidable(AppContext.getInstance().getOptions().isDockableBarHidable());
            getDockableBarManager().setFloatable(AppContext.getInstance().getOptions().isDockableBarFloatable());
        }

        PluginDescriptor[] entries = ExtensionRegistry.getInstance().getEntries();
        DockableBarManager barManager = getDockableBarManager();
        DockableBar dockableBar = barManager.getDockableBar("Menu");
        // Extension menu entries are attached to the "Menu" dockable bar. In integrated builds
        // that bar was never added, so it may be null here.
        new ExtensionMenuInstaller(entries, dockableBar, barManager);

    }

    private void setupDockingManager() {

        this.getDockingManager().setProfileKey(DOCKING_PROFILE_KEY);
        this.getDockingManager().setContinuousLayout(true);

        paneModel.prepare();

        addDockableFrames(paneModel);

        this.getDockingManager().getWorkspace().setLayout(new BorderLayout());

        // A failing workspace component is ignored, leaving the workspace empty rather than
        // aborting startup.
        try {
            this.getDockingManager().getWorkspace().add(paneModel.getWorkspaceComponent(), BorderLayout.CENTER);
        } catch (Exception e) {
            // ignored
        }

        ((DefaultDockingManager) this.getDockingManager()).setTabbedPaneCustomizer(new TabPlacementCustomizer(this));

        RecentFiles.getInstance().addListener(new WindowCloseHandler(this));
    }

    /**
     * Start.
     */
    public void start() {
        // Docking frames must exist before the menus and the ribbon are built. Window state is
        // restored before the window is shown, so the saved layout is applied invisibly.
        setupDockingManager();

        if (!FeatureFlags.isStandalone()) {
            MenuBar menuBarEntries = MenuBuilder.getInstance().getMenu(paneModel);
            final Toolbar[] toolbars = ToolbarBuilder.getInstance().getToolbars(this.paneModel, this.settings);
            setupMenuBars(menuBarEntries, toolbars);
        } else {
            new RibbonPluginInstaller().install(getRibbon());

            if (EditionFeatures.dashMenuEnabled) {
                DashRibbonMenu dashMenuRibbon = new DashRibbonMenu(getRibbon(), this.settings, new RibbonButtonFactory());
                dashMenuRibbon.rebuildDashMenu(true);
            }
        }
        restoreWindowState();
        this.setVisible(true);
    }

    private void addDockableFrames(ViewContext paneModel) {
        DockablePanel[] panels = paneModel.getPanels();
        CommandFilter filter = CommandFilter.getInstance();
        boolean isValid;

        // Only panes whose command filter entry is enabled, and whose edition flag is set where
        // one applies, get a dockable frame. Ids not listed here are never added.
        for (int i = 0; i < panels.length; i++) {
            isValid = false;
            if ("EvneRenView".equals(panels[i].getId()) && filter.isEnabled("Pane/Diagram Navigator"))
                isValid = true;
            else if ("ModelTreeView".equals(panels[i].getId()) && filter.isEnabled("Pane/Model Explorer"))
                isValid = true;
            else if ("ClassRepository".equals(panels[i].getId()) && EditionFeatures.classRepositoryEnabled && filter.isEnabled("Pane/Class Repository"))
                isValid = true;
            else if ("LogicalView".equals(panels[i].getId()) && EditionFeatures.logicalViewEnabled && filter.isEnabled("Pane/Logical View"))
                isValid = true;
            else if ("DiagramBacklog".equals(panels[i].getId()) && filter.isEnabled("Pane/Diagram Backlog"))
                isValid = true;
            else if ("ORM".equals(panels[i].getId()) && EditionFeatures.ormEnabled && filter.isEnabled("Pane/ORM"))
                isValid = true;
            else if ("Property".equals(panels[i].getId()) && filter.isEnabled("Pane/Property"))
                isValid = true;
            else if ("Preview".equals(panels[i].getId()) && filter.isEnabled("Pane/Diagram Overview"))
                isValid = true;
            else if ("Documentation".equals(panels[i].getId()) && filter.isEnabled("Pane/Description"))
                isValid = true;
            else if ("StencilPane".equals(panels[i].getId()) && EditionFeatures.stencilEnabled && filter.isEnabled("Pane/Stencil"))
                isValid = true;
            else if ("TeamworkFiles".equals(panels[i].getId()) && EditionFeatures.teamworkEnabled && filter.isEnabled("Pane/Teamwork Files"))
                isValid = true;
            else if ("MessagePane".equals(panels[i].getId()) && filter.isEnabled("Pane/Message"))
                isValid = true;

            if (isValid) {
                // The frame is registered with the pane model before the docking manager, so
                // lookups by pane id work once it is docked.
                DockableFrame frame = createFrame(panels[i], paneModel.getPlacement(panels[i].getId()));
                paneModel.setFrame(panels[i].getId(), frame);
                this.getDockingManager().addFrame(frame);
            }
        }
    }

    private DockableFrame createFrame(final DockablePanel panel, final FramePlacement placement) {
        // "Model Explorer" is keyed as "Model" and "Description" as "Documentation"; toFrameKey
        // applies the same mapping and the two must stay in step. For Model Explorer the title
        // still comes from the full name.
        String frameKey = panel.getName();
        String frameTitle = frameKey;
        if ("Model Explorer".equals(frameKey)) {
            frameKey = "Model";
            frameTitle = "Model Explorer";
        } else if ("Description".equals(frameKey)) {
            frameKey = "Documentation";
        }

        DockableFrame frame = new FocusIgnoringFrame(this, frameKey, panel.getIcon());
        String title = Messages.getInstance().getString(frameTitle);
        frame.setSideTitle(title);
        frame.setTabTitle(title);
        frame.setTitle(title);

        frame.setToolTipText(Messages.getInstance().getString(panel.getToolTipKey()));
        // Every frame starts in mode 4, on its placement's initial side and index.
        frame.getContext().setCurrentMode(4);
        frame.getContext().setInitSide(placement.getSide());
        frame.getContext().setInitIndex(placement.getIndex());
        frame.getContentPane().setLayout(new BorderLayout());
        frame.getContentPane().add(panel.getContent());
        // Listens for changes to the "active" property to track autohide state.
        frame.addPropertyChangeListener("active", new AutohideStateListener(this, frame, panel));
        frame.setPreferredSize(new Dimension(200, 200));
        frame.addDockableFrameListener(new FrameEventListener(this, panel));
        frame.setDefaultFocusComponent(panel.getFocusComponent());

        return frame;
    }

    /**
     * Saves the current layout into the cache of the current perspective.
     */
    final void saveCurrentLayout() {
        try {
            ByteArrayOutputStream dockingBytes = new ByteArrayOutputStream();
            ByteArrayOutputStream dockableBarBytes = new ByteArrayOutputStream();
            this.getDockingManager().saveLayoutTo(dockingBytes);
            this.getDockableBarManager().saveLayoutTo(dockableBarBytes);
            String currentPerspectiveId = AppContext.getInstance().getOptions().getCurrentPerspectiveID();
            LayoutEntry currentLayout = AppContext.getInstance().getOptions().getLayoutPerspectiveModelByName(currentPerspectiveId);
            if (currentLayout != null) {
                LayoutPerspectiveStore.getInstance().saveCacheFiles(currentLayout, dockingBytes.toByteArray(), dockableBarBytes.toByteArray());
            }
        } catch (Exception ex) {
            ErrorLogger.logWarning(ex);
        }
    }

    /**
     * Switches to the given perspective.
     *
     * @param layout the perspective.
     */
    @Override
    public void applyPerspective(LayoutEntry layout) {
        // Perspectives cannot be switched while a full-screen pane is shown.
        if (this.fullScreenPane != null)
            return;

        // When locked (dockable full screen), the current layout is the reduced full-screen one,
        // so it is not cached; the lock is cleared instead.
        if (isLocked()) {
            AppContext.getInstance().getOptions().setDockableFullScreen(false);
        } else {
            // Caches the outgoing perspective's layout so switching back restores it.
            saveCurrentLayout();
        }

        if (layout != null) {
            InputStream cacheStream = LayoutPerspectiveStore.getInstance().openCacheStream(layout);
            InputStream dockingBarByte = LayoutPerspectiveStore.getInstance().openCombinedStream(layout);
            try {
                loadLayout(cacheStream, dockingBarByte, layout.getId());
            } catch (Exception ex) {
                ErrorLogger.logError(ex);
                resetPerspective(layout);
            }
            EventDispatcher.getInstance().dispatch(paneModel, this.getDockingManager(), layout);
        }
    }

    /**
     * Loads the default layout of the given perspective.
     *
     * @param layout the perspective.
     */
    @Override
    public void resetPerspective(LayoutEntry layout) {
        if (layout != null) {
            AppContext.getInstance().getOptions().setDockableFullScreen(false);
            InputStream dockingStream = LayoutPerspectiveStore.getInstance().openLayoutStream(layout);
            InputStream dockableBarStream = LayoutPerspectiveStore.getInstance().openMapStream(layout);
            try {
                loadLayout(dockingStream, dockableBarStream, layout.getId());
            } catch (Exception ex) {
                ErrorLogger.logError(ex);
                getDockingManager().loadLayoutData();
                getDockableBarManager().loadLayoutData();
            }
        }
    }

    @Override
    public void loadLayout(InputStream dockingStream, InputStream dockableBarStream, String perspectiveId) throws Exception {
        // A null stream means there is no saved layout, so the manager's own layout data is loaded
        // instead. Frame state and bounds from the stream are switched off before loading.
        if (dockingStream != null) {
            getDockingManager().setUseFrameState(false);
            getDockingManager().setUseFrameBounds(false);
            getDockingManager().loadLayoutFrom(dockingStream);
        } else {
            getDockingManager().loadLayoutData();
        }
        if (dockableBarStream != null) {
            getDockableBarManager().setUseFrameState(false);
            getDockableBarManager().setUseFrameBounds(false);
            getDockableBarManager().loadLayoutFrom(dockableBarStream);
        } else {
            getDockableBarManager().loadLayoutData();
        }
        // The perspective id is recorded before the menu check below. A rejected layout therefore
        // still leaves this id current.
        AppContext.getInstance().getOptions().setCurrentPerspectiveID(perspectiveId);
        DockableBar dockableBar = getDockableBarManager().getDockableBar("Menu");
        // A layout that leaves the "Menu" bar missing or hidden is rejected when the build is
        // neither integrated nor standalone, because there the dockable menu bar is the only menu.
        // Callers catch this exception and fall back to the perspective's default layout.
        if (!LicenseManager.getInstance().isIntegrated() && !FeatureFlags.isStandalone() && (dockableBar == null || dockableBar.isHidden())) {
            throw new Exception("Error on loading layout perspective");
        }
    }

    private void restoreWindowState() {
        Rectangle bounds = AppContext.getInstance().getOptions().getWindowBounds();
        UiStateManager.getInstance().applyBounds(this, bounds);
        boolean applyState = true;
        int windowState = AppContext.getInstance().getOptions().getWindowState();
        // A stored window state of 7 is turned into 6 before it is applied; other stored values
        // are applied as they are.
        if (windowState == 7) {
            windowState = 6;
        }
        // On macOS with a Java version string at or above "1.7", a maximized state is not
        // re-applied when the restored bounds already equal the screen's maximum window bounds.
        // The version test is a plain string comparison, so it depends on how the version string
        // is ordered character by character.
        if (Platform.isMacOs() && windowState == 6 && System.getProperty("java.version").compareTo("1.7") >= 0) {
            GraphicsEnvironment localGraphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
            if (localGraphicsEnvironment != null
                    && getBounds().equals(localGraphicsEnvironment.getMaximumWindowBounds())) {
                applyState = false;
            }
        }
        if (applyState) {
            setExtendedState(windowState);
        }
        AppPreferences options = AppContext.getInstance().getOptions();
        String perspectiveId = options.getCurrentPerspectiveID();
        LayoutEntry layout = null;
        // In standalone mode any stored perspective id is forced to DEFAULT_PERSPECTIVE_ID. In
        // other modes DEFAULT_PERSPECTIVE_ID itself is swapped for FALLBACK_PERSPECTIVE_ID. Either
        // change is written back to the options.
        if (perspectiveId != null && perspectiveId.length() > 0) {
            if (DEFAULT_PERSPECTIVE_ID.equals(perspectiveId)) {
                if (!FeatureFlags.isStandalone()) {
                    perspectiveId = FALLBACK_PERSPECTIVE_ID;
                    options.setCurrentPerspectiveID(perspectiveId);
                }
            } else if (FeatureFlags.isStandalone()) {
                perspectiveId = DEFAULT_PERSPECTIVE_ID;
                options.setCurrentPerspectiveID(perspectiveId);
            }
            layout = options.getLayoutPerspectiveModelByName(perspectiveId);
        }
        // When no layout was found, defaults are restored if there are no perspectives or the
        // LayoutPerspectiveData folder is missing. If that still yields nothing, the first
        // perspective is used as a last resort.
        if (layout == null) {
            if (options.getPerspectiveCount() == 0) {
                LayoutPerspectiveStore.getInstance().restorePerspective();
                perspectiveId = options.getCurrentPerspectiveID();
                layout = options.getLayoutPerspectiveModelByName(perspectiveId);
            }
            if (!new File(PreferenceManager.getCurrentPrefDataDir(), "LayoutPerspectiveData/").exists()) {
                LayoutPerspectiveStore.getInstance().restorePerspective();
                perspectiveId = options.getCurrentPerspectiveID();
                layout = options.getLayoutPerspectiveModelByName(perspectiveId);
            }
            if (layout == null && options.getPerspectiveCount() > 0) {
                layout = options.getPerspective(0);
            }
        } else if (!new File(PreferenceManager.getCurrentPrefDataDir(), "LayoutPerspectiveData/").exists()) {
            LayoutPerspectiveStore.getInstance().restorePerspective();
            perspectiveId = options.getCurrentPerspectiveID();
            layout = options.getLayoutPerspectiveModelByName(perspectiveId);
        }
        try {
            // If layout is still null here, layout.getId() throws. The catch below logs it and
            // passes the null layout to resetPerspective, which does nothing with null.
            loadLayout(LayoutPerspectiveStore.getInstance().openCacheStream(layout), LayoutPerspectiveStore.getInstance().openCombinedStream(layout), layout.getId());
        } catch (Exception ex) {
            ErrorLogger.logWarning(ex);
            resetPerspective(layout);
        }
        EventDispatcher.getInstance().dispatch(paneModel, getDockingManager(), layout);
        // This block runs only when the current id is DEFAULT_PERSPECTIVE_ID but the loaded layout
        // has a different id, which means the requested perspective was missing and a fallback was
        // loaded. In that case every pane is hidden and the result is saved under
        // DEFAULT_PERSPECTIVE_ID, so the next start finds it.
        if (layout != null && !layout.getId().equals(perspectiveId) && DEFAULT_PERSPECTIVE_ID.equals(perspectiveId)) {
            try {
                DockablePanel[] panels = paneModel.getPanels();
                for (DockablePanel panel : panels) {
                    String name = panel.getName();
                    getDockingManager().hideFrame(toFrameKey(name));
                }
                LayoutEntry sleek = new LayoutEntry();
                sleek.setId(DEFAULT_PERSPECTIVE_ID);
                sleek.setName("Sleek");
                sleek.setVersion(20171026);
                sleek.setDescription("Sleek");
                sleek.setEditable(false);
                savePerspective(sleek);
            } catch (Exception ex) {
                ErrorLogger.logWarning(ex);
            }
        }
    }

    /**
     * Maps a pane name to the key of its dockable frame.
     *
     * @param name the pane name.
     * @return the frame key.
     */
    public static String toFrameKey(String name) {
        if ("Model Explorer".equals(name)) {
            name = "Model";
        } else if ("Description".equals(name)) {
            name = "Documentation";
        }
        return name;
    }

    @Override
    public void resetCurrentPerspective() {
        String perspectiveId = AppContext.getInstance().getOptions().getCurrentPerspectiveID();
        LayoutEntry layout = AppContext.getInstance().getOptions().getLayoutPerspectiveModelByName(perspectiveId);
        if (layout != null) {
            resetPerspective(layout);
            EventDispatcher.getInstance().dispatch(paneModel, getDockingManager(), layout);
        }
    }

    @Override
    public void savePerspective() {
        savePerspective((LayoutEntry) null);
    }

    /**
     * Saves the current layout as a perspective; asks for one when none is given.
     *
     * @param layout the perspective, or null.
     */
    public void savePerspective(LayoutEntry layout) {
        if (!EditionFeatures.fullEdition) {
            MessageBox.showMessage(this, COMMUNITY_UNSUPPORTED_MESSAGE);
            return;
        }
        LayoutEntry perspective;
        if (layout == null) {
            perspective = new LayoutEntry();
            perspective.setId(IdGenerator.generate());
            ModalDialog dialog = ModalDialog.create(this, 4);
            dialog.setContent(new SavePerspectivePanel(perspective));
            // A dialog result of 2 cancels the save, and nothing is written.
            if (dialog.showDialog() == 2) {
                return;
            }
        } else {
            perspective = layout;
        }
        AppPreferences options = AppContext.getInstance().getOptions();
        try {
            ByteArrayOutputStream dockingBytes = new ByteArrayOutputStream();
            getDockingManager().saveLayoutTo(dockingBytes);
            ByteArrayOutputStream dockableBarBytes = new ByteArrayOutputStream();
            getDockableBarManager().saveLayoutTo(dockableBarBytes);
            Container contentPane = getContentPane();
            int width = contentPane.getWidth();
            int height = contentPane.getHeight();
            ByteArrayOutputStream imageBytes = new ByteArrayOutputStream();
            // A thumbnail is taken only when the content pane has a size; otherwise an empty image
            // byte array is stored. Image type 5 is TYPE_3BYTE_BGR, which the JPEG writer accepts.
            if (width > 0 && height > 0) {
                BufferedImage image = new BufferedImage(width, height, 5);
                contentPane.paint(image.createGraphics());
                ImageIO.write(image, "jpg", imageBytes);
            }
            dockingBytes.flush();
            dockingBytes.close();
            dockableBarBytes.flush();
            dockableBarBytes.close();
            imageBytes.flush();
            imageBytes.close();
            LayoutPerspectiveStore.getInstance().saveLayoutFiles(perspective, dockingBytes.toByteArray(), dockableBarBytes.toByteArray(), imageBytes.toByteArray());
            // The new perspective is appended and given the last index, then made current.
            options.addLayoutPerspectiveModel(perspective);
            perspective.setIndex(options.getPerspectiveCount() - 1);
            AppContext.getInstance().getOptions().setCurrentPerspectiveID(perspective.getId());
        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
    }

    @Override
    public void openPerspective() {
        ModalDialog dialog = ModalDialog.create(this, 4);
        PerspectiveManagerPanel panel = new PerspectiveManagerPanel(1);
        dialog.setContent(panel);
        // Only a dialog result of 0 applies the selected perspective.
        if (dialog.showDialog() == 0) {
            LayoutEntry layout = panel.getSelectedPerspective();
            if (layout != null) {
                applyPerspective(layout);
            }
        }
    }

    @Override
    public void managePerspectives() {
        if (!EditionFeatures.fullEdition) {
            MessageBox.showMessage(this, COMMUNITY_UNSUPPORTED_MESSAGE);
            return;
        }
        ModalDialog dialog = ModalDialog.create(this, 4);
        dialog.setContent(new PerspectiveManagerPanel(0));
        dialog.showDialog();
    }

    private StateAction fullScreenAction = null;
    private boolean ribbonWasMinimized = false;
    TreeViewLayout focusLayout;
    private TreeViewLayout savedFocusLayout;
    StencilPaneBuilder presentationLayout;
    private StencilPaneBuilder savedPresentationLayout;

    @Override
    public void setFullScreen(boolean fullScreen) {
        // Full-screen mode is ignored while a full-screen pane is shown, matching
        // applyPerspective.
        if (this.fullScreenPane != null) {
            return;
        }
        // Panes are hidden or restored first; hiding caches the current layout, which the exit
        // path reloads.
        hidePanes(fullScreen, true);
        if (fullScreen) {
            // The extended state before entering is kept so exiting returns to it instead of
            // always un-maximizing.
            this.savedExtendedState = getExtendedState();
            setExtendedState(6);
            FullScreenFrame.enterFullScreen(this);
            SwingUtilities.invokeLater(new FrontAndFocusTask(this));
        } else {
            setExtendedState(this.savedExtendedState);
            FullScreenFrame.exitFullScreen(this);
            toFront();
        }
        AppContext.getInstance().getOptions().setDockableFullScreen(fullScreen);
        JRibbon ribbon = getRibbon();
        if (ribbon != null) {
            // The ribbon's prior minimized state is remembered on entry. On exit the ribbon is
            // expanded only if it had been expanded before entering.
            if (fullScreen) {
                if (ribbon.isMinimized()) {
                    ribbonWasMinimized = true;
                } else {
                    ribbonWasMinimized = false;
                    ribbon.setMinimized(true);
                }
            } else if (!ribbonWasMinimized) {
                ribbon.setMinimized(false);
            } else {
                ribbonWasMinimized = false;
            }
        }
        if (FeatureFlags.isStandalone()) {
            // The "d12" action is looked up once and cached; it is kept only if it is a
            // StateAction.
            if (fullScreenAction == null) {
                PaneAction action = settings.getAction("d12");
                if (action instanceof StateAction) {
                    fullScreenAction = (StateAction) action;
                }
            }
            if (fullScreenAction != null) {
                fullScreenAction.updateState();
            }
            ((SelectableAction) settings.getAction("e110")).updateState();
        }
    }

    private void hidePanes(boolean hide, boolean keepMenu) {
        String perspectiveId = AppContext.getInstance().getOptions().getCurrentPerspectiveID();
        LayoutEntry layout = AppContext.getInstance().getOptions().getLayoutPerspectiveModelByName(perspectiveId);
        if (hide) {
            saveCurrentLayout();
            List allFrameNames = getDockingManager().getAllFrameNames();
            int size = allFrameNames.size();
            for (int i = 0; i < size; i++) {
                getDockingManager().hideFrame((String) allFrameNames.get(i));
            }
            Collection allDockableBars = getDockableBarManager().getAllDockableBars();
            DockableBar[] bars = new DockableBar[allDockableBars.size()];
            allDockableBars.toArray(bars);
            for (int i = 0; i < bars.length; i++) {
                // With keepMenu the "Menu" bar stays visible; every other bar is first made
                // hidable, since hideDockableBar would not hide a bar marked non-hidable.
                if (!keepMenu || !"Menu".equals(bars[i].getKey())) {
                    bars[i].setHidable(true);
                    getDockableBarManager().hideDockableBar(bars[i].getKey());
                }
            }
            if (menuBar != null && !keepMenu) {
                setJMenuBar(null);
            }
        } else {
            // Restoring reloads the cached layout of the current perspective. If that fails, it
            // falls back to the perspective's defaults.
            InputStream cacheStream = LayoutPerspectiveStore.getInstance().openCacheStream(layout);
            InputStream dockableBarStream = LayoutPerspectiveStore.getInstance().openCombinedStream(layout);
            try {
                loadLayout(cacheStream, dockableBarStream, layout.getId());
            } catch (Exception ex) {
                resetPerspective(layout);
            }
            EventDispatcher.getInstance().dispatch(paneModel, getDockingManager(), layout);
            DockingSupport.getInstance().getFocusTracker().attach(dockingManager);
            if (menuBar != null) {
                setJMenuBar(menuBar);
                // The menu bar is revalidated later on the event thread, after the reloaded layout
                // has settled.
                SwingUtilities.invokeLater(new ValidateTask(this));
            }
        }
    }

    public void applyDefaultMode(boolean immediately) {
        applyMode(0, immediately);
    }

    public void applyDockingMode() {
        applyMode(2, false);
    }

    public void applyRibbonMode() {
        applyMode(3, false);
    }

    public void applySidebarMode() {
        applyMode(4, false);
    }

    public void applyMode(int mode, boolean immediately) {
        applyMode(mode, immediately, null);
    }

    PaneHolder pendingPaneHolder = null;
    boolean modeChangeStarted = false;

    /**
     * Only one mode change runs at a time. A request arriving while one is in progress is
     * re-posted to the event queue through RetryModeTask. modeChangeStarted is set here and must
     * be cleared by the mode task, or later requests keep retrying.
     */
    public void applyMode(int mode, boolean immediately, Diagram2 diagram) {
        if (!modeChangeStarted) {
            modeChangeStarted = true;
            Runnable runnable = createModeTask(mode);
            if (immediately) {
                runnable.run();
            } else {
                SwingUtilities.invokeLater(runnable);
            }
        } else {
            SwingUtilities.invokeLater(new DeferredLayoutTask(this, mode, immediately, diagram));
        }
    }

    private Runnable createModeTask(int mode) {
        return new LayoutSwitchTask(this, mode);
    }

    @Override
    public boolean isFullScreenPaneShown() {
        return this.fullScreenPane != null;
    }

    @Override
    public boolean isLocked() {
        return AppContext.getInstance().getOptions().isDockableFullScreen();
    }

    /**
     * Focus and presentation modes exclude each other: turning one on turns the other off. On
     * enable, the layout is captured once and any layout saved by a previous disable is restored
     * first. On disable, the current layout is saved once and the captured layout is restored.
     * Outside standalone mode both methods do nothing.
     */
    public void setFocusMode(boolean enabled, FrameElement element) {
        if (FeatureFlags.isStandalone()) {
            if (enabled) {
                setPresentationMode(false);
                TreeViewLayout layout = focusLayout;
                if (layout == null) {
                    layout = new TreeViewLayout();
                    layout.capture(getDockingManager());
                    focusLayout = layout;
                }
                TreeViewLayout saved = savedFocusLayout;
                if (saved != null) {
                    saved.reset();
                    saved.restore(this, getDockingManager(), getPaneModel());
                    savedFocusLayout = null;
                }
                layout.applyLayout(this, element);
            } else {
                if (savedFocusLayout == null) {
                    TreeViewLayout layout = new TreeViewLayout();
                    layout.capture(getDockingManager());
                    savedFocusLayout = layout;
                }
                TreeViewLayout layout = focusLayout;
                if (layout != null) {
                    layout.reset();
                    layout.restore(this, getDockingManager(), getPaneModel());
                    focusLayout = null;
                }
            }
        }
    }

    /**
     * Mirrors setFocusMode; the saved layout is restored without the clear() step that focus mode
     * performs.
     */
    public void setPresentationMode(boolean enabled) {
        if (FeatureFlags.isStandalone()) {
            if (enabled) {
                setFocusMode(false, null);
                StencilPaneBuilder layout = presentationLayout;
                if (layout == null) {
                    layout = new StencilPaneBuilder();
                    layout.capture(getDockingManager());
                    presentationLayout = layout;
                }
                StencilPaneBuilder saved = savedPresentationLayout;
                if (saved != null) {
                    saved.restore(this, getDockingManager(), getPaneModel());
                    savedPresentationLayout = null;
                }
                layout.addStencilPane(this);
            } else {
                if (savedPresentationLayout == null) {
                    StencilPaneBuilder layout = new StencilPaneBuilder();
                    layout.capture(getDockingManager());
                    savedPresentationLayout = layout;
                }
                StencilPaneBuilder layout = presentationLayout;
                if (layout != null) {
                    layout.restore(this, getDockingManager(), getPaneModel());
                    presentationLayout = null;
                }
            }
        }
    }

    @Override
    public LayoutEntry[] getPerspectives() {
        return AppContext.getInstance().getOptions().getPerspectives();
    }

    @Override
    public void setCallback(ActionStore callback) {
        this.callback = callback;
    }

    private final DockablePaneToggler paneToggler = new DockingBridge(this);

    @Override
    public void togglePane(String paneId) {
        paneToggler.toggleDockable(paneId);
    }

    @Override
    public void openPane(String paneId) {
        // In standalone mode the "Documentation" pane is shown through PaneSwitcher only and the
        // method returns early. "MessagePane" also goes through PaneSwitcher but then continues to
        // the docking steps below.
        if (FeatureFlags.isStandalone()) {
            if ("Documentation".equals(paneId)) {
                PaneSwitcher.getInstance().showDocumentation();
                return;
            }
            if ("MessagePane".equals(paneId)) {
                PaneSwitcher.getInstance().showMessages();
            }
        }
        DockablePanel panel = paneModel.getPanel(paneId);
        if (panel != null) {
            String frameKey = toFrameKey(panel.getName());
            // getFrame must return a frame for any pane that has a panel. A pane filtered out in
            // addDockableFrames would fail here.
            DockableFrame frame = paneModel.getFrame(paneId);
            // A frame may belong to another docking manager, such as another window. It is
            // detached there and re-added here before it is shown, because a frame has a single
            // manager.
            DockingManager frameManager = frame.getDockingManager();
            if (frameManager != getDockingManager()) {
                if (frameManager != null) {
                    frameManager.removeFrame(frameKey);
                }
                getDockingManager().addFrame(frame);
            }
            if (FeatureFlags.isStandalone() && "MessagePane".equals(paneId)) {
                new FrameHolderDockingAdapter(this, frameKey, frame).show();
            } else {
                getDockingManager().showFrame(frameKey);
                getDockingManager().activateFrame(frameKey);
            }
            if (panel.getFocusComponent() != null) {
                panel.getFocusComponent().requestFocusInWindow();
            }
        }
    }

    @Override
    public void openPaneAtDefaultPosition(String paneId) {
        // Checks whether the pane was already visible in this window, so a pane that was already
        // placed is not moved.
        boolean wasShowing = false;
        DockableFrame frame = paneModel.getFrame(paneId);
        if (frame != null && frame.isShowing() && frame.getDockingManager() == getDockingManager()) {
            wasShowing = true;
        }
        openPane(paneId);
        DockablePanel panel = paneModel.getPanel(paneId);
        if (panel != null) {
            String frameKey = toFrameKey(panel.getName());
            DockableFrame paneFrame = paneModel.getFrame(paneId);
            // Autohidden frames are switched back to docked before they are repositioned.
            if (paneFrame.isAutohide() || paneFrame.isAutohideShowing()) {
                getDockingManager().toggleAutohideState(frameKey);
            }
            if (!wasShowing) {
                if ("EvneRenView".equals(paneId)) {
                    // The Diagram Navigator is docked at side 8, index 0, unless it is already on
                    // that side.
                    if (paneFrame.getContext() != null && paneFrame.getContext().getCurrentDockSide() != 8) {
                        getDockingManager().dockFrame(frameKey, 8, 0);
                    }
                } else if ("ModelTreeView".equals(paneId)) {
                    getDockingManager().moveFrame(frameKey, paneModel.getPanel("EvneRenView").getName());
                } else {
                    // Each of these panes is tabbed with the first of its listed targets that is
                    // not hidden, in order. If every target is hidden, the pane stays where
                    // openPane put it.
                    if ("ClassRepository".equals(paneId)) {
                        for (String target : new String[]{"ModelTreeView", "EvneRenView"}) {
                            if (!isPaneHidden(target)) {
                                getDockingManager().moveFrame(frameKey, toFrameKey(paneModel.getFrame(target).getName()));
                                return;
                            }
                        }
                        return;
                    }
                    if ("LogicalView".equals(paneId)) {
                        for (String target : new String[]{"ClassRepository", "ModelTreeView", "EvneRenView"}) {
                            if (!isPaneHidden(target)) {
                                getDockingManager().moveFrame(frameKey, toFrameKey(paneModel.getFrame(target).getName()));
                                return;
                            }
                        }
                        return;
                    }
                    if ("DiagramBacklog".equals(paneId)) {
                        for (String target : new String[]{"ClassRepository", "ModelTreeView", "EvneRenView",
                                "LogicalView"}) {
                            if (!isPaneHidden(target)) {
                                getDockingManager().moveFrame(frameKey, toFrameKey(paneModel.getFrame(target).getName()));
                                return;
                            }
                        }
                        return;
                    }
                    if ("Property".equals(paneId)) {
                        getDockingManager().moveFrame(frameKey, paneModel.getFrame("EvneRenView").getName(), 2);
                    }
                }
            }
        }
    }

    @Override
    public void hidePane(String paneId) {
        DockablePanel panel = paneModel.getPanel(paneId);
        if (panel != null) {
            String frameKey = toFrameKey(panel.getName());
            if (FeatureFlags.isStandalone() && "MessagePane".equals(paneId)) {
                DockableFrame frame = paneModel.getFrame(paneId);
                new FrameHolderDockingListener(this, frameKey, frame).hide();
            } else {
                getDockingManager().hideFrame(frameKey);
            }
        }
    }

    @Override
    public boolean isPaneHidden(String paneId) {
        return isPaneHidden(paneModel, getDockingManager(), paneId);
    }

    /**
     * Returns true when the pane is unknown or has no frame, so callers treat a missing pane the
     * same as a hidden one.
     */
    public static boolean isPaneHidden(ViewContext context, DockingManager manager, String paneId) {
        DockablePanel panel = context.getPanel(paneId);
        if (panel != null) {
            DockableFrame frame = manager.getFrame(toFrameKey(panel.getName()));
            if (frame != null) {
                return frame.isHidden();
            }
            return true;
        }
        return true;
    }

    public ViewContext getPaneModel() {
        return paneModel;
    }

    @Override
    public void showDockableBar(String key) {
        getDockableBarManager().showDockableBar(key);
    }

    @Override
    public boolean isDockableBarShowing(String key) {
        DockableBar dockableBar = getDockableBarManager().getDockableBar(key);
        if (dockableBar != null) {
            return dockableBar.isShowing();
        }
        return false;
    }

    private void updateIcon() {
        if (ProductInfo.productLetter == 'a') {
            setIconImage(IconLoader.getIcon("icons/DBVA/DBVisualArchitectIcon32.png").getImage());
        } else if (ProductInfo.productLetter == 'p') {
            if (ProductInfo.editionId == 4) {
                setIconImage(IconLoader.getIcon("icons/BPVA/BPVAforWorkflowmaric32.png").getImage());
            } else {
                setIconImage(IconLoader.getIcon("icons/BPVA/BPVALogo32.png").getImage());
            }
        } else if (ProductInfo.productLetter == 'g') {
            setIconImage(IconLoader.getIcon("icons/agilian/AgilianLogo32.png").getImage());
        } else if (ProductInfo.productLetter == 'm') {
            setIconImage(IconLoader.getIcon(AppIcon.getIconPath()).getImage());
        } else {
            setIconImage(IconLoader.getIcon(AppIcon.getIconPath()).getImage());
        }
    }

    public static void installLookAndFeel() {
        UiStateManager.getInstance().prepareLookAndFeel();
        try {
            if (LicenseManager.getInstance().isIntegrated()) {
                // Integrated builds change the look and feel only when told not to use the host's
                // and the host type is 'e' on Windows.
                if (!LicenseManager.getInstance().isHostLookAndFeel() && LicenseManager.getInstance().getHostType() == 'e' && Platform.isWindows()) {
                    UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
                    LookAndFeelFactory.installJideExtension(2);
                }
            } else {
                String lookAndFeelClassName = AppContext.getInstance().getAppearance().getCustomLookAndFeel();
                if (lookAndFeelClassName != null && lookAndFeelClassName.length() > 0) {
                    try {
                        UIManager.setLookAndFeel(lookAndFeelClassName);
                        if (UIDefaultsLookup.getColor("activeCaptionText") == null) {
                            UIManager.getLookAndFeelDefaults()
                                    .put("activeCaptionText", UIDefaultsLookup.getColor("Label.foreground"));
                        }
                    } catch (Exception ex) {
                        ErrorLogger.logWarning(ex);
                        // An unusable configured look and feel falls back to the system one. The
                        // finally block still installs the JIDE extension, using style 0 for
                        // Nimbus and 1 otherwise.
                        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                    } finally {
                        LookAndFeelFactory.installJideExtension("com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel"
                                .equals(lookAndFeelClassName) ? 0 : 1);
                    }
                } else {
                    byte lookAndFeelType = AppContext.getInstance().getAppearance().getJideLookAndFeel();
                    // Type 3 needs the Aqua classes. Where they are missing, the type becomes 4
                    // (the Metal branch below) and is saved.
                    if (3 == lookAndFeelType) {
                        try {
                            Class.forName("apple.laf.AquaLookAndFeel");
                        } catch (ClassNotFoundException ex) {
                            ErrorLogger.warn("Aqua L&F class not found, fallback to Metal L&F");
                            lookAndFeelType = 4;
                            AppContext.getInstance().getAppearance().setJideLookAndFeel(lookAndFeelType);
                        }
                    }
                    if (Platform.isWindows()) {
                        try {
                            // On Windows, some visual styles named in the registry force type 4,
                            // the Metal branch. A registry failure only logs a warning.
                            String dllName = WindowsRegistry.getStringValue(new String[]{"Software", "Microsoft", "Windows", "CurrentVersion",
                                    "ThemeManager"}, "DllName");
                            if (dllName != null) {
                                if (dllName.indexOf("Aero Style (Glass).msstyles") >= 0) {
                                    lookAndFeelType = 4;
                                } else if (dllName.indexOf("ProLCD.msstyles") >= 0) {
                                    lookAndFeelType = 4;
                                } else if (dllName.indexOf("Aero Style.msstyles") >= 0) {
                                    lookAndFeelType = 4;
                                } else if (dllName.indexOf("Eclipse.msstyles") >= 0) {
                                    lookAndFeelType = 4;
                                } else if (dllName.indexOf("ProLCD WinFlag.msstyles") >= 0) {
                                    lookAndFeelType = 4;
                                } else if (dllName.indexOf("Crystal Clear Aero.msstyles") >= 0) {
                                    lookAndFeelType = 4;
                                }
                            }
                        } catch (Throwable ex) {
                            ErrorLogger.logWarning(ex);
                        }
                    }
                    if (SystemInfo.isWindows()) {
                        if (0 == lookAndFeelType) {
                            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
                            LookAndFeelFactory.installJideExtension(1);
                        } else if (1 == lookAndFeelType) {
                            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
                            LookAndFeelFactory.installJideExtension(3);
                            applyOfficeColor();
                        } else if (2 == lookAndFeelType) {
                            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
                            LookAndFeelFactory.installJideExtension(2);
                        } else if (5 == lookAndFeelType) {
                            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
                            LookAndFeelFactory.installJideExtension(4);
                        }
                    } else if (SystemInfo.isMacOSX()) {
                        if (Platform.isNewMacOs()) {
                            UIManager.put("TabbedPane.foreground", Color.BLACK);
                        }
                        if (3 == lookAndFeelType) {
                            try {
                                UIManager.setLookAndFeel("apple.laf.AquaLookAndFeel");
                                LookAndFeelFactory.installJideExtension(1);
                                System.setProperty("apple.laf.useScreenMenuBar", "true");
                            } catch (Exception ex) {
                                ErrorLogger.logWarning(ex);
                                ErrorLogger.info("Fallback to Metal L&F");
                                lookAndFeelType = 4;
                            }
                        }
                    }
                    // Types 4 and higher are handled after the platform branches, so a fallback to
                    // 4 chosen above still takes effect.
                    if (4 == lookAndFeelType) {
                        UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
                        LookAndFeelFactory.installJideExtension(1);
                    } else if (6 == lookAndFeelType) {
                        boolean nimbus = false;
                        // Type 6 uses Nimbus when it is installed and Metal otherwise, with a
                        // matching JIDE style.
                        if (LookAndFeelFactory.isNimbusLnfInstalled()) {
                            UIManager.setLookAndFeel("com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel");
                            nimbus = true;
                        } else {
                            UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
                        }
                        if (UIDefaultsLookup.getColor("activeCaptionText") == null) {
                            UIManager.getLookAndFeelDefaults()
                                    .put("activeCaptionText", UIDefaultsLookup.getColor("Label.foreground"));
                        }
                        LookAndFeelFactory.installJideExtension(nimbus ? 0 : 1);
                    } else if (7 == lookAndFeelType) {
                        try {
                            UIManager.setLookAndFeel("com.formdev.flatlaf.FlatLightLaf");
                        } catch (Exception ex) {
                            ErrorLogger.logError(ex);
                        }
                        LookAndFeelFactory.installJideExtension(0);
                        applyFlatLafDefaults();
                    } else if (8 == lookAndFeelType) {
                        try {
                            UIManager.setLookAndFeel("com.formdev.flatlaf.FlatDarkLaf");
                        } catch (Exception ex) {
                            ErrorLogger.logError(ex);
                        }
                        LookAndFeelFactory.installJideExtension(0);
                        applyFlatLafDefaults();
                    } else if (9 == lookAndFeelType) {
                        try {
                            UIManager.setLookAndFeel("com.formdev.flatlaf.FlatIntelliJLaf");
                            installIntelliJTheme();
                        } catch (Exception ex) {
                            ErrorLogger.logError(ex);
                        }
                        LookAndFeelFactory.installJideExtension(0);
                        applyFlatLafDefaults();
                    } else if (10 == lookAndFeelType) {
                        try {
                            UIManager.setLookAndFeel("com.formdev.flatlaf.FlatDarculaLaf");
                        } catch (Exception ex) {
                            ErrorLogger.logError(ex);
                        }
                        LookAndFeelFactory.installJideExtension(0);
                        applyFlatLafDefaults();
                    }
                    if (!LicenseManager.getInstance().isIntegrated()) {
                        ThemeInstaller.apply();
                    }
                }
            }
            if (LicenseManager.getInstance().isIntegrated()) {
                if (!LicenseManager.getInstance().isHostLookAndFeel()) {
                    LookAndFeelFactory.installJideExtension(0);
                }
            } else {
                Office2003Painter.setNative(SystemInfo.isWindowsXP());
            }
            adjustChineseFonts();
            UiDefaultsInstaller.install();
            UiStateManager.getInstance().setLookAndFeelUpdating(false);
            // For Nimbus, the "vpuml.fontname" and "vpuml.fontsize" properties (size default 12)
            // replace fonts by wrapping the Synth style factory.
            if ("com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel"
                    .equals(UIManager.getLookAndFeel().getClass().getName())) {
                String fontName = System.getProperty("vpuml.fontname");
                if (fontName != null) {
                    int fontSize = Integer.getInteger("vpuml.fontsize", 12);
                    Font font = new Font(fontName, 0, fontSize);
                    SynthStyleFactory styleFactory = SynthLookAndFeel.getStyleFactory();
                    if (styleFactory != null) {
                        SynthLookAndFeel.setStyleFactory(new FontSynthStyleFactory(styleFactory, font));
                    }
                }
            }
            Color color;
            if (AppContext.getInstance().getAppearance().getSpecifyTreeInactiveSelection()) {
                color = AppContext.getInstance().getAppearance().getTreeInactiveSelection();
            } else {
                color = UIManager.getColor("Panel.background");
            }
            // The inactive tree selection color falls back to white when neither a custom color
            // nor Panel.background is set.
            if (color == null) {
                color = Color.WHITE;
            }
            UIManager.put("TreeInactiveSelection", color);
            if (Platform.isMacOs()) {
                InputMap textFieldMap = (InputMap) UIManager.getDefaults().get("TextField.focusInputMap");
                if (textFieldMap != null) {
                    // Key code 86 with modifier 4 is V with Meta, binding Cmd+V to paste in text
                    // fields on macOS.
                    textFieldMap.put(KeyStroke.getKeyStroke(86, 4), "paste");
                }
                InputMap textAreaMap = (InputMap) UIManager.getDefaults().get("TextArea.focusInputMap");
                if (textAreaMap != null) {
                    textAreaMap.put(KeyStroke.getKeyStroke(86, 4), "paste");
                }
                InputMap passwordFieldMap = (InputMap) UIManager.getDefaults().get("PasswordField.focusInputMap");
                if (passwordFieldMap != null) {
                    passwordFieldMap.put(KeyStroke.getKeyStroke(86, 4), "paste");
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
    }

    public static void applyOfficeColor() {
        if (SystemInfo.isWindows() && OfficeTheme.isSupported()) {
            String colorName = AppContext.getInstance().getAppearance().getJideLookAndFeelFreme();
            if (colorName != null) {
                ((Office2003Painter) Office2003Painter.getInstance()).setColorName(colorName);
            }
        }
    }

    public static void installIntelliJTheme() {
        String themePath = null;
        byte themeIndex = AppContext.getInstance().getAppearance().getFlatIntelliJLookAndFeelTheme();
        if (0 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/arc-theme.theme.json";
        } else if (1 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/arc-theme-orange.theme.json";
        } else if (2 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Cyan.theme.json";
        } else if (3 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/DarkFlatTheme.theme.json";
        } else if (4 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/DarkPurple.theme.json";
        } else if (5 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Dracula.theme.json";
        } else if (6 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Gradianto_dark_fuchsia.theme.json";
        } else if (7 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Gradianto_deep_ocean.theme.json";
        } else if (8 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Gradianto_midnight_blue.theme.json";
        } else if (9 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Gray.theme.json";
        } else if (10 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/gruvbox_dark_hard.theme.json";
        } else if (11 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/gruvbox_dark_medium.theme.json";
        } else if (12 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/gruvbox_dark_soft.theme.json";
        } else if (13 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/HiberbeeDark.theme.json";
        } else if (14 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/HighContrast.theme.json";
        } else if (15 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/LightFlatTheme.theme.json";
        } else if (16 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/MaterialTheme.theme.json";
        } else if (17 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Monocai.theme.json";
        } else if (18 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/nord.theme.json";
        } else if (19 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/one_dark.theme.json";
        } else if (20 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/solarized_dark_theme.theme.json";
        } else if (21 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/solarized_light_theme.theme.json";
        } else if (22 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/Spacegray.theme.json";
        } else if (23 == themeIndex) {
            themePath = "/com/formdev/flatlaf/intellijthemes/themes/vuesion_theme.theme.json";
        }
        // Indexes outside 0..23 load no theme file. FlatLaf defaults are still applied afterward.
        if (themePath != null) {
            try {
                // The theme class is reached by reflection so the IntelliJ themes stay optional; a
                // missing class or method is ignored.
                Class<?> themeClass = Class.forName("com.formdev.flatlaf.IntelliJTheme");
                if (themeClass != null) {
                    Method method = themeClass.getMethod("install", InputStream.class);
                    if (method != null) {
                        InputStream resourceAsStream = MainWindow.class.getResourceAsStream(themePath);
                        if (resourceAsStream != null) {
                            method.invoke(null, resourceAsStream);
                        }
                    }
                }
            } catch (ClassNotFoundException | NoSuchMethodException | SecurityException | InvocationTargetException | IllegalAccessException ex) {
                // IntelliJ themes are optional
            }
        }
        applyFlatLafDefaults();
    }

    public static void applyFlatLafDefaults() {
        if (FeatureFlags.isFlatTheme()) {
            UIManager.put("CommandBar.foreground", UIManager.get("Panel.foreground"));
            UIManager.put("CommandBar.background", UIManager.get("Panel.background"));
            UIManager.put("DockableFrame.activeTitleForeground", UIManager.get("Tree.selectionForeground"));
            UIManager.put("DockableFrame.activeTitleBackground", UIManager.get("Tree.selectionBackground"));
            UIManager.put("DockableFrame.inactiveTitleForeground", UIManager.get("Panel.foreground"));
            UIManager.put("DockableFrame.inactiveTitleBackground", UIManager.get("Panel.background"));
            UIManager.put("SidePane.selectedButtonForeground", UIManager.get("Tree.selectionForeground"));
            UIManager.put("SidePane.selectedButtonBackground", UIManager.get("Tree.selectionBackground"));
            UIManager.put("SidePane.buttonForeground", UIManager.get("Panel.foreground"));
            UIManager.put("SidePane.buttonBackground", UIManager.get("Panel.background"));
            UIManager.put("SidePane.foreground", UIManager.get("Panel.foreground"));
            UIManager.put("SidePane.background", UIManager.get("Panel.background"));
            // focus borders are replaced by empty borders of the same insets
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put("List.focusCellHighlightBorder", "List.cellNoFocusBorder");
            map.put("Table.focusCellHighlightBorder", "Table.noFocusCellHighlightBorder");
            // Each "no focus" border is replaced by an empty border with the focus border's
            // insets, so cells do not shift when focus moves. The insets default to 1 on each side
            // when they cannot be read.
            for (String focusKey : map.keySet()) {
                String noFocusKey = map.get(focusKey);
                Insets insets = null;
                Border border = UIManager.getBorder(focusKey);
                if (border != null) {
                    try {
                        insets = border.getBorderInsets(null);
                    } catch (Exception ex) {
                        // falls back to default insets
                    }
                }
                if (insets == null) {
                    insets = new Insets(1, 1, 1, 1);
                }
                UIManager.put(noFocusKey, BorderFactory.createEmptyBorder(insets.top, insets.left, insets.bottom, insets.right));
            }
        }
    }

    private static void adjustChineseFonts() {
        if (AppContext.getInstance().getAppearance().getUserLanguage().indexOf("Chinese") > -1) {
            if (Platform.isWindows() && Locale.getDefault().equals(Locale.SIMPLIFIED_CHINESE)) {
                Enumeration<Object> keys = UIManager.getDefaults().keys();
                while (keys.hasMoreElements()) {
                    Object key = keys.nextElement();
                    Object value = UIManager.get(key);
                    if (value instanceof Font) {
                        Font font = (Font) value;
                        // On Windows with the Simplified Chinese locale, every 11-point default
                        // font becomes 12 points; other sizes are kept.
                        if (font.getSize() == 11) {
                            UIManager.put(key, font.deriveFont(12.0F));
                        }
                    }
                }
            }
            UIManager.put("TitledSeparator.fontsize", new Integer(12));
        }
    }

    @Override
    public DockingManager getDockingManager() {
        return dockingManager;
    }

    @Override
    public DockableBarManager getDockableBarManager() {
        return dockableBarManager;
    }

    public String getWindowId() {
        return "MAIN";
    }

    @Override
    public void bringToFront() {
        toFront();
    }

    public void closeWindow() {
        // The main window cannot be closed this way; a call only logs a debug message and dumps
        // the stack.
        ErrorLogger.debug("Main window is not support close");
        ErrorLogger.dumpStack();
    }

    @Override
    public void setFramesFocusable(boolean focusable) {
        for (DockablePanel panel : paneModel.getPanels()) {
            DockableFrame frame = paneModel.getFrame(panel.getId());
            if (frame != null) {
                // A null client property removes the "ignoreFocus" flag, making the frames
                // focusable again.
                frame.putClientProperty("ignoreFocus", focusable ? null : "true");
            }
        }
    }

    public ActionContext getActionContext() {
        return settings.getActionContext();
    }

    public StatusDisplay getStatusDisplay() {
        return statusBar;
    }

    public void setStatusBusy(boolean busy) {
        statusBar.setBusy(busy);
    }

    public Component asComponent() {
        return this;
    }

    @Override
    public JComponent getWorkspace() {
        return getDockingManager().getWorkspace();
    }

    private boolean suspended = false;

    static {
        // Flamingo's Mac mode is set once, when the class loads.
        UIParameters.setMac(Platform.isMacOs());
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isSuspended() {
        return suspended;
    }

    @Override
    public void ensureMinimumFrameSize(String paneId, Dimension dimension) {
        DockableFrame frame = paneModel.getFrame(paneId);
        if (frame != null) {
            // Only grows the docked width and height, never shrinks them. For example, width 150
            // with a minimum of 200 becomes 200, while 250 stays 250.
            if (frame.getDockedWidth() < dimension.width) {
                frame.setDockedWidth(dimension.width);
            }
            if (frame.getDockedHeight() < dimension.height) {
                frame.setDockedHeight(dimension.height);
            }
        }
    }
}
