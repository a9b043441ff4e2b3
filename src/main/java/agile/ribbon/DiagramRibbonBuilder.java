/*
 * Assembles the Diagram ribbon task from command, toggle and popup buttons, gating them by the
 * singleton CommandFilter's menu paths and, for editing commands, by
 * EditionFeatures.editingEnabled. buildRibbon is the entry point and walks the groups in display
 * order. Every button, icon key and listener goes through the shared RibbonButtonFactory, using
 * Diagram2 properties looked up by key. Each popup button gets a small provider holding this
 * builder; when Flamingo asks it for a panel, it calls back into a package-private build*Popup
 * method, which fills a MenuPanel through addMenuButton and attaches it via the factory's
 * PopupItemTracker. Keys used inside popups are registered while the ribbon is built.
 */
package agile.ribbon;

import agile.alignment.AlignBottomIcon;
import agile.alignment.AlignHorizontalCenterIcon;
import agile.alignment.AlignLeftIcon;
import agile.alignment.AlignRightIcon;
import agile.alignment.AlignTopIcon;
import agile.alignment.AlignVerticalCenterIcon;
import agile.alignment.AlignmentIcon;
import agile.arrange.MagnetIcon;
import agile.arrange.SweeperIcon;
import agile.clipboard.CopyIcon;
import agile.clipboard.PasteIcon;
import app.edition.EditionFeatures;
import agile.diagramfile.NewDiagramIcon;
import agile.distribution.DistributeHorizontallyIcon;
import agile.distribution.DistributeIcon;
import agile.distribution.DistributeVerticallyIcon;
import agile.editing.BoundaryResizerIcon;
import agile.editing.FormatCopierIcon;
import agile.editing.FormatPanelIcon;
import agile.editing.GroupIcon;
import agile.editing.RedoIcon;
import agile.editing.SelectAllIcon;
import agile.editing.SpacerIcon;
import agile.editing.UndoIcon;
import agile.editing.UngroupIcon;
import app.entities.Diagram2;
import app.resources.Messages;
import resources.Messages2;
import agile.layout.LayoutIcon;
import agile.filter.CommandFilter;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import app.popup.RibbonBuilder;
import app.popup.RibbonGroup;
import app.popup.RibbonPopupCallback;

import java.awt.event.ActionListener;

import javax.swing.JComponent;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.JCommandToggleButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;
import app.ribbon.ButtonContext;

class DiagramRibbonBuilder {
    /**
     * Shared creator and registry for every button, icon key, component, action listener and popup
     * item tracker used below.
     */
    private final RibbonButtonFactory factory;
    /**
     * Handed only to RibbonBuilder.populateRibbon in buildRibbon.
     */
    private final RibbonGroup ribbonModel;
    /**
     * Target ribbon: populated, given the task by task.build, then has the task removed again.
     */
    private final JRibbon ribbon;
    /**
     * Source of DiagramProperty objects looked up by key, passed into every factory call that
     * creates a button, listener or menu item.
     */
    private final Diagram2 iconResources;
    /**
     * Button context handed to populateRibbon and to every popup MenuPanel.
     */
    private final ButtonContext config;

    public DiagramRibbonBuilder(RibbonButtonFactory factory, RibbonGroup ribbonModel, JRibbon ribbon, Diagram2 iconResources, ButtonContext config) {
        this.factory = factory;
        this.ribbonModel = ribbonModel;
        this.ribbon = ribbon;
        this.iconResources = iconResources;
        this.config = config;
    }

    /**
     * Adds the Distribution popup-only button when the filter enables the distribute menu path;
     * otherwise nothing is added or registered. The button takes the diagram property of key c24,
     * the same key as the popup's Horizontally entry.
     */
    private void addDistributeGroup(Messages2 messages, CommandFilter filter, RibbonTaskBuilder task) {
        String menuPath = "Menu/Edit/Distribute Shapes";
        if (filter.isEnabled(menuPath)) {
            RibbonCommandButton menuCommand = new RibbonCommandButton(messages.getText("Distribution"),
                    new DistributeIcon(),
                    iconResources.getProperty("c24"));
            registerCommand(menuCommand);
            // With POPUP_ONLY the whole button opens the popup and has no action of its own, so no
            // action listener is attached here.
            menuCommand.setCommandButtonKind(JCommandButton.CommandButtonKind.POPUP_ONLY);

            // Both entry keys are registered now, at ribbon build, because the popup panel is only
            // built when the provider is asked for it.
            registerDistributeIcons();
            task.addCommand(menuCommand, RibbonElementPriority.MEDIUM, "Distribution");

            // The provider keeps this builder and the button and delegates each panel request to
            // buildDistributePopup.
            PopupCallbackBase popupCallback = createDistributePopupProvider(menuCommand);
            menuCommand.setPopupCallback(popupCallback);
        }
    }

    private PopupCallbackBase createDistributePopupProvider(RibbonCommandButton menuCommand) {
        return new DistributePopupProvider(this, menuCommand);
    }

    /**
     * Called by DistributePopupProvider on each panel request: a fresh MenuPanel labelled with the
     * callback's label gets the horizontal and vertical entries, both with a null menu path and
     * checkConsistency set to true.
     */
    JPopupPanel buildDistributePopup(JCommandButton button, PopupCallbackBase popupCallback) {
        PopupItemTracker panelFactory = this.getPanelFactory();

        MenuPanel mp = createPopupPanelBuilder(button, popupCallback.getLabel());

        Messages2 messages = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        addMenuButton(mp, messages, filter, true, null,
                "Horizontally", new DistributeHorizontallyIcon(),
                "c24",
                "Horizontally");

        addMenuButton(mp, messages, filter, true, null,
                "Vertically", new DistributeVerticallyIcon(),
                "c25",
                "Vertically");

        // Orientation is copied from the invoking button so a right-to-left component orientation
        // applies to the menu as well.
        mp.applyOrientation(button.getComponentOrientation());
        // The callback's items go into build, and the finished panel passes through the tracker's
        // attachTo before being returned to Flamingo.
        return panelFactory.attachTo(mp.build(popupCallback.getItems()));
    }

    /**
     * Lists every key used by buildDistributePopup, c24 and c25; a new entry there needs its key
     * added here.
     */
    private void registerDistributeIcons() {
        registerKey("c24");
        registerKey("c25");
    }

    /**
     * Same pattern as addDistributeGroup for the alignment popup: filter-gated, popup-only, and
     * keyed by c15, which is the Top entry's key.
     */
    private void addAlignGroup(Messages2 messages, CommandFilter filter,
                               RibbonTaskBuilder task) {
        String menuPath = "Menu/Edit/Align Shapes";
        if (filter.isEnabled(menuPath)) {
            RibbonCommandButton menuCommand = new RibbonCommandButton(messages.getText("Alignment"),
                    new AlignmentIcon(),
                    iconResources.getProperty("c15"));

            registerCommand(menuCommand);
            menuCommand.setCommandButtonKind(JCommandButton.CommandButtonKind.POPUP_ONLY);

            registerAlignIcons();
            task.addCommand(menuCommand, RibbonElementPriority.MEDIUM, "Alignment");

            RibbonPopupCallback popupCallback = createAlignPopupProvider(menuCommand);
            menuCommand.setPopupCallback(popupCallback);
        }
    }

    /**
     * Registers the button with the factory; a RibbonCommandButton is accepted here as a
     * Releasable.
     */
    private void registerCommand(Releasable button) {
        factory.register(button);
    }

    /**
     * Covers the six keys c15 to c20, one per entry built by buildAlignPopup.
     */
    private void registerAlignIcons() {
        registerKey("c15");
        registerKey("c16");
        registerKey("c17");
        registerKey("c18");
        registerKey("c19");
        registerKey("c20");
    }

    private RibbonPopupCallback createAlignPopupProvider(RibbonCommandButton menuCommand) {
        return new AlignPopupProvider(this, menuCommand);
    }

    /**
     * Called by AlignPopupProvider; lists the four edge alignments, a separator, then the two
     * center alignments, all with a null menu path.
     */
    JPopupPanel buildAlignPopup(JCommandButton button, PopupCallbackBase popupCallback) {
        PopupItemTracker panelFactory = this.getPanelFactory();
        MenuPanel mp = createPopupPanelBuilder(button, popupCallback.getLabel());

        Messages2 messages = Messages2.getInstance();

        CommandFilter filter = CommandFilter.getInstance();

        addMenuButton(mp, messages, filter, true, null,
                "Top", new AlignTopIcon(),
                "c15",
                "Top");

        addMenuButton(mp, messages, filter, true, null,
                "Bottom", new AlignBottomIcon(),
                "c16",
                "Bottom");

        addMenuButton(mp, messages, filter, true, null,
                "Left", new AlignLeftIcon(),
                "c17",
                "Left");

        addMenuButton(mp, messages, filter, true, null,
                "Right", new AlignRightIcon(),
                "c18",
                "Right");

        // The named separator splits the edge alignment entries from the center alignment entries.
        mp.addSeparatorAt("__Center");

        addMenuButton(mp, messages, filter, true, null,
                "Horizontal Center", new AlignHorizontalCenterIcon(),
                "c19",
                "HorizontalCenter");

        addMenuButton(mp, messages, filter, true, null,
                "Vertical Center",
                new AlignVerticalCenterIcon(),
                "c20",
                "VerticalCenter");

        mp.applyOrientation(button.getComponentOrientation());

        return panelFactory.attachTo(mp.build(popupCallback.getItems()));
    }

    /**
     * Builds the task, fills it group by group, populates the ribbon and then removes the task.
     * The task's title comes from Messages2 here, while task.build receives a title looked up
     * through Messages; both use the Diagram key.
     */
    public void buildRibbon() {
        CommandFilter filter = CommandFilter.getInstance();
        Messages2 messages = Messages2.getInstance();

        RibbonTaskBuilder task = new RibbonTaskBuilder(messages.getText("Diagram"),
                'D', null, "WebDiagram");

        // Each addGroup call comes before the helper calls whose commands belong to that group, so
        // moving a call changes where its commands appear.
        task.addGroup("__Diagram");
        addNewButton(filter, messages, task);

        task.addGroup("__UndoRedo");
        addUndoRedo(filter, messages, task);

        // Copy, paste and select stay in __Edit, while the format, group and arrange helpers each
        // open their own group first.
        task.addGroup("__Edit");
        addEditGroup(filter, messages, task);
        addSelectGroup(messages, filter, task);
        addFormatGroup(filter, messages, task);
        addGroupSection(filter, messages, task);
        addArrangeGroup(filter, messages, task);

        // The __Align group is opened in every edition, but when editing is disabled nothing in
        // this method adds commands to it.
        task.addGroup("__Align");
        if (EditionFeatures.editingEnabled) {
            addAlignGroup(messages, filter, task);
            addDistributeGroup(messages, filter, task);
            addLayoutGroup(messages, filter, task);
        }

        // populateRibbon runs before task.build, with the same task plus the config, model and
        // ribbon given to the constructor.
        RibbonBuilder.populateRibbon(task, config, ribbonModel, ribbon);
        task.build(ribbon, Messages.getText("Diagram"), "WebDiagram", false);
        // The task is built hidden: flamingo 7.3 tasks have no visibility, so it is taken off the
        // ribbon until something else adds it again.
        ribbon.removeTask(task.getTask());
    }

    /**
     * Opens the __Format group with the format panel and format copier toggles, neither tied to a
     * menu path.
     */
    private void addFormatGroup(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        task.addGroup("__Format");
        addFormatPanel(filter, messages, task);
        addFormatCopier(filter, messages, task);
    }

    /**
     * Opens the __Arrange group with the sweeper, magnet and spacer toggles, in that order.
     */
    private void addArrangeGroup(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        task.addGroup("__Arrange");
        addSweeper(filter, messages, task);
        addMagnet(filter, messages, task);
        addSpacer(filter, messages, task);
    }

    private void addFormatPanel(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addToggleButton(messages, task, "Format Panel", new FormatPanelIcon(),
                "d26",
                RibbonElementPriority.MEDIUM,
                filter, true, null, "FormatPanel");
    }

    private void addSpacer(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addToggleButton(messages, task, "Spacer", new SpacerIcon(),
                "d27", RibbonElementPriority.MEDIUM,
                filter, true, null, "Spacer");
    }

    private void addSweeper(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addToggleButton(messages, task, "Sweeper", new SweeperIcon(),
                "d29", RibbonElementPriority.MEDIUM,
                filter, true, null, "Sweeper");
    }

    private void addMagnet(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addToggleButton(messages, task, "Magnet", new MagnetIcon(),
                "d30", RibbonElementPriority.MEDIUM,
                filter, true, null, "Magnet");
    }

    /**
     * Unlike the other toggles this one gets TOP priority, and addGroupSection adds it even when
     * editing is disabled.
     */
    private void addBoundaryResizer(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addToggleButton(messages, task, "Boundary Resizer", new BoundaryResizerIcon(),
                "d28", RibbonElementPriority.TOP,
                filter, true, null, "EdgeResizer");
    }

    private void addFormatCopier(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addToggleButton(messages, task, "Format Copier", new FormatCopierIcon(),
                "h7", RibbonElementPriority.MEDIUM,
                filter, true, null, "FormatCopier");
    }

    /**
     * Thin delegate: filtering, creation and registration of the toggle all happen in
     * factory.createToggleButton, with iconResources prepended to the arguments.
     */
    private JCommandToggleButton addToggleButton(Messages2 messages, RibbonTaskBuilder task, String name, ResizableIcon icon,
                                                 String iconKey, RibbonElementPriority priority, CommandFilter filter,
                                                 boolean checkConsistency, String menuPath, String key) {
        return factory.createToggleButton(iconResources, messages, task, name, icon, iconKey,
                priority, filter, checkConsistency, menuPath, key);
    }

    /**
     * New is always passed to the factory, tied to the New Diagram menu path, with its
     * checkConsistency flag following the edition's editing switch.
     */
    private void addNewButton(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addCommandButton(messages, task, "New", "New Diagram", new NewDiagramIcon(),
                "a24",
                RibbonElementPriority.TOP, filter, EditionFeatures.editingEnabled,
                "Menu/File/New Diagram/New Diagram",
                "New");
    }

    /**
     * Group and Ungroup are created only with editing enabled; the boundary resizer toggle is
     * added to __Group in every case.
     */
    private void addGroupSection(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        task.addGroup("__Group");
        if (EditionFeatures.editingEnabled) {
            addCommandButton(messages, task, "Group", null, new GroupIcon(),
                    "c37",
                    RibbonElementPriority.TOP, filter, true, "Menu/Edit/Group",
                    "__Group");

            addCommandButton(messages, task, "Ungroup", null, new UngroupIcon(),
                    "c47",
                    RibbonElementPriority.TOP, filter, true,
                    "Menu/Edit/Ungroup", "Ungroup");
        }
        addBoundaryResizer(filter, messages, task);
    }

    /**
     * Thin delegate to factory.createCommandButton; text2 is null for every caller here except
     * New.
     */
    private ComponentBuilder addCommandButton(Messages2 messages, RibbonTaskBuilder task, String text,
                                              String text2, ResizableIcon icon, String iconKey,
                                              RibbonElementPriority priority, CommandFilter filter, boolean checkConsistency,
                                              String menuPath, String key) {
        return factory.createCommandButton(iconResources, messages, task, text, text2, icon,
                iconKey, priority, filter, checkConsistency, menuPath, key);
    }

    /**
     * Undo and Redo are always handed to the factory; editingEnabled reaches it only as the
     * checkConsistency flag.
     */
    private void addUndoRedo(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addCommandButton(messages, task, "Undo", null, new UndoIcon(),
                "c1",
                RibbonElementPriority.MEDIUM,
                filter, EditionFeatures.editingEnabled,
                "Menu/Edit/Undo",
                "Undo");

        addCommandButton(messages, task, "Redo", null, new RedoIcon(),
                "c2",
                RibbonElementPriority.MEDIUM,
                filter, EditionFeatures.editingEnabled,
                "Menu/Edit/Redo",
                "Redo");
    }

    private void addEditGroup(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        addCopy(filter, messages, task);
        addPaste(filter, messages, task);
    }

    /**
     * Inside this branch editingEnabled is true, so the flag passed below is true as well.
     */
    private void addPaste(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        if (EditionFeatures.editingEnabled) {
            addCommandButton(messages, task, "Paste", null,
                    new PasteIcon(),
                    "c8", RibbonElementPriority.TOP,
                    filter, EditionFeatures.editingEnabled,
                    "Menu/Edit/Paste View", "Paste");
        }
    }

    /**
     * Copy is a split button built by hand rather than by the factory:
     * ACTION_AND_POPUP_MAIN_ACTION makes its main area run the c33 action while its popup area
     * opens CopyPopupProvider's menu.
     */
    private void addCopy(CommandFilter filter, Messages2 messages, RibbonTaskBuilder task) {
        String menuPath = "Menu/Edit/Copy";
        if (filter.isEnabled(menuPath)) {
            PopupCommandButton button = new PopupCommandButton(messages.getText("Copy"), new CopyIcon());
            // The same key c33 is assigned to the button, registered as an icon key and bound to
            // the button as a component, matching the popup's Default Copy entry.
            registerButton(button, "c33");
            registerKey("c33");
            registerComponent(button, "c33");
            button.setCommandButtonKind(JCommandButton.CommandButtonKind.ACTION_AND_POPUP_MAIN_ACTION);
            button.addActionListener(createKeyListener("c33", button));
            // Registers the image-copy entry's key in advance even though CopyPopupProvider shows
            // that entry only when its own filter path is enabled.
            registerKey("c6");
            task.addCommand(button, RibbonElementPriority.TOP, "Copy");

            button.setPopupCallback(new CopyPopupProvider(this, button));
        }
    }

    /**
     * Static because it only forwards to the static RibbonButtonFactory.assignKey and needs no
     * instance state.
     */
    private static void registerButton(AbstractCommandButton button, String key) {
        RibbonButtonFactory.assignKey(button, key);
    }

    private void registerKey(String key) {
        factory.registerIconKey(key);
    }

    private void registerComponent(JComponent button, String key) {
        factory.registerComponent(button, key);
    }

    /**
     * The listener is built by the factory from the diagram properties, the key and the component
     * it belongs to.
     */
    private ActionListener createKeyListener(String key, JComponent component) {
        return factory.createActionListener(iconResources, key, component);
    }

    /**
     * Used by every build*Popup method and directly by CopyPopupProvider, always with the popup
     * callback's label as the name.
     */
    MenuPanel createPopupPanelBuilder(JComponent button, String name) {
        return RibbonButtonFactory.createMenuPanel(button, name, config);
    }

    /**
     * Shared by the build*Popup methods and CopyPopupProvider; menuPath and icon may be null, and
     * the created menu button is returned though no caller here uses it.
     */
    final JCommandMenuButton addMenuButton(MenuPanel mp, Messages2 messages, CommandFilter filter,
                                           boolean checkConsistency, String menuPath,
                                           String text, ResizableIcon icon,
                                           String menuKey, String iconKey) {
        return factory.addMenuItem(iconResources, mp, messages, filter, checkConsistency,
                menuPath, text, icon,
                menuKey, iconKey);
    }

    /**
     * Unlike Copy, the Select All button is added whatever the filter says. The two filter results
     * are read once here; they gate only the Deselect key registration and are stored in
     * SelectPopupProvider for its entries.
     */
    private void addSelectGroup(Messages2 messages, CommandFilter filter, RibbonTaskBuilder task) {
        boolean canSelectAll = filter.isEnabled("Menu/Edit/Select All");
        boolean canDeselect  = filter.isEnabled("Menu/Edit/Deselect");

        PopupCommandButton button = new PopupCommandButton(messages.getText("Select All"), new SelectAllIcon());

        registerButton(button, "c11");
        registerKey("c11");
        registerComponent(button, "c11");
        button.setCommandButtonKind(JCommandButton.CommandButtonKind.ACTION_AND_POPUP_MAIN_ACTION);
        button.addActionListener(createKeyListener("c11", button));

        if (canDeselect) {
            registerKey("c13");
        }

        task.addCommand(button, RibbonElementPriority.TOP, "SelectAll");

        PopupCallbackBase popupCallback = createSelectPopupProvider(canSelectAll, canDeselect, button);
        button.setPopupCallback(popupCallback);
    }

    private PopupCallbackBase createSelectPopupProvider(boolean canSelectAll, boolean canDeselect, PopupCommandButton button) {
        return new SelectPopupProvider(this, button, canSelectAll, canDeselect);
    }

    /**
     * Each entry receives, as checkConsistency, the filter result captured when the ribbon was
     * built rather than a fresh filter check.
     */
    JPopupPanel buildSelectPopup(boolean canSelectAll, boolean canDeselect, JCommandButton button, PopupCallbackBase popupCallback) {
        PopupItemTracker panelFactory = this.getPanelFactory();
        MenuPanel mp = createPopupPanelBuilder(button, popupCallback.getLabel());

        Messages2 messages = Messages2.getInstance();

        CommandFilter filter = CommandFilter.getInstance();

        addMenuButton(mp, messages, filter, canSelectAll, null,
                "Select All", new SelectAllIcon(),
                "c11",
                "SelectAll");
        // Deselect is added without an icon.
        addMenuButton(mp, messages, filter, canDeselect, null,
                "Deselect", null,
                "c13",
                "Deselect");

        mp.applyOrientation(button.getComponentOrientation());

        return panelFactory.attachTo(mp.build(popupCallback.getItems()));
    }

    /**
     * Package-private so popup providers reach the factory's tracker, whose attachTo wraps every
     * popup panel returned.
     */
    final PopupItemTracker getPanelFactory() {
        return factory.getPopupItemTracker();
    }

    /**
     * Same gated popup-only pattern, keyed by c73, the key of the first layout entry, Horizontal
     * Flow.
     */
    private void addLayoutGroup(Messages2 messages, CommandFilter filter,
                                RibbonTaskBuilder task) {
        String menuPath = "Menu/Edit/Layout";
        if (filter.isEnabled(menuPath)) {
            RibbonCommandButton menuCommand =
                    new RibbonCommandButton(messages.getText("Layout"),
                            new LayoutIcon(),
                            iconResources.getProperty("c73"));
            registerCommand(menuCommand);
            menuCommand.setCommandButtonKind(JCommandButton.CommandButtonKind.POPUP_ONLY);

            registerLayoutIcons();
            task.addCommand(menuCommand, RibbonElementPriority.MEDIUM, "Layout");

            PopupCallbackBase popupCallback = createLayoutPopupProvider(menuCommand);
            menuCommand.setPopupCallback(popupCallback);
        }
    }

    /**
     * Registers all seven layout keys, c73 to c79, one for each entry of buildLayoutPopup.
     */
    private void registerLayoutIcons() {
        registerFlowIcons();
        registerTreeIcons();
        registerKey("c78");
        registerKey("c79");
    }

    private void registerTreeIcons() {
        registerKey("c75");
        registerKey("c76");
        registerKey("c77");
    }

    private void registerFlowIcons() {
        registerKey("c73");
        registerKey("c74");
    }

    private PopupCallbackBase createLayoutPopupProvider(RibbonCommandButton menuCommand) {
        return new LayoutPopupProvider(this, menuCommand);
    }

    /**
     * Lays out the flow entries, a separator and the tree entries, then another separator and the
     * organic and circle entries; no layout entry has an icon.
     */
    JPopupPanel buildLayoutPopup(JCommandButton button, PopupCallbackBase popupCallback) {
        PopupItemTracker panelFactory = this.getPanelFactory();
        MenuPanel mp = createPopupPanelBuilder(button, popupCallback.getLabel());

        Messages2 messages = Messages2.getInstance();

        CommandFilter filter = CommandFilter.getInstance();
        addFlowItems(mp, messages, filter);
        mp.addSeparatorAt("__HorizontalTree");
        addTreeItems(mp, messages, filter);
        mp.addSeparatorAt("__Organic");
        addMenuButton(mp, messages, filter, true, null,
                "Organic", null,
                "c78",
                "Organic");

        addMenuButton(mp, messages, filter, true, null,
                "Circle", null,
                "c79",
                "Circle");

        mp.applyOrientation(button.getComponentOrientation());

        return panelFactory.attachTo(mp.build(popupCallback.getItems()));
    }

    /**
     * Horizontal, vertical and radial tree entries with keys c75 to c77.
     */
    private void addTreeItems(MenuPanel mp, Messages2 messages, CommandFilter filter) {
        addMenuButton(mp, messages, filter, true, null,
                "Horizontal Tree", null,
                "c75",
                "HorizontalTree");
        addMenuButton(mp, messages, filter, true, null,
                "Vertical Tree", null,
                "c76",
                "VerticalTree");
        addMenuButton(mp, messages, filter, true, null,
                "Radial Tree", null,
                "c77",
                "RadialTree");
    }

    /**
     * Horizontal and vertical flow entries with keys c73 and c74.
     */
    private void addFlowItems(MenuPanel mp, Messages2 messages, CommandFilter filter) {
        addMenuButton(mp, messages, filter, true, null,
                "Horizontal Flow", null,
                "c73",
                "HorizontalFlow");
        addMenuButton(mp, messages, filter, true, null,
                "Vertical Flow", null,
                "c74",
                "VerticalFlow");
    }
}
