package app.diagram8;

import java.awt.Point;
import java.util.HashMap;
import java.util.Map;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.model.Connector;
import app.entities.CommandAction;
import app.ixmezo.DdlReverser;
import app.ixmezo.ReverseCallback;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * Reverse DDL (e49): the first commit's DdlReverser with its dialog (the files, the database whose
 * parser reads them, their encoding) on the current project. With the dialog's Generate ERD
 * option the reversed tables and foreign keys of each file are shown in a new entity relationship
 * diagram named after the file.
 */
class ReverseDdlAction extends CommandAction {
  final ViewRegistry owner;

  ReverseDdlAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    final Project2 project = Project2.getCurrent();
    new DdlReverser(project).reverse(null, new ReverseCallback() {
      public void onReversed(ModelElement2[] elements, String context) {
        AppEvents.getInstance().getView().openDiagram(project, diagramOf(project, elements, context));
      }
    });
  }

  /** An ER diagram of the tables (in rows of four) and the foreign keys between them, centre to centre. */
  static Diagram2 diagramOf(Project2 project, ModelElement2[] elements, String name) {
    Diagram2 diagram = project.getModelRepository().createDiagram("ERDiagram");
    diagram.setName(name);
    Map<ModelElement2, DiagramElement> shapes = new HashMap<ModelElement2, DiagramElement>();
    int count = 0;
    for (ModelElement2 element : elements) {
      if ("DBTable".equals(element.getModelType())) {
        DiagramElement shape = diagram.createDiagramElement("DBTable");
        shape.setModelElement(element);
        shape.setBounds(40 + count % 4 * 220, 40 + count / 4 * 200, 160, 120);
        shapes.put(element, shape);
        count++;
      }
    }
    for (ModelElement2 element : elements) {
      if (element instanceof Connector && shapes.containsKey(((Connector) element).getFrom())
          && shapes.containsKey(((Connector) element).getTo())) {
        DiagramElement line = diagram.createDiagramElement(element.getModelType());
        line.setModelElement(element);
        if (line instanceof ConnectorElement) {
          DiagramElement from = shapes.get(((Connector) element).getFrom());
          DiagramElement to = shapes.get(((Connector) element).getTo());
          ((ConnectorElement) line).setSource(from);
          ((ConnectorElement) line).setTarget(to);
          ((ConnectorElement) line).addPoint(new Point(from.getX() + from.getWidth() / 2, from.getY() + from.getHeight() / 2));
          ((ConnectorElement) line).addPoint(new Point(to.getX() + to.getWidth() / 2, to.getY() + to.getHeight() / 2));
        }
      }
    }
    return diagram;
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
