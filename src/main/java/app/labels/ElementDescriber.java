package app.labels;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * The text that names an element in a command's label ("Delete Class1"): a model element's or a
 * diagram's name, the names of several elements joined by commas.
 */
public class ElementDescriber
{
    public String describe(Object element)
    {
        if (element instanceof ModelElement2)
        {
            ModelElement2 model = (ModelElement2) element;
            return model.getName() == null ? model.getModelType() : model.getName();
        }
        if (element instanceof Diagram2)
        {
            return ((Diagram2) element).getName();
        }
        if (element instanceof Object[])
        {
            StringBuilder text = new StringBuilder();
            for (Object item : (Object[]) element)
            {
                if (text.length() > 0)
                {
                    text.append(", ");
                }
                text.append(describe(item));
            }
            return text.toString();
        }
        return String.valueOf(element);
    }
}
