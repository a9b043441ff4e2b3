/*
 * Binding source that names a diagram type without a diagram, element, peers or node set. The
 * given name is returned from getIdentifier, while the inherited getModelType reads the null
 * element and so returns null.
 */
package app.glossary2;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * TypeNameSource: Expose a diagram type without a diagram.
 * 
 */
public class TypeNameSource extends BindingSource {

  private String typeName;
  private Project2 context;
  private boolean editable;

  /**
   * Unlike NameSource, there is no constructor that defaults editable.
   */
  public TypeNameSource(String typeName, Project2 context, boolean editable) {
    this.typeName = typeName;
    this.context = context;
    this.editable = editable;
  }

  @Override
  public boolean isEditable() {
    return editable;
  }

  @Override
  public String getIdentifier() {
    return typeName;
  }

  @Override
  public ModelElement3 getElement() {
    return null;
  }

  @Override
  public Object[] getElements() {
    return null;
  }

  @Override
  public DiagramElement getNodeSet() {
    return null;
  }

  @Override
  public Diagram2 getDiagramNode() {
    return null;
  }

  @Override
  public ModelRepository getProject() {
    return context.getRepository();
  }

}
