/*
 * Builds one four-column row per template parameter: its escaped display name, the names of its
 * TypeInfo entries, the types of those entries, and its description. The names and the types are
 * each joined with ", " in iteration order, and the column headers come from the context's element
 * rules.
 */
package app.diagram4;

import java.util.Iterator;

import app.html.report.VariableColumnTable;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.TemplateParameter;
import app.metamodel.TypeInfo;
import app.metamodel.TypeInfoCollection;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

class TemplateParameterRows extends VariableColumnTable {
   final TemplateParametersSection section;
   /**creates a row for each template parameter.
    *@param xtable the parent section.
    *@param xparameters the template parameter array for the parent.
    *@param xcontext the export context object.
    */
   public TemplateParameterRows(TemplateParametersSection xtable, ModelElement2[] xparameters, ExportContext xcontext) {
      super(xcontext.elementRules.templateParametersLabel,xcontext.elementRules.nameLabel,xcontext.elementRules.typeLabel,xcontext.elementRules.valueLabel);
      section = xtable;
      TemplateParameter parm = null;
      int size = xparameters.length;
      for (int i = 0; i < size; i++) {
         // Every array entry is cast to TemplateParameter, so the caller must pass only template
         // parameters.
         parm = (TemplateParameter) xparameters[i];
         String etypes = null;
         String edefaults = null;
         TypeInfoCollection collection = parm.getTypeInfos();
         // With a null or empty collection both columns stay null rather than becoming empty
         // strings.
         if ((collection != null) && (collection.metaModelElementCount() > 0)) {
            Iterator iterator = collection.metaModelElementIterator();
            while (iterator.hasNext()) {
               TypeInfo entry = (TypeInfo) iterator.next();
               String ename = entry.getName();
               String etype = entry.getType();
               // Joining example: entries (T, Object) and (U, String) give "T, U" in the first
               // column and "Object, String" in the second.
               if (etypes == null) {
                  etypes = ename;
               }
               else {
                  etypes += ", " + ename;
               }
               if (edefaults == null) {
                  edefaults = etype;
               }
               else {
                  edefaults += ", " + etype;
               }
            }
         }
         super.addRow(ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) parm)),etypes,edefaults,parm.getDescription());
      }
   }
}
