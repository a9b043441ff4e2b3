package bpmn.validation;

import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * A problem met while mapping a document element: the model it concerns, the ends it could not
 * take, the severity (2 an error) and the message.
 */
public class ValidationError {
    private final ModelElement2 model;
    private final ModelFactory factory;
    private final int severity;
    private final String message;
    private final XmlElement element;
    private ModelElement2 from;
    private ModelElement2 to;

    public ValidationError(ModelElement2 model, ModelFactory factory, XmlElement element) {
        this(model, factory, 2, " has no From and To model.", element);
    }

    public ValidationError(ModelElement2 model, ModelFactory factory, int severity, String message,
            XmlElement element) {
        this.model = model;
        this.factory = factory;
        this.severity = severity;
        this.message = message;
        this.element = element;
    }

    /** The model's type and name as the messages show them, "null" for none. */
    public static String describe(ModelElement2 model) {
        if (model == null) {
            return "null";
        }
        String type = model.getMetaModelElementSchema() == null ? "element"
                : model.getMetaModelElementSchema().getModelType();
        return type + " \"" + model.getName() + '"';
    }

    public void setFrom(ModelElement2 from) {
        this.from = from;
    }

    public void setTo(ModelElement2 to) {
        this.to = to;
    }

    /** The message with the model it concerns and the line's element id. */
    @Override
    public String toString() {
        String id = element == null ? null : element.getAttribute("Id", null);
        return describe(model) + message + (id == null ? "" : " (Id " + id + ')');
    }
}
