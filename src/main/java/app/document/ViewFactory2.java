/*
 * Builds the program's views: ToggleablePanel containers that can flip to a placeholder,
 * ViewPanelBase wrappers around such panels, Swing components for a Diagram2 or DiagramStore, and
 * a ViewController for a Diagram2. DelegatingViewFactory forwards every method of this interface
 * to another implementation.
 */
package app.document;

import java.awt.Component;

import v.diagram.Diagram2;
import v.diagram.DiagramStore;

public interface ViewFactory2
{
    ToggleablePanel createDiagramPanel();
    ToggleablePanel createEditorPanel();
    ToggleablePanel createTreePanel();
    ToggleablePanel createPropertiesPanel();
    ToggleablePanel createOutlinePanel();
    ToggleablePanel createPalettePanel();
    ToggleablePanel createConsolePanel();
    ToggleablePanel createLogPanel();
    ToggleablePanel createOutputPanel();

    /**
     * These three take the model object explicitly, unlike the no-argument panel and base methods.
     */
    Component createDiagramComponent(Diagram2 v);
    Component createStoreComponent(DiagramStore v);
    ViewController createController(Diagram2 v);
    ToggleablePanel createTopPanel();
    ToggleablePanel createMainPanel();
    ToggleablePanel createSidePanel();
    ToggleablePanel createBottomPanel();
    ToggleablePanel createFooterPanel();

    /**
     * Each base is a ViewPanelBase, which keeps the ToggleablePanel it was constructed with and
     * returns it from getPanelState.
     */
    ViewPanelBase createDiagramBase();
    ViewPanelBase createEditorBase();
    ViewPanelBase createTreeBase();
    ViewPanelBase createPropertiesBase();
    ViewPanelBase createOutlineBase();
    ViewPanelBase createPaletteBase();
    ViewPanelBase createConsoleBase();
    ViewPanelBase createLogBase();
    ViewPanelBase createOutputBase();
    ViewPanelBase createSearchBase();
    ViewPanelBase createNavigatorBase();
    ViewPanelBase createStatusBase();
    ViewPanelBase createToolbarBase();
    ToggleablePanel createHeaderPanel();
    ViewPanelBase createDetailsBase();
    ViewPanelBase createHelpBase();

    /**
     * The panes the IDE shows in its own windows, each a new panel on every call.
     */
    ToggleablePanel getDiagramNavigator();
    ToggleablePanel getClassRepository();
    ToggleablePanel getModelExplorer();
    ToggleablePanel getDiagramBacklog();
    ToggleablePanel getLogicalView();
    ToggleablePanel getProperty();
    ToggleablePanel getDocumentation();
    ToggleablePanel getDiagramOverview();
    ToggleablePanel getStencil();
    ToggleablePanel getMessage();
    ToggleablePanel getOrm();
    ToggleablePanel getTeamworkFiles();
}
