/*
 * Abstract view of what a property binding reads: the bound element, its peers, a node set, a
 * diagram and the model repository. The model type and the diagram type are derived from
 * getElement and getDiagramNode, and are null when those return null.
 */
package app.glossary2;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * Provides access to the internal model.
 * 
 */
public abstract class BindingSource {

  public boolean isEditable() {
    return true;
  }

  public abstract ModelRepository getProject();

  public abstract ModelElement3 getElement();

  public String getModelType() {
    ModelElement3 mme = getElement();
    if (mme != null) {
      return mme.getModelType();
    }
    return null;
  }

  public abstract Object[] getElements();

  public abstract DiagramElement getNodeSet();

  public abstract Diagram2 getDiagramNode();

  public String getIdentifier() {
    Diagram2 di = getDiagramNode();
    if (di != null) {
      return di.getDiagramType();
    }
    return null;
  }

}
