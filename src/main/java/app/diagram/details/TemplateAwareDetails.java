package app.diagram.details;

import java.util.List;

import app.model.ModelElement2;
import app.renlenix.ElementTemplates;
import app.renlenix.RelationshipLabels;

/**
 * Base of the relationship exporters that show the template binding of the relationship
 * ("<A, B>") as a Template Info entry right after one of their endpoint entries.
 */
public class TemplateAwareDetails extends BaseElementExporter {

    /**
     * Inserts the Template Info entry after the entry labelled afterLabel, or at the end when the
     * list has no such entry. Nothing is added when the element has no template binding.
     */
    protected void insertTemplateInfo(String afterLabel, ModelElement2 mobj, List<NameValuePair> nvpList) {
        String binding = ElementTemplates.templateBindingText(mobj);
        if (binding.length() == 0) {
            return;
        }
        int index = nvpList.size();
        for (int i = 0; i < nvpList.size(); i++) {
            if (afterLabel.equals(nvpList.get(i).label)) {
                index = i + 1;
                break;
            }
        }
        nvpList.add(index, new NameValuePair(RelationshipLabels.templateInfoLabel, binding));
    }
}
