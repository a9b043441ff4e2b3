/*
 * Builds a Plugin ribbon task from the registered plugins. install walks each plugin and creates
 * one band per plugin. A band holds a button for each action that has a large or small icon path
 * and either no ribbon path of its own or the forced flag. On the first install it also loads the
 * plugins. If any band was made, all bands form one task that collapses from the last band when
 * space runs short. When enabled, one shared context menu is set on every button and lets the user
 * add that button's action to the dashboard.
 */
package agile.ribbon;

import agile.config.AppProperties;
import agile.dashboard.DashboardService;
import agile.i18n.I18n;
import app.resources.Messages;
import ui2.ErrorLogger;
import agile.plugin.PluginInfo;
import agile.plugin.PluginRegistry;
import agile.plugindef.Filler;
import agile.plugindef.Gap;
import agile.plugindef.Placeholder;
import agile.plugindef.PluginAction;
import agile.plugindef.PluginDefinition;
import agile.plugindef.PluginGroup;
import agile.plugindef.PluginLoader;
import app.menu.ContextMenu;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;

public class RibbonPluginInstaller {
    private org.pushingpixels.flamingo.api.ribbon.JRibbon ribbon;

    public void install(org.pushingpixels.flamingo.api.ribbon.JRibbon ribbon) {
        this.ribbon = ribbon;

        // The context menu must exist before loadPlugins runs, because addBandsFor attaches it to
        // each new button.
        contextMenu = AppProperties.contextMenuEnabled == true ?
            createContextMenu() : null;

        try {
            loadPlugins();
        }
        finally {
            // The flag is set even when loading throws, so later installs never call
            // PluginLoader.load again.
            loaded = true;
        }

        // If no plugin produced a button, bands stays null and no task is added.
        if (bands != null && !bands.isEmpty()) {
            final org.pushingpixels.flamingo.api.ribbon.RibbonTask task =
                new org.pushingpixels.flamingo.api.ribbon.RibbonTask(
                    I18n.instance().get("Plugin"),
                    bands.toArray(new org.pushingpixels.flamingo.api
                        .ribbon.JRibbonBand[bands.size()]));
            task.setResizeSequencingPolicy(
                new org.pushingpixels.flamingo.api.ribbon.resize
                    .CoreRibbonResizeSequencingPolicies.CollapseFromLast(task));

            this.ribbon.addTask(task);
        }
    }

    private javax.swing.JPopupMenu contextMenu = null;

    private javax.swing.JPopupMenu createContextMenu() {
        final javax.swing.JPopupMenu menu = new ContextMenu();

        final javax.swing.JMenuItem item =
            new javax.swing.JMenuItem(Messages.get("Add to Dash Menu"));
        item.addActionListener(new AddToDashListener(this));
        menu.add(item);

        return menu;
    }

    /**
     * Runs from the context menu item; getInvoker is the component the menu was opened on, and
     * only plugin ribbon buttons are added to the dashboard.
     */
    void addToDashboard() {
        final java.awt.Component c = contextMenu.getInvoker();
        if (c instanceof PluginRibbonButton) {
            final PluginRibbonButton pb = (PluginRibbonButton) c;
            DashboardService.instance().add(pb.getPlugin(), pb.getAction());
        }
    }

    /**
     * Static, so it is shared by every installer instance: only the first install loads plugins,
     * while each install still builds bands.
     */
    private static boolean loaded = false;

    private void loadPlugins() {
        final java.util.Iterator it = PluginRegistry.instance().getPlugins();
        while (it.hasNext()) {
            final PluginInfo p = (PluginInfo) it.next();
            // Bands for a plugin are built before that plugin is loaded.
            addBandsFor(p);
            if (loaded == false) {
                try {
                    PluginLoader.instance().load(p);
                }
                catch (Exception e) {
                    // A plugin that fails to load is logged, and the loop goes on to the next
                    // plugin.
                    ErrorLogger.logError(e);
                }
            }
        }
    }

    /**
     * Created lazily by getOrCreateBand, and stays null until the first button is placed.
     */
    private java.util.ArrayList<JRibbonBand> bands = null;

    private void addBandsFor(PluginInfo p) {
        final PluginDefinition d = p.getDefinition();
        if (d == null) {
            return;
        }

        try {
            JRibbonBand b = null;
            final java.util.Iterator it = d.getGroups();
            while (it.hasNext()) {
                final PluginGroup g = (PluginGroup) it.next();
                for (final Object o : g.getEntries()) {
                    // Placeholders, fillers and gaps are passed over; only actions can add
                    // buttons.
                    if ((o instanceof Placeholder) || (o instanceof Filler)) {
                    }
                    else if (o instanceof PluginAction) {
                        final PluginAction a = (PluginAction) o;
                        // An action with its own ribbon path is left out of the plugin band unless
                        // forced. A non-empty path with isForced false is skipped, and the same
                        // path with isForced true is placed.
                        if (a.isForced() == false &&
                            (a.getRibbonPath() != null &&
                            a.getRibbonPath().length() > 0)) {
                            continue;
                        }
                        final String largeIcon = a.getLargeIconPath();
                        final String smallIcon = a.getSmallIconPath();
                        final boolean hasLarge =
                            largeIcon != null && largeIcon.length() > 0;
                        final boolean hasSmall =
                            smallIcon != null && smallIcon.length() > 0;
                        // Actions without either icon path get no button; a large icon path gives
                        // TOP priority, otherwise the button gets LOW.
                        if (hasLarge || hasSmall) {
                            // The band is created on the first qualifying action, so a plugin with
                            // none adds no band.
                            b = getOrCreateBand(p, b);
                            final PluginRibbonButton action = new PluginRibbonButton(a, ribbon, p);
                            b.addCommandButton(action, hasLarge ?
                                RibbonElementPriority.TOP : RibbonElementPriority.LOW);
                            if (contextMenu != null) {
                                action.setComponentPopupMenu(contextMenu);
                            }
                        }
                    }
                    else if (o instanceof Gap) {
                    }
                }
            }

            // Only a band that received at least one button is registered.
            if (b != null) {
                RibbonButtonFactory.register(b);
            }
        }
        catch (Exception e) {
            // An exception stops band building for this plugin only; it is logged as a warning and
            // install moves on to the next plugin.
            ErrorLogger.logWarning(e);
        }
    }

    /**
     * Returns null for a null icon, so buttons built from icon-less actions get no icon.
     */
    public static org.pushingpixels.flamingo.api.common.icon
        .ResizableIcon wrapIcon(javax.swing.Icon icon) {
        ScalableIcon ri = null;
        if (icon != null)
            ri = new ScalableIcon(icon);

        return ri;
    }

    private org.pushingpixels.flamingo.api.ribbon
        .JRibbonBand getOrCreateBand(PluginInfo p, org.pushingpixels.flamingo.api.ribbon.JRibbonBand b) {

        // b is the band already made for this plugin, or null. A new band is titled with the
        // plugin name, or an empty string when the plugin has none.
        if (b == null) {
            String bn = p.getName();
            if (bn == null)
                bn = "";

            b = RibbonButtonFactory.createBand((RibbonBandHolder) null,
                bn, (ResizableIcon) null);

            // Only named bands get the basic ribbon band UI set explicitly.
            if (bn.trim().length() > 0)
                b.setUI(new org.pushingpixels.flamingo.internal.
                    ui.ribbon.BasicRibbonBandUI());

            // The initial capacity of 20 is only a sizing hint.
            if (bands == null) {
                bands = new java.util.ArrayList<org.pushingpixels.flamingo
                    .api.ribbon.JRibbonBand>(20);
            }

            bands.add(b);
        }

        return b;
    }
}
