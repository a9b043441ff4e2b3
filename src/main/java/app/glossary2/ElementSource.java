/*
 * Binding source backed by either one model element or one diagram, plus the project whose
 * repository it exposes. The element constructor leaves the diagram null and the diagram
 * constructor leaves the element null, so only one of the inherited model type and diagram type
 * can be non-null. Peers and the node set are filled in afterwards through their setters.
 */
package app.glossary2;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * ElementSource: View elements to properties.
 * 
 */
public class ElementSource extends BindingSource {

  private ModelElement3 element;
  private ModelElement3[] elements;

  private DiagramElement nodeSet;
  private Diagram2 diagramNode;
  private Project2 context;

  public ElementSource(ModelElement3 element, Project2 context) {
    this.element = element;
    this.context = context;
  }

  public ElementSource(Diagram2 context, Project2 project) {
    this.diagramNode = context;
    this.context = project;
  }

  @Override
  public ModelElement3 getElement() {
    return element;
  }

  public void setElements(ModelElement3[] peers) {
    this.elements = peers;
  }

  @Override
  public Object[] getElements() {
    return elements;
  }

  public void setNodeSet(DiagramElement nodeSet) {
    this.nodeSet = nodeSet;
  }

  @Override
  public DiagramElement getNodeSet() {
    return nodeSet;
  }

  @Override
  public Diagram2 getDiagramNode() {
    return diagramNode;
  }

  @Override
  public ModelRepository getProject() {
    return context.getRepository();
  }

}
