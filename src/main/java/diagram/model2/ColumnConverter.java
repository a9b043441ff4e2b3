/*
 * Converts one column or attribute element into a Shape2 in two passes. reset creates the shape
 * with its ids and registers the converter. build later fills in the names, data type and
 * visibility. build reads the column field set in reset, so reset must run first.
 */
package diagram.model2;

import app.diagram.bundle.ReaderContext;
import diagram.model.Header;
import diagram.model.Shape2;
import diagram.provider.AttributeHolder;
import app.xml.XmlElement;

public class ColumnConverter extends BaseObjectConverter implements AttributeHolder
{
    private Shape2 column;

    public ColumnConverter(XmlElement element, ReaderContext context)
    {
        super(element, context);
    }

    @Override
    public Shape2 getAttribute()
    {
        return column;
    }

    @Override
    public void reset()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        Shape2 target = new Shape2();
        // Assigned before registering, so getAttribute already returns the new shape when the
        // converter is registered.
        column = target;

        target.setId(element.getAttribute("Id", (String)null));
        target.setObjectId(getValue(element, "a:ObjectID"));

        context.register(this);
    }

    @Override
    public void build()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        Shape2 target = column;
        target.setName(getFirstValue(element, context.getNameKeys()));
        target.setDescription(getFirstValue(element, context.getDescriptionKeys()));
        target.setComment(getFirstValue(element, "a:Description", "a:Comment"));
        target.setSubtitle(getValue(element, "a:DataType"));

        String mandatory = getFirstValue(element, "a:Mandatory", "a:LogicalAttribute.Mandatory", "a:BaseAttribute.Mandatory", "a:Column.Mandatory");

        // A mandatory value of "1" makes the shape invisible; any other value, or none, leaves it
        // visible.
        target.setVisible(!"1".equals(mandatory));

        // The column falls back to its referenced data item only when no name key yielded a value.
        if (target.getName() == null)
        {
            XmlElement dataContainer = element.getChild("c:DataItem", 0);

            if (dataContainer != null)
            {
                // Take the missing values from the referenced data item.

                String[] nameTags = new String[] {"o:DataItem", "o:Shortcut"};

                // o:DataItem is tried before o:Shortcut. The first Ref that findHeader resolves
                // supplies the values, and the loop then stops, overwriting the description and
                // subtitle set above.
                for (String tag : nameTags)
                {
                    XmlElement dataItem = dataContainer.getChild(tag, 0);

                    if (dataItem != null)
                    {
                        Header header = context.findHeader(dataItem.getAttribute("Ref", (String)null));

                        if (header != null)
                        {
                            // Header fields map across as stored: date to name, owner to
                            // description, description to subtitle, keywords to caption and title
                            // to title.
                            target.setName(header.getDate());
                            target.setDescription(header.getOwner());
                            target.setSubtitle(header.getDescription());
                            target.setCaption(header.getKeywords());
                            target.setTitle(header.getTitle());

                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void execute()
    {
    }
}
