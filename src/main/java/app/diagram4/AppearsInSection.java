package app.diagram4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.diagram.Diagram2;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.navtree.ElementInModel;
import app.project.Project2;
import app.report.context.ElementReference;
import app.report.context.ExportContext;
import app.resources.Messages;
import ui2.ErrorLogger;

/**
 * This class is used to add the Appears In section to the page.
 */
public class AppearsInSection extends ContentItem {
    
  /**
   * Constructor of the class {@link AppearsInSection}.
   */
  public AppearsInSection() {
    super(22);
  }

  /**
   * Adds to the page the content of the section defined by
   * the collection of diagrams in which the given model element appears.
   */
  @Override
  public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
    // Null and an empty array both mean the element appears in no diagram, and the section is left
    // out.
    ElementInModel[] diagrams = findDiagramReferences(element, context);
    if (diagrams != null && diagrams.length != 0) {
        sink.add(new HtmlSection());
        sink.add(new TableStart(Messages.get("Appears In")));
        sink.add(new AppearsInTable(diagrams, context));
        sink.add(new FooterTable());
    }
  }

  /**
   * Collects diagrams that contain references of the given model element.
   */
  public static ElementInModel[] findDiagramReferences(ModelElement2 element,  ExportContext context) {
    // The lookup by element id returns the references of that element; null means there are none.
    Collection objrefs = (Collection) context.getElementsByName().get(element.getId());
    if (objrefs != null) {
      Collection<ElementInModel> result = new ArrayList<ElementInModel>();
      Iterator i = objrefs.iterator();
      while (i.hasNext()) {
        ElementReference objref = (ElementReference) i.next();
        Project2 model = objref.model;
        // Each reference's diagram is looked up in its own project, so the results can span
        // several models.
        Diagram2 diagram = model.getChangeTracker().findDiagram(objref.name);
        // An id with no diagram is logged and skipped, so the array can be shorter than the
        // reference collection, even empty.
        if (diagram != null) 
          result.add(new ElementInModel(diagram, model));
        else
          ErrorLogger.error("Diagram ID is not found from project: " + objref);	
      }
      return result.toArray(new ElementInModel[result.size()]);
    }
    else {
      // Null is kept apart from an empty array: it means no references were recorded at all.
      return null;
    }
  }

}
