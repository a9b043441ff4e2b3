/*
 * Options page under the OPTIONS_ROOT key that holds a model view, four tree panels and a dirty
 * flag. read and write are empty, so this page loads and saves nothing in XML. dispose calls
 * disposeAll, which calls activate on each panel that has been set and skips null ones. The panels
 * are set only through the setters.
 */
package app.diagram.ui;

import app.diagram.project.AbstractOptionsPage;
import app.diagram.project.MessageSink;
import app.diagram.project.ModelView;
import app.diagram.project.OptionsPage;
import app.diagram.project.Reporter;
import app.xml.XmlElement;
import app.diagram7.DiagramNavigatorPanel;
import app.selrivel.StereotypesPanel;
import app.tree.view.ClassBrowserPanel;
import app.tree3.ModelTreePane;

public class TreeOptionsPage extends AbstractOptionsPage
    implements OptionsPage,
               TreeOptionKeys {

  private ModelView modelView;

  private ClassBrowserPanel classOptions;

  private ModelTreePane repository;

  /**
   * Holds the StereotypesPanel.
   */
  private StereotypesPanel diagramOptions;

  /**
   * Holds the DiagramNavigatorPanel.
   */
  private DiagramNavigatorPanel stereotypeOptions;

  /**
   * The dirty state of options.
   */

  private boolean dirty;

  /**
   * Visits the panels in the order class browser, model tree, stereotypes, navigator.
   */
  public void disposeAll() {
    if (this.classOptions != null) {
      this.classOptions.activate();
    }
    if (this.repository != null) {
      this.repository.activate();
    }
    if (this.diagramOptions != null) {
      this.diagramOptions.activate();
    }
    if (this.stereotypeOptions != null) {
      this.stereotypeOptions.activate();
    }
  }

  public String getKey() {
    return TreeOptionKeys.OPTIONS_ROOT;
  }

  public void read(XmlElement node, MessageSink hub) {
  }

  public void write(XmlElement node, Reporter reporter) {
  }

  public void dispose() {
    this.disposeAll();
  }

  public boolean isDirty() {
    return this.dirty;
  }

  /**
   * This setter is the only place the flag changes.
   */
  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public void setModelView(ModelView modelView) {
    this.modelView = modelView;
  }

  public ModelView getModelView() {
    return this.modelView;
  }

  public ClassBrowserPanel getClassOptions() {
    return this.classOptions;
  }

  public void setClassOptions(ClassBrowserPanel classOptions) {
    this.classOptions = classOptions;
  }

  public ModelTreePane getRepository() {
    return this.repository;
  }

  public void setRepository(ModelTreePane repository) {
    this.repository = repository;
  }

  public StereotypesPanel getDiagramOptions() {
    return this.diagramOptions;
  }

  public void setDiagramOptions(StereotypesPanel diagramOptions) {
    this.diagramOptions = diagramOptions;
  }

  public DiagramNavigatorPanel getStereotypeOptions() {
    return this.stereotypeOptions;
  }

  public void setStereotypeOptions(DiagramNavigatorPanel stereotypeOptions) {
    this.stereotypeOptions = stereotypeOptions;
  }
}
