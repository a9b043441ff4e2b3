/*
 * Dialog context that hands the decision for each model element to
 * RelatedElementVisualizer.shouldVisualize, checked against the diagram element stored here.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import app.model.ui.VisualizeContext;
import app.diagram.DiagramElement;

class RelatedElementFilter extends VisualizeContext {
    final DiagramElement element;

    RelatedElementFilter(DiagramElement element, DiagramElement element1) {
      super(element);
      this.element = element1;
    }

    @Override
    protected Boolean filterModelElement(ModelElement2 modelElement) {
      return RelatedElementVisualizer.shouldVisualize(modelElement, element);
    }

  }
