/*
 * Converts the model root element into a Model in two passes. reset creates it with its key and
 * object id, registers the converter and calls initFields. build fills in the names, author,
 * version and modification time, then calls updateFields, reusing the model from reset.
 */
package diagram.model2;

import app.diagram.bundle.ReaderContext;
import diagram.model.Model;
import diagram.provider.ModelHolder;
import app.xml.XmlElement;
import java.util.Date;

public class ModelConverter extends ModelBaseConverter implements ModelHolder
{
    private Model model;

    public ModelConverter(XmlElement element, ReaderContext context)
    {
        super(element, context);
    }

    @Override
    public Model getModel()
    {
        return model;
    }

    @Override
    public void reset()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        Model target = new Model();
        model = target;

        target.setKey(element.getAttribute("Id", (String)null));
        target.setObjectId(getValue(element, "a:ObjectID"));

        context.register(this);

        initFields(target, element, context);
    }

    @Override
    public void build()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        Model target = model;
        target.setName(getFirstValue(element, context.getNameKeys()));
        target.setDescription(getFirstValue(element, context.getDescriptionKeys()));
        target.setComment(getFirstValue(element, "a:Description", "a:Comment"));

        target.setId(getValue(element, "a:Author"));
        target.setType(getValue(element, "a:Version"));

        String current = getValue(element, "a:ModificationDate");

        if (current != null)
        {
            try
            {
                // The date is read as seconds and multiplied into the milliseconds Date expects;
                // for example "1000" gives 1000000 ms after the epoch.
                long timestamp = Long.parseLong(current) * 1000;

                target.setTimestamp(new Date(timestamp));
            }
            catch (Exception e)
            {
            }
        }

        updateFields(target, element, context);
    }

    @Override
    public void execute()
    {
    }
}
