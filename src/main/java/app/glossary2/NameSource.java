/*
 * Binding source that names a model type but has no element, diagram, peers or node set, so the
 * getIdentifier it inherits from BindingSource yields null. Bindings over it know only the type
 * and the repository of the given project.
 */
package app.glossary2;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * NameSource: Expose a model type without an element.
 * 
 */
public class NameSource extends BindingSource {

  private String name;
  private Project2 context;
  private boolean editable;

  public NameSource(String name, Project2 context) {
    // Sources made with this constructor are editable.
    this(name, context, true);
  }

  public NameSource(String name, Project2 context, boolean editable) {
    this.name = name;
    this.context = context;
    this.editable = editable;
  }

  @Override
  public boolean isEditable() {
    return editable;
  }

  @Override
  public String getModelType() {
    // The given name is returned as is, without any element lookup.
    return name;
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
