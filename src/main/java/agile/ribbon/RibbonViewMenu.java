/*
 * Builds the ribbon's View task. A RibbonTaskBuilder receives the view, layers, zoom and grid
 * groups in turn, and each helper fills the group opened just before it. Most buttons come from
 * RibbonButtonFactory with an action key, priority, menu path for CommandFilter and resource key,
 * all sharing gridModel as their model source. The grid button is built here by hand, bound to its
 * entity model in both directions, and paired with Releasable tasks that undo that binding. build
 * does everything in one pass and ends by building the task on the ribbon and then removing it.
 */
package agile.ribbon;

import java.awt.event.ActionListener;

import javax.swing.JComponent;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandToggleButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.RibbonElementPriority;

import agile.filter.CommandFilter;
import app.edition.EditionFeatures;
import app.entities.Diagram2;
import app.entities.EntityListener;
import app.entities.EntityModel;
import app.entities.ViewContext;
import app.icons.view.FullScreenIcon;
import app.icons.view.GridIcon;
import app.icons.view.LayersIcon;
import app.icons.view.ProjectBrowserIcon;
import app.icons.view.StylesIcon;
import app.icons.view.Zoom100Icon;
import app.icons.view.ZoomInIcon;
import app.icons.view.ZoomOutIcon;
import app.popup.PopupCommandButton;
import app.popup.RibbonBuilder;
import app.popup.RibbonGroup;
import app.resources.Messages;
import resources.Messages2;
import app.ribbon.ButtonContext;

class RibbonViewMenu {
    /**
     * Creates and keys the buttons and receives each Releasable registered here.
     */
    private final RibbonButtonFactory toolbarHelper;
    /**
     * Used only when populating the ribbon from the builder.
     */
    private final RibbonGroup resources;
    private final JRibbon ribbon;
    /**
     * Model source handed to every factory-made button; the grid's EntityModel is fetched from it
     * under key d3.
     */
    private final Diagram2 gridModel;
    /**
     * Passed, together with resources, only to RibbonBuilder.populateRibbon.
     */
    private final ButtonContext viewState;
    /**
     * Used only for the panes button, together with actions.
     */
    private final ViewContext layoutModel;
    private final MainWindow actions;

    public RibbonViewMenu(RibbonButtonFactory toolbarHelper, RibbonGroup resources, JRibbon ribbon, Diagram2 gridModel, ButtonContext viewState, ViewContext layoutModel, MainWindow actions) {
        this.toolbarHelper = toolbarHelper;
        this.resources = resources;
        this.ribbon = ribbon;
        this.gridModel = gridModel;
        this.viewState = viewState;
        this.layoutModel = layoutModel;
        this.actions = actions;
    }

    /**
     * Attaches the action key to the button through RibbonButtonFactory's static assignKey.
     */
    private static void configureButton(AbstractCommandButton button, String name) {
        RibbonButtonFactory.assignKey(button, name);
    }

    /**
     * Registers the name as an icon key on the factory; the grid button uses it with the same d3
     * key that names the button and component.
     */
    private void addGroup(String name) {
        this.toolbarHelper.registerIconKey(name);
    }

    /**
     * Registers a component under a key with the factory; unlike the other helpers, it is not
     * private.
     */
    void addComponent(JComponent component, String name) {
        this.toolbarHelper.registerComponent(component, name);
    }

    private void registerTask(Releasable releasable) {
        this.toolbarHelper.register(releasable);
    }

    /**
     * Skipped unless the edition enables grid and layers and the filter allows Menu/View/Grid;
     * when skipped, the __Grid group stays empty.
     */
    private void addGridButton(Messages2 messages, CommandFilter filter, RibbonTaskBuilder task) {
        if (EditionFeatures.gridAndLayersEnabled && filter.isAllowed("Menu/View/Grid")) {
            PopupCommandButton gridButton = new PopupCommandButton(messages.get("Grid"), new GridIcon());
            configureButton(gridButton, "d3");
            addGroup("d3");
            addComponent(gridButton, "d3");
            // The cast requires that the model stored under d3 is an EntityModel.
            EntityModel model = (EntityModel) this.gridModel.getModel("d3");
            // ModelEnabledButton is registered for release and also set as the model's listener.
            ModelEnabledButton buttonModelEnabledHelper = new ModelEnabledButton(gridButton, model, this.gridModel);
            registerTask(buttonModelEnabledHelper);
            model.setListener((EntityListener) buttonModelEnabledHelper);
            // Registered after the listener is set, so releasing it clears that listener from the
            // model.
            registerTask(new GridResetTask(this, model));
            // Selection is synced from the model before the toggle listener is attached, so the
            // first click flips the model's current value.
            ButtonStateBinding.syncSelection(gridButton, model);
            gridButton.addActionListener(createGridListener(gridButton, model));
            task.addCommand(gridButton, RibbonElementPriority.TOP, "Grid");
        }
    }

    private ActionListener createGridListener(PopupCommandButton button, EntityModel model) {
        return new GridToggleListener(this, button, model);
    }

    public void build() {
        CommandFilter filter = CommandFilter.getInstance();
        Messages2 messages = Messages2.getInstance();
        RibbonTaskBuilder task = new RibbonTaskBuilder(messages.get("View"), 'I', null, "WebView");
        // Groups are added in order, and the helper calls that follow each one fill the group just
        // opened.
        task.addGroup("__View");
        addProjectBrowserButton(filter, messages, task);
        addPanesButton(filter, messages, task);
        task.addGroup("__Layers");
        addLayersButton(filter, messages, task);
        addStylesButton(filter, messages, task);
        addFullScreenButton(filter, messages, task);
        task.addGroup("__Zoom");
        addZoomButtons(messages, filter, task);
        task.addGroup("__Grid");
        addGridButton(messages, filter, task);
        // The ribbon is populated from the builder before the task is installed, and its view is
        // hidden right after: flamingo 7.3 tasks have no visibility, so it is taken off the ribbon.
        RibbonBuilder.populateRibbon(task, this.viewState, this.resources, this.ribbon);
        task.build(this.ribbon, Messages.get("View"), "WebView", false);
        this.ribbon.removeTask(task.getTask());
    }

    private void addFullScreenButton(CommandFilter commandFilter, Messages2 messages, RibbonTaskBuilder ribbonTaskBuilder) {
        // Full Screen is the only toggle button in the task; the rest are command buttons.
        addToggleButton(messages, ribbonTaskBuilder, "Full Screen", new FullScreenIcon(), "d12", RibbonElementPriority.MEDIUM, commandFilter, true, "Menu/View/Full Screen", "FullScreen");
    }

    private void addStylesButton(CommandFilter commandFilter, Messages2 messages, RibbonTaskBuilder ribbonTaskBuilder) {
        addCommandButton(messages, ribbonTaskBuilder, "Styles", null, new StylesIcon(), "b38", RibbonElementPriority.MEDIUM, commandFilter, true, "Menu/View/Style", "Styles");
    }

    private void addLayersButton(CommandFilter commandFilter, Messages2 messages, RibbonTaskBuilder ribbonTaskBuilder) {
        // Layers passes EditionFeatures.gridAndLayersEnabled where the other buttons pass true,
        // tying it to the same edition switch as the grid.
        addCommandButton(messages, ribbonTaskBuilder, "Layers", null, new LayersIcon(), "d20", RibbonElementPriority.MEDIUM, commandFilter, EditionFeatures.gridAndLayersEnabled, "Menu/View/Layers", "Layers");
    }

    private JCommandToggleButton addToggleButton(Messages2 messages2, RibbonTaskBuilder ribbonTaskBuilder, String name, ResizableIcon icon, String action, RibbonElementPriority priority, CommandFilter commandFilter, boolean requiresSelection, String menuPath, String resourceKey) {
        return this.toolbarHelper.createToggleButton(this.gridModel, messages2, ribbonTaskBuilder, name, icon, action, priority, commandFilter, requiresSelection, menuPath, resourceKey);
    }

    private void addProjectBrowserButton(CommandFilter commandFilter, Messages2 messages, RibbonTaskBuilder ribbonTaskBuilder) {
        // Project Browser passes no menu path, unlike the Menu/View paths the other buttons give.
        addCommandButton(messages, ribbonTaskBuilder, "Project Browser", null, new ProjectBrowserIcon(), "d23", RibbonElementPriority.TOP, commandFilter, true, null, "ProjectBrowser");
    }

    private void addPanesButton(CommandFilter commandFilter, Messages2 messages, RibbonTaskBuilder ribbonTaskBuilder) {
        LabelProvider2 labels = createPaneLabels();
        // The panes button is built entirely by the factory from the fixed PaneLabels, gridModel,
        // layoutModel and the main window.
        this.toolbarHelper.createPanesButton(labels, this.gridModel, this.layoutModel, this.actions, messages, commandFilter, ribbonTaskBuilder);
    }

    private LabelProvider2 createPaneLabels() {
        return new PaneLabels(this);
    }

    /**
     * Shared wrapper that gives every command button gridModel as its model source and returns the
     * ComponentBuilder so callers can chain calls such as refresh.
     */
    private ComponentBuilder addCommandButton(Messages2 messages2, RibbonTaskBuilder ribbonTaskBuilder, String name, String description, ResizableIcon icon, String action, RibbonElementPriority priority, CommandFilter commandFilter, boolean requiresSelection, String menuPath, String resourceKey) {
        return this.toolbarHelper.createCommandButton(this.gridModel, messages2, ribbonTaskBuilder, name, description, icon, action, priority, commandFilter, requiresSelection, menuPath, resourceKey);
    }

    private void addZoomButtons(Messages2 messages, CommandFilter commandFilter, RibbonTaskBuilder ribbonTaskBuilder) {
        // Each zoom button is refreshed right after it is created, unlike the other command
        // buttons.
        addCommandButton(messages, ribbonTaskBuilder, "Zoom In", null, new ZoomInIcon(), "d13", RibbonElementPriority.TOP, commandFilter, true, "Menu/View/Zoom In", "ZoomIn").refresh();
        addCommandButton(messages, ribbonTaskBuilder, "Zoom Out", null, new ZoomOutIcon(), "d14", RibbonElementPriority.TOP, commandFilter, true, "Menu/View/Zoom Out", "ZoomOut").refresh();
        addCommandButton(messages, ribbonTaskBuilder, "Zoom 100%", null, new Zoom100Icon(), "d15", RibbonElementPriority.TOP, commandFilter, true, "Menu/View/Zoom 100% (Actual Size)", "Zoom100").refresh();
    }
}
