/*
 * Every pane getter wraps a newly made ToggleablePanel and caches nothing. Each generic
 * create*Panel method forwards to one of the named getters, so the generic and named forms build
 * their panes the same way. Every remaining method returns null.
 */
package app.document;

import java.awt.Component;

import javax.swing.JPanel;

import app.entities.DockablePanel;
import v.diagram.Diagram2;
import v.diagram.DiagramStore;

/**
 * The program's panes for an IDE's windows: each one the program's own dockable pane (made anew by
 * app.diagram8.ViewFactory2, following the current project) in a ToggleablePanel. The program has
 * no ORM or Teamwork Files pane, so those show the placeholder. The layout panels and bases the
 * program's own main window lays out itself are not made here (null), nor are diagram components
 * and controllers (the program's view opens diagrams).
 */
public class IdeViewFactory implements ViewFactory2
{
    /**
     * One pane factory for the lifetime of this object, shared by every getter. Its methods are
     * called again on each request rather than their results being kept.
     */
    private final app.diagram8.ViewFactory2 panes = new app.diagram8.ViewFactory2();

    /**
     * Only the dockable pane's content component goes into the wrapper. The DockablePanel itself
     * is not kept after this returns.
     */
    private static ToggleablePanel wrap(DockablePanel pane)
    {
        return new ToggleablePanel(pane.getContent());
    }

    /**
     * A new empty JPanel is wrapped on each call and marked off through setEnabledState(false).
     * Every placeholder is therefore a separate, disabled panel.
     */
    private static ToggleablePanel placeholder()
    {
        ToggleablePanel panel = new ToggleablePanel(new JPanel());
        panel.setEnabledState(false);
        return panel;
    }

    /**
     * Each call builds a new ToggleablePanel. A caller that needs the same window twice should
     * keep the returned panel rather than call again, or it gets two distinct panels.
     */
    public ToggleablePanel getDiagramNavigator() { return wrap(panes.createFirstPanel()); }
    public ToggleablePanel getModelExplorer() { return wrap(panes.createSecondPanel()); }
    public ToggleablePanel getClassRepository() { return wrap(panes.createThirdPanel()); }
    public ToggleablePanel getLogicalView() { return wrap(panes.createFourthPanel()); }
    public ToggleablePanel getDiagramBacklog() { return wrap(panes.createFifthPanel()); }
    public ToggleablePanel getProperty() { return wrap(panes.createSixthPanel()); }
    public ToggleablePanel getDiagramOverview() { return wrap(panes.createSeventhPanel()); }
    public ToggleablePanel getDocumentation() { return wrap(panes.createEighthPanel()); }
    /**
     * Also backs createConsolePanel, createLogPanel and createOutputPanel. Each of those calls
     * still gets its own new panel, not a shared message pane.
     */
    public ToggleablePanel getMessage() { return wrap(panes.createTenthPanel()); }
    public ToggleablePanel getStencil() { return wrap(panes.createEleventhPanel()); }
    public ToggleablePanel getOrm() { return placeholder(); }
    public ToggleablePanel getTeamworkFiles() { return placeholder(); }

    /**
     * Maps each generic name onto a named window: diagram to navigator, editor to documentation,
     * tree to model explorer, properties to property, outline to overview, palette to stencil.
     */
    public ToggleablePanel createDiagramPanel() { return getDiagramNavigator(); }
    public ToggleablePanel createEditorPanel() { return getDocumentation(); }
    public ToggleablePanel createTreePanel() { return getModelExplorer(); }
    public ToggleablePanel createPropertiesPanel() { return getProperty(); }
    public ToggleablePanel createOutlinePanel() { return getDiagramOverview(); }
    public ToggleablePanel createPalettePanel() { return getStencil(); }
    public ToggleablePanel createConsolePanel() { return getMessage(); }
    public ToggleablePanel createLogPanel() { return getMessage(); }
    public ToggleablePanel createOutputPanel() { return getMessage(); }

    /**
     * From here to the end every method returns null. Code calling any of them must handle a null
     * result instead of a component, controller, panel or base.
     */
    public Component createDiagramComponent(Diagram2 v) { return null; }
    public Component createStoreComponent(DiagramStore v) { return null; }
    public ViewController createController(Diagram2 v) { return null; }
    public ToggleablePanel createTopPanel() { return null; }
    public ToggleablePanel createMainPanel() { return null; }
    public ToggleablePanel createSidePanel() { return null; }
    public ToggleablePanel createBottomPanel() { return null; }
    public ToggleablePanel createFooterPanel() { return null; }
    public ToggleablePanel createHeaderPanel() { return null; }
    public ViewPanelBase createDiagramBase() { return null; }
    public ViewPanelBase createEditorBase() { return null; }
    public ViewPanelBase createTreeBase() { return null; }
    public ViewPanelBase createPropertiesBase() { return null; }
    public ViewPanelBase createOutlineBase() { return null; }
    public ViewPanelBase createPaletteBase() { return null; }
    public ViewPanelBase createConsoleBase() { return null; }
    public ViewPanelBase createLogBase() { return null; }
    public ViewPanelBase createOutputBase() { return null; }
    public ViewPanelBase createSearchBase() { return null; }
    public ViewPanelBase createNavigatorBase() { return null; }
    public ViewPanelBase createStatusBase() { return null; }
    public ViewPanelBase createToolbarBase() { return null; }
    public ViewPanelBase createDetailsBase() { return null; }
    public ViewPanelBase createHelpBase() { return null; }
}
