/*
 * Renders the template parameters table for an element whose templateParameters collection has at
 * least one entry. It emits an opening section, a titled table start, the parameter rows, a footer
 * and a closing section, in that order. Otherwise it emits nothing.
 */
package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/*
 * Defines the Template Parameters section item.
 */
public class TemplateParametersSection extends ContentItem {
   public TemplateParametersSection() {
      super(33);
   }

   /*
    * Renders the template parameters.
    */
   @Override
   public void render(ContentSink xsink, ModelElement2 xmodule, ExportContext xcontext) {
      MetaModelCollection metaModel = xmodule.getModelPropertyAsMetaModelElementCollection("templateParameters");
      // A null or empty collection adds nothing, so no empty titled table appears.
      if ((metaModel != null) && (metaModel.metaModelElementCount() > 0)) {
         xsink.add(new HtmlSection());
         xsink.add(new TableStart(xcontext.elementRules.templateParametersLabel));
         xsink.add(new TemplateParameterRows(this,metaModel.toMetaModelElementArray(),xcontext));
         xsink.add(new FooterTable());
         xsink.add(new HtmlSection());
      }
   }
}
