/*
 * Lists the escaped display names of the given use case descriptions, one text row each in array
 * order, under the section title.
 */
package app.diagram4;

import app.html.report.TextTable;
import app.model.ModelElement3;
import app.model.UseCaseDescription;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class UseCaseDescriptionHeader extends TextTable {
   final UseCaseDescriptionSection section;

   public UseCaseDescriptionHeader(UseCaseDescriptionSection xsection,UseCaseDescription[] xitems,ExportContext xcontext) {
      super(xcontext.elementRules.sectionTitle,true);
      section = xsection;
      for (UseCaseDescription item : xitems) {
         this.addTextRow(ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) item)));
      }
   }
}
