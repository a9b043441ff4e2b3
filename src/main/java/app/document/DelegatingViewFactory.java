/*
 * Wraps one ViewFactory2 and passes every creation and lookup call to it, returning exactly what
 * the wrapped factory returns. The panels, panel bases, components and view controllers all come
 * from that factory; this class adds no caching, wrapping or checks of its own. The class is not
 * final and each method is an ordinary override, so a subclass can replace single calls and leave
 * the rest forwarding.
 */
package app.document;

import java.awt.Component;

import v.diagram.Diagram2;
import v.diagram.DiagramStore;

/**
 * Forwards every call to another ViewFactory2.
 */
public class DelegatingViewFactory implements ViewFactory2
{
    /**
     * Set only in the constructor and private with no setter, so the forwarding target is fixed
     * for the object's life; a subclass reaches it only through the super calls.
     */
    private ViewFactory2 delegate;

    /**
     * The delegate is stored without a null check, so passing null fails only later, when the
     * first forwarded call throws a NullPointerException.
     */
    public DelegatingViewFactory(ViewFactory2 delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public ToggleablePanel createDiagramPanel()
    {
        // The delegate's panel object itself is returned, so ToggleablePanel.setEnabledState on
        // the result acts on the same object the delegate handed out.
        return delegate.createDiagramPanel();
    }

    @Override
    public ToggleablePanel createEditorPanel()
    {
        return delegate.createEditorPanel();
    }

    @Override
    public ToggleablePanel createTreePanel()
    {
        return delegate.createTreePanel();
    }

    @Override
    public ToggleablePanel createPropertiesPanel()
    {
        return delegate.createPropertiesPanel();
    }

    @Override
    public ToggleablePanel createOutlinePanel()
    {
        return delegate.createOutlinePanel();
    }

    @Override
    public ToggleablePanel createPalettePanel()
    {
        return delegate.createPalettePanel();
    }

    @Override
    public ToggleablePanel createConsolePanel()
    {
        return delegate.createConsolePanel();
    }

    @Override
    public ToggleablePanel createBottomPanel()
    {
        return delegate.createBottomPanel();
    }

    @Override
    public ToggleablePanel createLogPanel()
    {
        return delegate.createLogPanel();
    }

    @Override
    public ToggleablePanel createOutputPanel()
    {
        return delegate.createOutputPanel();
    }

    /**
     * The Diagram2 argument goes through as is, including null, so the delegate alone decides what
     * happens with a missing diagram.
     */
    @Override
    public Component createDiagramComponent(Diagram2 v)
    {
        return delegate.createDiagramComponent(v);
    }

    @Override
    public Component createStoreComponent(DiagramStore v)
    {
        return delegate.createStoreComponent(v);
    }

    /**
     * The controller comes from the delegate and is neither kept nor registered here; a caller
     * that needs it in a ViewListenerList or an IdeController adds it there itself.
     */
    @Override
    public ViewController createController(Diagram2 v)
    {
        return delegate.createController(v);
    }

    @Override
    public ToggleablePanel createTopPanel() {
        return delegate.createTopPanel();
    }

    /**
     * Each create...Base method returns the delegate's ViewPanelBase, which carries the
     * ToggleablePanel it was constructed with.
     */
    @Override
    public ViewPanelBase createDiagramBase()
    {
        return delegate.createDiagramBase();
    }

    @Override
    public ViewPanelBase createEditorBase() {
        return delegate.createEditorBase();
    }

    @Override
    public ViewPanelBase createTreeBase() {
        return delegate.createTreeBase();
    }

    @Override
    public ViewPanelBase createPropertiesBase() {
        return delegate.createPropertiesBase();
    }

    @Override
    public ViewPanelBase createOutlineBase() {
        return delegate.createOutlineBase();
    }

    @Override
    public ViewPanelBase createPaletteBase() {
        return delegate.createPaletteBase();
    }

    @Override
    public ViewPanelBase createConsoleBase() {
        return delegate.createConsoleBase();
    }

    @Override
    public ViewPanelBase createLogBase() {
        return delegate.createLogBase();
    }

    @Override
    public ViewPanelBase createOutputBase() {
        return delegate.createOutputBase();
    }

    @Override
    public ViewPanelBase createSearchBase() {
        return delegate.createSearchBase();
    }

    @Override
    public ToggleablePanel createMainPanel() {
        return delegate.createMainPanel();
    }

    @Override
    public ToggleablePanel createSidePanel() {
        return delegate.createSidePanel();
    }

    @Override
    public ViewPanelBase createNavigatorBase() {
        return delegate.createNavigatorBase();
    }

    @Override
    public ViewPanelBase createStatusBase() {
        return delegate.createStatusBase();
    }

    @Override
    public ViewPanelBase createToolbarBase() {
        return delegate.createToolbarBase();
    }

    @Override
    public ToggleablePanel createHeaderPanel() {
        return delegate.createHeaderPanel();
    }

    @Override
    public ToggleablePanel createFooterPanel() {
        return delegate.createFooterPanel();
    }

    @Override
    public ViewPanelBase createDetailsBase() {
        return delegate.createDetailsBase();
    }

    @Override
    public ViewPanelBase createHelpBase() {
        return delegate.createHelpBase();
    }

    /**
     * The get... panel lookups are forwarded with no caching here, so whether two calls return the
     * same panel depends entirely on the delegate.
     */
    @Override
    public ToggleablePanel getDiagramNavigator() {
        return delegate.getDiagramNavigator();
    }

    @Override
    public ToggleablePanel getClassRepository() {
        return delegate.getClassRepository();
    }

    @Override
    public ToggleablePanel getModelExplorer() {
        return delegate.getModelExplorer();
    }

    @Override
    public ToggleablePanel getDiagramBacklog() {
        return delegate.getDiagramBacklog();
    }

    @Override
    public ToggleablePanel getLogicalView() {
        return delegate.getLogicalView();
    }

    @Override
    public ToggleablePanel getProperty() {
        return delegate.getProperty();
    }

    @Override
    public ToggleablePanel getDocumentation() {
        return delegate.getDocumentation();
    }

    @Override
    public ToggleablePanel getDiagramOverview() {
        return delegate.getDiagramOverview();
    }

    @Override
    public ToggleablePanel getStencil() {
        return delegate.getStencil();
    }

    @Override
    public ToggleablePanel getMessage() {
        return delegate.getMessage();
    }

    @Override
    public ToggleablePanel getOrm() {
        return delegate.getOrm();
    }

    @Override
    public ToggleablePanel getTeamworkFiles() {
        return delegate.getTeamworkFiles();
    }
}
