/*
 * Creates the program's dockable panels and two central components. Each create method builds a
 * new panel and passes this factory as its owner; nothing is cached, so every call gives a fresh
 * instance. Panels that subscribe in their constructors, such as EvneRenView2 and MessagePane, add
 * a new listener on each call. createMenuBar and createFirstComponent return null, and the second
 * component is an empty JDesktopPane.
 */
package app.diagram8;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JMenuBar;

import app.entities.DockablePanel;
import app.entities.PanelFactory;

public class ViewFactory2 implements PanelFactory {

  public ViewFactory2() {}

  @Override
  public DockablePanel createFirstPanel() {
    return new EvneRenView2(this);
  }

  @Override
  public DockablePanel createSecondPanel() {
    return new ModelTreeView(this);
  }

  @Override
  public DockablePanel createThirdPanel() {
    return new ClassRepository(this);
  }

  @Override
  public DockablePanel createFourthPanel() {
    return new LogicalView(this);
  }

  @Override
  public DockablePanel createFifthPanel() {
    return new DiagramBacklog(this);
  }

  @Override
  public DockablePanel createSixthPanel() {
    return new PropertyPane2(this);
  }

  @Override
  public DockablePanel createSeventhPanel() {
    return new PreviewPane(this);
  }

  @Override
  public DockablePanel createEighthPanel() {
    return new DocumentationPane(this);
  }

  @Override
  public DockablePanel createNinthPanel() {
    return new ElementViewer(this);
  }

  @Override
  public DockablePanel createTenthPanel() {
    return new MessagePane(this);
  }

  @Override
  public JMenuBar createMenuBar() {
    return null;
  }

  @Override
  public JComponent createFirstComponent() {
    return null;
  }

  @Override
  public JComponent createSecondComponent() {
    // Returns a new, empty desktop pane on each call.
    return new JDesktopPane();
  }

  @Override
  public DockablePanel createEleventhPanel() {
    return new StencilPane(this);
  }

}
