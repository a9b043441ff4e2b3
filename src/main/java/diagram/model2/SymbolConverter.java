/*
 * Converts a rectangle, rounded rectangle or ellipse symbol into a LabelShape. build picks the
 * shape type from the tag and reads geometry, colours, gradient mode and text, reporting any value
 * it cannot parse to the context. It also gives the shape its own Category owner. execute runs
 * afterwards to derive a tag from the layout's title when the symbol had no ObjectID. It reads the
 * symbol that build created, so build must come first.
 */
package diagram.model2;

import app.diagram.bundle.ReaderContext;
import diagram.model.Category;
import diagram.model.Figure;
import diagram.model.LabelShape;
import diagram.provider.EntityHolder;
import resources.Messages2;
import app.diagram.xml.XmlAttributeReader;
import app.xml.XmlElement;
import java.awt.Color;
import java.awt.Rectangle;

public class SymbolConverter extends BaseObjectConverter implements EntityHolder
{
    private Figure symbol;

    public SymbolConverter(XmlElement element, ReaderContext context)
    {
        super(element, context);
    }

    @Override
    public Figure getEntity()
    {
        return symbol;
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void build()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        // Any tag other than the two rectangle kinds yields the ellipse type.
        String shapeType;

        if (element.getTagName().equals("o:RectangleSymbol"))
        {
            shapeType = "SEVPRectangle";
        }
        else if (element.getTagName().equals("o:RoundRectangleSymbol"))
        {
            shapeType = "SERoundRectangleShape";
        }
        else
        {
            shapeType = "SEEllipse";
        }

        LabelShape target = new LabelShape(shapeType);

        symbol = target;

        target.setCaption(element.getAttribute("Id", (String)null));
        target.setTag(getValue(element, "a:ObjectID"));
        // Locked marks a shape whose rect height was not negative; the flip check below clears it.
        target.setLocked(true);

        String current = getValue(element, "a:Rect");

        if (current != null)
        {
            try
            {
                Rectangle rect = XmlAttributeReader.parseRect(current);

                if (rect != null)
                {
                    // Example: a rect with height -40 is stored with height 40, and the shape is
                    // unlocked.
                    if (rect.height < 0)
                    {
                        rect.height *= -1;

                        //
                        // Flipped shape

                        target.setLocked(false);
                    }

                    target.setLocation(rect.getLocation());
                    target.setSize(rect.getSize());
                }
            }
            catch (Exception e)
            {
                context.reportError(target, element, Messages2.getInstance().format("'s Unknown Rect: {0}", current));
            }
        }

        // Line colour feeds setShadow, fill colour feeds setStroke and gradient end colour feeds
        // setFill. Each is parsed as an integer and converted by toColor, and a failure in one is
        // reported without stopping the rest.
        current = getValue(element, "a:LineColor");

        if (current != null)
        {
            try
            {
                Color color = XmlAttributeReader.toColor(Integer.parseInt(current));

                target.setShadow(color);
            }
            catch (Exception e)
            {
                context.reportError(target, element, Messages2.getInstance().format("'s Unknown Line Color: {0}", current));
            }
        }

        current = getValue(element, "a:FillColor");

        if (current != null)
        {
            try
            {
                Color color = XmlAttributeReader.toColor(Integer.parseInt(current));

                target.setStroke(color);
            }
            catch (Exception e)
            {
                context.reportError(target, element, Messages2.getInstance().format("'s Unknown Fill Color: {0}", current));
            }
        }

        current = getValue(element, "a:GradientEndColor");

        if (current != null)
        {
            try
            {
                Color color = XmlAttributeReader.toColor(Integer.parseInt(current));

                target.setFill(color);
            }
            catch (Exception e)
            {
                context.reportError(target, element, Messages2.getInstance().format("'s Unknown Gradient End Color: {0}", current));
            }
        }

        current = getValue(element, "a:GradientFillMode");

        if (current != null)
        {
            // A null mode means the text was not recognised and is reported; otherwise the mode
            // becomes the shape's weight.
            Integer mode = XmlAttributeReader.parseGradientFillMode(current);

            if (mode != null)
            {
                target.setWeight(mode.intValue());
            }
            else
            {
                context.reportError(target, element, Messages2.getInstance().format("'s Unknown Gradient Fill Mode: {0}", current));
            }
        }

        // Each symbol gets its own Category, named after its Id with "_model" appended. When an
        // ObjectID exists, the category is labelled after it the same way.
        Category group = new Category();

        group.setName(target.getCaption() + "_model");

        if (target.getTag() != null)
        {
            group.setLabel(target.getTag() + "_model");
        }

        // The category is registered through a wrapper before the symbol itself, which is
        // registered last, at the end of build.
        context.register(new EntityModelWrapper(group));

        target.setOwner(group);

        current = getValue(element, "a:Text");

        if (current != null)
        {
            target.setText(XmlAttributeReader.parseText(current));
        }

        if (target.getOwner() == null)
        {
            context.reportError(target, element, Messages2.getInstance().format("Cannot find entity model"));
        }

        context.register(this);
    }

    @Override
    public void execute()
    {
        Figure target = symbol;

        // Runs only when no ObjectID supplied a tag and a layout is present; the tag becomes the
        // layout title, a dot and the Id caption. Example: title Main and caption S1 give tag
        // Main.S1 and owner label Main.S1_model.
        if ((target.getTag() == null) && (target.getLayout() != null))
        {
            if (target.getLayout().getTitle() != null)
            {
                target.setTag(target.getLayout().getTitle() + "." + target.getCaption());

                if (target.getTag() != null)
                {
                    target.getOwner().setLabel(target.getTag() + "_model");
                }
            }
        }
    }
}
