/*
 * Renders the use case descriptions attached to an element. A header table first lists every
 * description name; then, for each description in the same order, a spacer and a ScenarioRows
 * table follow, each wrapped in section markers. findDescriptions puts the main description first
 * and the alternatives after it.
 */
package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.UseCaseDescription;
import app.report.context.ExportContext;

public class UseCaseDescriptionSection extends ContentItem {
   public UseCaseDescriptionSection() {
      super(34);
   }

   /*
    * Renders the use case description belonging to the module.
    */
   @Override
   public void render(ContentSink xsink, ModelElement2 xmodule, ExportContext xcontext) {
      UseCaseDescription[] descriptions = findDescriptions(xmodule);
      // Null means the element has no main description, and nothing is rendered.
      if ((descriptions != null) && (descriptions.length > 0)) {
         xsink.add(new HtmlSection());
         xsink.add(new TableStart(xcontext.elementRules.alternativesTitle));
         xsink.add(new UseCaseDescriptionHeader(this,descriptions,xcontext));
         xsink.add(new FooterTable());
         xsink.add(new HtmlSection());
         // Runs after the header so the detailed tables follow the name list, in the same order.
         for (UseCaseDescription description : descriptions) {
            //--- adds the steps belonging to the description
            xsink.add(new HtmlSection());
            xsink.add(new SpacerTable());
            xsink.add(new ScenarioRows(this,description,xcontext));
            xsink.add(new FooterTable());
            xsink.add(new HtmlSection());
         }
      }
   }

   /*
    * Finds the use case description associated with the module.
    * If found, it is returned first, followed by the alternative descriptions.
    */
   private UseCaseDescription[] findDescriptions(ModelElement2 xmodule) {
      // Without a main description null is returned, and any alternatives are not looked at.
      ModelElement2 description = xmodule.getModelPropertyAsCompositeMetaModelElement("UseCaseDescription");
      if (description != null) {
         MetaModelCollection metaModel = xmodule.getModelPropertyAsCompositeMetaModelElementCollection("alternativeUseCaseDescriptions");
         // Example: two alternative containers give an array of three, with the main description
         // at index 0 and the alternatives at indexes 1 and 2.
         if ((metaModel != null) && (metaModel.metaModelElementCount("UseCaseDescriptionItemContainer") >= 1)) {
            int migration = metaModel.metaModelElementCount("UseCaseDescriptionItemContainer");
            UseCaseDescription[] items = new UseCaseDescription[migration + 1];
            items[0] = (UseCaseDescription) description;
            for (int i = 0; i < migration; i++) {
               items[i + 1] = (UseCaseDescription) metaModel.getMetaModelElementAt("UseCaseDescriptionItemContainer",i);
            }
            return items;
         }
         // With no alternatives, the main description is returned alone in a one-element array.
         return new UseCaseDescription[] { (UseCaseDescription) description };
      }
      return null;
   }
}
