/*
 * Maps the transition columns Source, Target and Redefined transition to from, to and
 * replacedTransition. The kind property is rendered as text through TransitionKinds, and every
 * other property goes to the inherited mapping.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.EffectTransition;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.renlenix.TransitionKinds;

public class TransitionValueMapper extends BaseTextMapper {
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Source", "from");
        mappings.put("Target", "to");
        mappings.put("Redefined transition", "replacedTransition");

    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }

    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo, ButtonContext ctx) {
        // The element is cast to EffectTransition, so kind cells must belong to transitions;
        // TransitionKindSetter reads such text back through TransitionKinds.parseKind.
        if ("kind".equals(cell.getPropertyName()))
            return TransitionKinds.formatKind(((EffectTransition) element).getKind());
        return super.mapValue(cell, element, header, repo, ctx);
    }
}
