/*
 * Lists the children of one use case description as rows. A TextStep child becomes a
 * title-and-text row, and a FlowOfEvents child becomes a nested FlowOfEventsRows table under its
 * title. Other children add nothing. One name resolver, obtained from the context for this
 * description, supplies titles and texts for both kinds of child and for the nested flows.
 */
package app.diagram4;

import app.html.report.ItemSink;
import app.model.FlowOfEvents;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.TextStep;
import app.model.UseCaseDescription;
import app.naming.NameResolver;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resolver.ResolverSession;

class ScenarioRows extends ItemSink {
   final UseCaseDescriptionSection section;
   /** creates the step associated with a use case description
    *@param xsection the section object.
    *@param xdescription the use case description.
    *@param xcontext the export context object.
    */
   public ScenarioRows(UseCaseDescriptionSection xsection, UseCaseDescription xdescription, ExportContext xcontext) {
      super(xcontext.elementRules.sectionTitle,xcontext.elementRules.stepsHeader);
      section = xsection;
      //--- adds a row for each child of the description
      NameResolver resolver = xcontext.getImageResolver().resolve(xcontext.getModel(),xdescription);
      ModelElement2[] children = xdescription.toChildrenArray();
      if (children != null) {
         for (ModelElement2 child : children) {
            String xtitle = null;
            if (resolver != null) {
               xtitle = resolver.nameOf(child);
            }
            // The fallback is the escaped display name; a title supplied by the resolver is used
            // as returned.
            if (xtitle == null) {
               xtitle = ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) child));
            }
            if (child instanceof TextStep) {
               TextStep step = (TextStep) child;
               String ctext = null;
               if (resolver != null) {
                  ctext = resolver.textOf(child);
               }
               if (ctext == null) {
                  ctext = step.getText();
               }
               this.addRow(xtitle,ctext,true);
            }
            else if (child instanceof FlowOfEvents) {
               FlowOfEvents flow = (FlowOfEvents) child;
               // The nested table is built immediately with the same resolver, so its texts are
               // read while the resolver is still open.
               this.addRow(xtitle,new FlowOfEventsRows(this,flow,resolver,xcontext));
            }
         }
      }
      // Closed only after every child, including the nested flows, has been processed; closing
      // earlier would cut the nested tables off from the resolver.
      if (resolver instanceof ResolverSession) {
         ((ResolverSession) resolver).close();
      }
   }
}
