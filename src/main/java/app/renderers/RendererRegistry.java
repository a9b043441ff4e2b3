package app.renderers;

import java.util.HashMap;
import java.util.Map;

import report.attributes.AttributesTemplate;
import report.attributes.FieldTemplate;
import report.duration.DurationConstraintTemplate;
import report.general.GeneralTemplate;
import report.glossary.GlossaryTemplate;
import report.testplan.ElementDetailTemplate;
import report.template.TemplateBase;

/**
 * The page templates of the model element pages, by model type: classes (their attributes and
 * operations as contained elements), packages and models (their contents as contained elements),
 * interaction operands (their guard as a constraint table), duration constraints, glossary
 * terms (their labels and aliases) and test cases (their test plan) have their own; every other element's page is the general one.
 */
public class RendererRegistry {

    private final Map<String, TemplateBase> templates = new HashMap<String, TemplateBase>();
    private final TemplateBase general = new GeneralTemplate();

    public RendererRegistry() {
        templates.put("Class", new AttributesTemplate());
        templates.put("Package", new AttributesTemplate());
        templates.put("Model", new AttributesTemplate());
        templates.put("InteractionOperand", new FieldTemplate());
        templates.put("DurationConstraint", new DurationConstraintTemplate());
        templates.put("Glossary", new GlossaryTemplate());
        templates.put("TestCase", new ElementDetailTemplate());
    }

    /** The template of the model type's pages. */
    public TemplateBase getTemplate(String modelType) {
        TemplateBase template = templates.get(modelType);
        return template == null ? general : template;
    }
}
