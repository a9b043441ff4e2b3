/*
 * Lists the members of an output collection as rows of an HTML-escaped display name and a
 * localized type word. A value specification takes its type key from the icon name of the element
 * it references, or uses "Text" when the reference is null. Any other member uses the icon name of
 * its own model type. The key is then resolved through the message resources.
 */
package app.diagram4;

import java.util.Iterator;

import app.html.report.ConstraintTable;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ValueSpecification;
import app.project.IconProvider;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import resources.Messages2;

/**
 * This class is used to add a list of the output parameters to the page.
 */
class OutputParameterList  extends ConstraintTable {
    
    /**
     * Constructor of the class {@link OutputParameterList}
     */
    public OutputParameterList(OutputSetItem outer, MetaModelCollection col, ExportContext context) {
      super(context.elementRules.nameLabel, context.elementRules.typeLabel);
      Iterator i = col.metaModelElementIterator();
      while (i.hasNext()) {
        ModelElement2 obj = (ModelElement2) i.next();
        String type2;
        // Without a referenced element there is no model type to look up, hence the fixed "Text"
        // key.
        if (obj instanceof ValueSpecification) {
          ModelElement2 obj2 = ((ValueSpecification) obj).getReferencedElement();
          if (obj2 != null)
            type2 = IconProvider.getInstance().getIconName(obj2.getModelType());
          else 
            type2 = "Text";
        }
        else {
          type2 = IconProvider.getInstance().getIconName(obj.getModelType());
        }
        addText(ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3) obj)), 
            Messages2.getInstance().get(type2), true);
      }
    }

}
