package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.KeyStroke;

import org.pushingpixels.flamingo.api.common.RichTooltip;
import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.JCommandToggleButton;
import org.pushingpixels.flamingo.api.common.JCommandToggleMenuButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;
import org.pushingpixels.flamingo.api.ribbon.resize.CoreRibbonResizePolicies;

import agile.entities.ActionManager;
import agile.filter.CommandFilter;
import agile.shared.SharedModel;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.InactiveAction;
import app.entities.Switchable;
import app.entities.ViewContext;
import app.menu.CommandPopupMenu;
import app.popup.MenuPanel;
import app.popup.PopupCommandButton;
import app.popup.RibbonBuilder;
import app.popup.RibbonGroup;
import app.popup.RibbonTab;
import app.ribbon.ButtonContext;
import resources.Messages2;

/**
 * Makes the ribbon's buttons and fills the ribbon: each button runs the action that its key
 * names, is shown only when the command filter lets its menu path through, and is kept so it can
 * be found by key and released with the window.
 */
public class RibbonButtonFactory implements ButtonContext {
    /** Client property that holds a button's key. */
    static final String KEY_PROPERTY = "ribbonButtonKey";

    private static final List<JRibbonBand> bands = new ArrayList<JRibbonBand>();
    private static final Map<KeyStroke, AbstractCommandButton> hotkeys = new HashMap<KeyStroke, AbstractCommandButton>();

    final List<Releasable> releasables = new ArrayList<Releasable>();
    private final Set<String> iconKeys = new HashSet<String>();
    private final Map<String, JComponent> components = new HashMap<String, JComponent>();
    private final List<JComponent> registered = new ArrayList<JComponent>();

    /** What the popups' menu panels register their buttons with: this factory. */
    final ButtonContext menuConfig = this;

    /**
     * Builds the tasks of the ribbon: the diagram and view tasks, and one task for each plug-in group;
     * plug-in items join the tasks of the tabs they name.
     */
    public void populate(JRibbon ribbon, SharedModel shared, ActionManager settings, ViewContext paneModel,
            RibbonBuilder builder, MainWindow window) {
        for (RibbonGroup group : builder.groups) {
            if (group.tab == RibbonTab.WebDiagram) {
                new DiagramRibbonBuilder(this, group, ribbon, withInactive(settings), this).buildRibbon();
            } else if (group.tab == RibbonTab.WebView) {
                new RibbonViewMenu(this, group, ribbon, settings, this, paneModel, window).build();
            } else if (group.tab == null) {
                RibbonTaskBuilder task = new RibbonTaskBuilder(group.getName(), ' ', null, group.getPath());
                RibbonBuilder.populateRibbon(task, this, group, ribbon);
                task.build(ribbon, group.getName(), group.getPath(), false);
            }
        }
    }

    /**
     * The window's actions as the diagram task reads them: its Alignment, Distribution and Layout
     * buttons follow a command of their own, and an id that has no action in this build gives an
     * InactiveAction (always disabled), so the button shows disabled, as the menu leaves it out.
     */
    private static Diagram2 withInactive(final Diagram2 actions) {
        return new Diagram2() {
            public DiagramProperty getProperty(String key) {
                DiagramProperty property = actions.getProperty(key);
                return property != null ? property : new InactiveAction();
            }

            public app.project.Project2 getProject() {
                return actions.getProject();
            }

            public app.context.ProjectContext getContext() {
                return actions.getContext();
            }

            public boolean hasFlag(String flagName) {
                return actions.hasFlag(flagName);
            }
        };
    }

    @Override
    public void register(JComponent button) {
        registered.add(button);
    }

    /**
     * The button is released with the others when the window goes.
     */
    public void register(Releasable releasable) {
        releasables.add(releasable);
    }

    /**
     * Keeps a band that was built outside a task builder, so it is refreshed with the others.
     */
    public static void register(JRibbonBand band) {
        synchronized (bands) {
            bands.add(band);
        }
    }

    /**
     * Records which button a hot key clicks; the key shows in the button's tooltip.
     */
    public static void addHotkey(AbstractCommandButton button, String description, KeyStroke key) {
        synchronized (hotkeys) {
            hotkeys.put(key, button);
        }
        button.setActionRichTooltip(new RichTooltip(button.getText(), (description != null ? description + " " : "") + "(" + key + ")"));
    }

    public static JRibbonBand createBand(RibbonBandHolder holder, String title, ResizableIcon icon) {
        JRibbonBand band = new JRibbonBand(title, icon);
        if (holder != null) {
            holder.setBand(band);
        }
        return band;
    }

    /**
     * Called once the band holds its buttons: the band may then shrink them as the ribbon narrows.
     */
    public static void updateBand(JRibbonBand band) {
        if (band.getControlPanel().getComponentCount() == 0) {
            // An empty band (the Dash task before any action is added) has nothing to shrink:
            // flamingo refuses the core policies there, whose widths come out below the icon's.
            band.setResizePolicies(java.util.Collections.<org.pushingpixels.flamingo.api.ribbon.resize.RibbonBandResizePolicy>singletonList(
                    new CoreRibbonResizePolicies.Mirror(band.getControlPanel())));
            return;
        }
        band.setResizePolicies(CoreRibbonResizePolicies.getCorePoliciesRestrictive(band));
    }

    public static MenuPanel createMenuPanel(JComponent button, String path, ButtonContext host) {
        return new MenuPanel(new CommandPopupMenu(), path, host);
    }

    public static void refreshPopup(PopupCommandButton button) {
        button.revalidate();
        button.repaint();
    }

    public static void assignKey(AbstractCommandButton button, String key) {
        button.putClientProperty(KEY_PROPERTY, key);
    }

    public void registerIconKey(String key) {
        iconKeys.add(key);
    }

    public void registerComponent(JComponent component, String key) {
        components.put(key, component);
    }

    PopupItemTracker getPopupItemTracker() {
        return new PopupItemTracker(this);
    }

    /**
     * Runs the action of the key; a key that names no action does nothing.
     */
    public ActionListener createActionListener(final Diagram2 diagram, final String key, JComponent component) {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                DiagramProperty property = diagram.getProperty(key);
                if (property != null && property.isEnabled()) {
                    property.perform();
                }
            }
        };
    }

    /**
     * Null when the filter hides the menu path.
     */
    public JCommandToggleButton createToggleButton(Diagram2 diagram, Messages2 messages, RibbonTaskBuilder task,
            String name, ResizableIcon icon, String iconKey, RibbonElementPriority priority, CommandFilter filter,
            boolean checkConsistency, String menuPath, String key) {
        if (menuPath != null && !filter.isEnabled(menuPath)) {
            return null;
        }
        JCommandToggleButton button = new JCommandToggleButton(messages.getText(name), icon);
        assignKey(button, iconKey);
        registerIconKey(iconKey);
        registerComponent(button, iconKey);
        button.addActionListener(createActionListener(diagram, iconKey, button));
        button.setEnabled(checkConsistency && isEnabled(diagram, iconKey));
        task.addToggle(button, priority, key);
        return button;
    }

    /**
     * The builder holds no button when the filter hides the menu path.
     */
    public ComponentBuilder createCommandButton(Diagram2 diagram, Messages2 messages, RibbonTaskBuilder task,
            String text, String text2, ResizableIcon icon, String iconKey, RibbonElementPriority priority,
            CommandFilter filter, boolean checkConsistency, String menuPath, String key) {
        if (menuPath != null && !filter.isEnabled(menuPath)) {
            return new ComponentBuilder(null);
        }
        PopupCommandButton button = new PopupCommandButton(messages.getText(text), icon);
        if (text2 != null) {
            button.setActionRichTooltip(new RichTooltip(messages.getText(text), messages.getText(text2)));
        }
        assignKey(button, iconKey);
        registerIconKey(iconKey);
        registerComponent(button, iconKey);
        button.addActionListener(createActionListener(diagram, iconKey, button));
        button.setEnabled(checkConsistency && isEnabled(diagram, iconKey));
        task.addCommand(button, priority, key);
        return new ComponentBuilder(button);
    }

    /**
     * Null when the filter hides the menu path. The entry runs the action of actionKey and is
     * kept in the panel under pathKey.
     */
    public JCommandMenuButton addMenuItem(Diagram2 diagram, MenuPanel panel, Messages2 messages,
            CommandFilter filter, boolean checkConsistency, String menuPath, String text, ResizableIcon icon,
            String actionKey, String pathKey) {
        if (menuPath != null && !filter.isEnabled(menuPath)) {
            return null;
        }
        JCommandMenuButton button = new JCommandMenuButton(messages.getText(text), icon);
        assignKey(button, actionKey);
        registerComponent(button, actionKey);
        button.addActionListener(createActionListener(diagram, actionKey, button));
        button.setEnabled(checkConsistency && isEnabled(diagram, actionKey));
        panel.addMenuButton(button, pathKey);
        return button;
    }

    /**
     * The export menu's first entry, Project... (the first commit's menu path
     * Menu/File/Export/Project, which no ribbon file gives an id: the path is its id).
     */
    public JCommandMenuButton addLeadingExportItem(Diagram2 diagram, boolean enabled, MenuPanel panel,
            Messages2 messages, CommandFilter filter) {
        return addMenuItem(diagram, panel, messages, filter, enabled, "Menu/File/Export/Project", "Project...",
                null, "Menu/File/Export/Project", "Project");
    }

    /**
     * As addMenuItem; a description, when given, shows as the entry's tooltip.
     */
    public JCommandMenuButton addCommandItem(Diagram2 diagram, MenuPanel panel, Messages2 messages,
            CommandFilter filter, boolean checkConsistency, String menuPath, String text, ResizableIcon icon,
            String actionKey, String pathKey, String description) {
        JCommandMenuButton button = addMenuItem(diagram, panel, messages, filter, checkConsistency, menuPath, text,
                icon, actionKey, pathKey);
        if (button != null && description != null) {
            button.setActionRichTooltip(new RichTooltip(messages.getText(text), messages.getText(description)));
        }
        return button;
    }

    /**
     * A check entry: selected while the action of actionKey is on. Null when the filter hides
     * the menu path.
     */
    public JCommandToggleMenuButton addCheckItem(Diagram2 diagram, MenuPanel panel, Messages2 messages,
            CommandFilter filter, boolean checkConsistency, String menuPath, String text, ResizableIcon icon,
            String actionKey, String pathKey) {
        if (menuPath != null && !filter.isEnabled(menuPath)) {
            return null;
        }
        JCommandToggleMenuButton button = new JCommandToggleMenuButton(messages.getText(text), icon);
        assignKey(button, actionKey);
        registerComponent(button, actionKey);
        DiagramProperty property = diagram.getProperty(actionKey);
        button.getActionModel().setSelected(property instanceof Switchable && ((Switchable) property).isOn());
        button.addActionListener(createActionListener(diagram, actionKey, button));
        button.setEnabled(checkConsistency && isEnabled(diagram, actionKey));
        panel.addToggleMenuButton(button, pathKey);
        return button;
    }

    /** The actions the Panes popup's entries run (those of the view task's buttons). */
    private Diagram2 paneActions;

    /**
     * The View task's Panes button: a popup of the window's panes (PaneMenuProvider), each entry
     * showing its pane by the action of its menu path (Menu/View/Panes/<title>), then Description.
     */
    public void createPanesButton(LabelProvider2 labels, Diagram2 diagram, ViewContext panes, MainWindow window,
            Messages2 messages, CommandFilter filter, RibbonTaskBuilder task) {
        if (!filter.isEnabled("Menu/View/Panes")) {
            return;
        }
        paneActions = diagram;
        PopupCommandButton button = new PopupCommandButton(messages.get(labels.getPrimaryLabel()), null);
        button.setCommandButtonKind(org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind.POPUP_ONLY);
        button.setPopupCallback(new PaneMenuProvider(this, button, panes.getPanels(), diagram, labels));
        registerComponent(button, "Menu/View/Panes");
        task.addCommand(button, RibbonElementPriority.TOP, labels.getPrimaryLabel());
    }

    /**
     * The Panes popup's entry of a pane: offered when an action runs its menu path
     * (Menu/View/Panes/<title>); null for a pane without one.
     */
    PaneEntry lookupEntry(app.entities.DockablePanel panel) {
        String path = "Menu/View/Panes/" + panel.getTitleKey();
        if (paneActions == null || paneActions.getProperty(path) == null) {
            return null;
        }
        return new PaneEntry(true, path, path, null, panel.getTitleKey());
    }

    private static boolean isEnabled(Diagram2 diagram, String key) {
        DiagramProperty property = diagram.getProperty(key);
        return property != null && property.isEnabled();
    }
}
