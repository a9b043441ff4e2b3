package app.diagram4;

import app.html.report.TextTable;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * One row per element that refers to the element, as its link.
 */
class ReferencedByList extends TextTable {

  public ReferencedByList(ElementReferences references, ExportContext context) {
    super(false);
    for (ModelElement2 e : references.getReferencedBys()) {
      addModelRow(e, context);
    }
  }
}
