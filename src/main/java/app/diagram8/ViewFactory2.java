package app.diagram8;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JMenuBar;

import app.entities.DockablePanel;
import app.entities.PanelFactory;

/**
 * Creates each dockable panel anew on every call, passing itself as owner.
 */
public class ViewFactory2 implements PanelFactory {

  public ViewFactory2() {}

  @Override
  public DockablePanel createEvneRenView() {
    return new EvneRenView2(this);
  }

  @Override
  public DockablePanel createModelTreeView() {
    return new ModelTreeView(this);
  }

  @Override
  public DockablePanel createClassRepository() {
    return new ClassRepository(this);
  }

  @Override
  public DockablePanel createLogicalView() {
    return new LogicalView(this);
  }

  @Override
  public DockablePanel createDiagramBacklog() {
    return new DiagramBacklog(this);
  }

  @Override
  public DockablePanel createPropertyPane() {
    return new PropertyPane2(this);
  }

  @Override
  public DockablePanel createPreviewPane() {
    return new PreviewPane(this);
  }

  @Override
  public DockablePanel createDocumentationPane() {
    return new DocumentationPane(this);
  }

  @Override
  public DockablePanel createElementViewer() {
    return new ElementViewer(this);
  }

  @Override
  public DockablePanel createMessagePane() {
    return new MessagePane(this);
  }

  /**
   * No menu bar or toolbar is built here, so callers must handle null.
   */
  @Override
  public JMenuBar createMenuBar() {
    return null;
  }

  @Override
  public JComponent createToolBar() {
    return null;
  }

  /**
   * The desktop is a plain JDesktopPane for internal frames.
   */
  @Override
  public JComponent createDesktop() {
    return new JDesktopPane();
  }

  @Override
  public DockablePanel createStencilPane() {
    return new StencilPane(this);
  }

}
