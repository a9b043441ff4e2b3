package app.diagram4;

import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * Resolves the elements a text names to their pages of the report being written.
 */
class ReportLinkResolver {

   private final ModelElement2 source;

   private final ExportContext context;

   ReportLinkResolver(ModelElement2 source, ExportContext context) {
      this.source = source;
      this.context = context;
   }
}
