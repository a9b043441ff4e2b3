package bpmn.importer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The state of one BPMN export shared by all writers: whether extension elements are written,
 * the id formatter, the XML element written for each model, and the problems found.
 */
public class ConversionContext
{
    public boolean includeExtensions;
    public boolean includeVpExtensions;

    private final NameFormatter formatter = new NameFormatter();
    private final Map<ModelElement2, XmlElement> models = new HashMap<>();
    private final List<String> errors = new ArrayList<>();

    public NameFormatter getFormatter()
    {
        return formatter;
    }

    public NameFormatter getNameFormatter()
    {
        return formatter;
    }

    public void registerModel(ModelElement2 model, XmlElement element)
    {
        models.put(model, element);
    }

    /**
     * Records a problem of the element; the message follows the element's name (" - ...").
     * The element already written stays in the output.
     */
    public void addError(ModelElement2 element, String message, XmlElement written)
    {
        errors.add(element.getNickname() + message);
    }
}
