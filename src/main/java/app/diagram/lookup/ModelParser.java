package app.diagram.lookup;

import java.awt.Rectangle;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diagram.imports.ImportResult;
import app.diagram.imports.ImportSettings;
import app.model.ShapeTransform;
import app.quavidex.model.AssociationShape2;
import app.quavidex.model.DiagramPage;
import app.quavidex.model.Shape2;
import app.quavidex.model.ShapeIdentity;
import app.quavidex.model.TableShape2;
import app.quavidex.visio.AttributesValue;
import app.quavidex.visio.OperationsValue;
import app.quavidex.visio.ParametersValue;
import app.visio.reader.CellValues;
import app.visio.reader.DocumentSource;
import app.visio.reader.ShapeStyleReader;
import app.xml.XmiText;
import ui2.ErrorLogger;
import app.xml.XmlElement;

/**
 * Reads the pages of a Visio drawing (.vsdx through its package, .vdx as XML) into shapes: each
 * shape's identity (its and its master's names), text, bounds in pixels from the top left of the
 * page, shape data, group members, and the shapes a connector's begin and end are glued to
 * (Connect FromSheet/FromCell BeginX or EndX/ToSheet). Each page's diagram type is the one the
 * shape registry detects from its shapes; pages without shapes are left out.
 */
public class ModelParser
{
    /** The drawing's pages; pages null when none holds a shape (or the file is no drawing). */
    public ImportResult parse(File file, ImportSettings settings)
    {
        List<DiagramPage> pages = new ArrayList<DiagramPage>();
        Map<DiagramPage, Map<String, Shape2>> pageMap = new LinkedHashMap<DiagramPage, Map<String, Shape2>>();
        DocumentSource source;
        XmlElement root;
        try
        {
            source = DocumentSource.open(file);
        }
        catch (RuntimeException e)
        {
            ErrorLogger.log(e);
            return new ImportResult(null, pageMap);
        }
        try
        {
            root = source.getRoot();
        }
        catch (RuntimeException e)
        {
            // not XML, or not a drawing's
            ErrorLogger.log(e);
            source.close();
            return new ImportResult(null, pageMap);
        }
        try
        {
            Map<String, XmlElement> masters = new HashMap<String, XmlElement>();
            XmlElement masterList = root == null ? null : source.getMasters(root);
            if (masterList != null)
                for (Iterator<XmlElement> i = masterList.getChildren("Master"); i.hasNext();)
                {
                    XmlElement master = i.next();
                    masters.put(master.getAttribute("ID", (String) null), master);
                }
            XmlElement pageList = root == null ? null : source.getPages(root);
            if (pageList != null)
                for (Iterator<XmlElement> i = pageList.getChildren("Page"); i.hasNext();)
                {
                    XmlElement pageElement = i.next();
                    String name = pageElement.getAttribute("NameU", pageElement.getAttribute("Name", "Page-" + (pages.size() + 1)));
                    DiagramPage page = new DiagramPage(name);
                    double pageHeight = pageHeight(pageElement);
                    XmlElement shapes = source.getShapes(pageElement);
                    if (shapes != null)
                        for (Iterator<XmlElement> s = shapes.getChildren("Shape"); s.hasNext();)
                        {
                            Shape2 shape = readShape(s.next(), masters, page, pageHeight, 0, 0);
                            page.addShape(shape);
                        }
                    XmlElement connects = source.getConnects(pageElement);
                    if (connects != null)
                        for (Iterator<XmlElement> c = connects.getChildren("Connect"); c.hasNext();)
                        {
                            XmlElement connect = c.next();
                            Shape2 connector = page.getShapeMap().get(connect.getAttribute("FromSheet", (String) null));
                            String cell = connect.getAttribute("FromCell", "");
                            if (connector != null && (cell.equals("BeginX") || cell.equals("EndX")))
                                connector.glue(cell.equals("BeginX"), connect.getAttribute("ToSheet", (String) null));
                        }
                    if (page.getShapes().length > 0)
                    {
                        page.setDiagramType(ShapeRegistry.getInstance().detectDiagramType(page));
                        pages.add(page);
                        pageMap.put(page, page.getShapeMap());
                    }
                }
        }
        finally
        {
            source.close();
        }
        return new ImportResult(pages.isEmpty() ? null : pages.toArray(new DiagramPage[pages.size()]), pageMap);
    }

    /** The page's height in pixels (PageProps PageHeight, in a .vdx a child element, in a .vsdx a cell). */
    private static double pageHeight(XmlElement pageElement)
    {
        XmlElement sheet = pageElement.getChild("PageSheet", 0);
        if (sheet == null)
            return 0;
        XmlElement props = sheet.getChild("PageProps", 0);
        if (props != null)
            return CellValues.getLength(props, "PageHeight");
        return CellValues.getCellLength(sheet, "PageHeight", 0);
    }

    private static Shape2 readShape(XmlElement element, Map<String, XmlElement> masters, DiagramPage page, double pageHeight, double offsetX, double offsetY)
    {
        XmlElement master = masters.get(element.getAttribute("Master", (String) null));
        ShapeIdentity identity = new ShapeIdentity(baseName(element.getAttribute("NameU", (String) null)),
                baseName(element.getAttribute("Name", (String) null)),
                master == null ? null : master.getAttribute("NameU", (String) null),
                master == null ? null : master.getAttribute("Name", (String) null));
        String id = element.getAttribute("ID", (String) null);
        String type = ShapeRegistry.getInstance().findShapeType(identity);
        Shape2 shape = "DBTable".equals(type) || "DBView".equals(type) ? new TableShape2(id, identity)
                : identity.typeName != null && identity.typeName.matches("End_\\d+") ? new AssociationShape2(id, identity)
                : new Shape2(id, identity);
        page.getShapeMap().put(shape.getId(), shape);
        ShapeTransform xform = ShapeStyleReader.readXForm(element, null);
        // Visio measures from the bottom left of the page (of the group for a member) to the pin
        double left = offsetX + xform.getPinX() - xform.getLocPinX();
        double bottom = offsetY + xform.getPinY() - xform.getLocPinY();
        shape.setBounds(new Rectangle((int) Math.round(left), (int) Math.round(pageHeight - bottom - xform.getHeight()),
                (int) Math.round(xform.getWidth()), (int) Math.round(xform.getHeight())));
        shape.setText(text(element.getChild("Text", 0)));
        XmlElement props = element.getChild("Prop", 0) != null ? element : findSection(element, "Property");
        if (props != null)
            for (Iterator<XmlElement> i = props.getChildren(props == element ? "Prop" : "Row"); i.hasNext();)
            {
                XmlElement prop = i.next();
                String name = prop.getAttribute("NameU", prop.getAttribute("N", prop.getAttribute("Name", (String) null)));
                String value = props == element ? CellValues.getChildString(prop, "Value") : CellValues.getCellString(prop, "Value", null);
                if (name != null && value != null)
                    shape.setProperty(name, value);
            }
        XmlElement members = element.getChild("Shapes", 0);
        if (members != null)
            for (Iterator<XmlElement> i = members.getChildren("Shape"); i.hasNext();)
                shape.addChild(readShape(i.next(), masters, page, pageHeight, left, bottom));
        for (Shape2 member : shape.getChildren())
        {
            // a class's compartments: a line per attribute, operation or template parameter
            String compartment = member.getIdentity().typeName;
            String[] lines = member.getText() == null ? new String[0] : member.getText().trim().split("\\s*[\\r\\n]+\\s*");
            if ("Attributes".equals(compartment))
                shape.setCollection(compartment, new AttributesValue(lines));
            else if ("Operations".equals(compartment))
                shape.setCollection(compartment, new OperationsValue(lines));
            else if ("Parameters".equals(compartment))
                shape.setCollection(compartment, new ParametersValue(lines));
        }
        if (shape instanceof TableShape2)
        {
            // a table's columns are the lines of its members' texts (its own text is its name)
            List<String> lines = new ArrayList<String>();
            for (Shape2 member : shape.getChildren())
                if (member.getText() != null)
                    for (String line : member.getText().split("[\\r\\n]+"))
                        if (line.trim().length() > 0)
                            lines.add(line.trim());
            ((TableShape2) shape).setColumnLines(lines.toArray(new String[lines.size()]));
        }
        return shape;
    }

    /** The section of that name of a .vsdx shape (Section N="..."); null when it has none. */
    private static XmlElement findSection(XmlElement element, String name)
    {
        for (Iterator<XmlElement> i = element.getChildren("Section"); i.hasNext();)
        {
            XmlElement section = i.next();
            if (name.equals(section.getAttribute("N", (String) null)))
                return section;
        }
        return null;
    }

    /** The text of the element (its text nodes joined); null when it has none. */
    private static String text(XmlElement element)
    {
        if (element == null)
            return null;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < element.getTextNodeCount(); i++)
        {
            XmiText node = element.getText(i);
            if (node != null && node.getValue() != null)
                text.append(node.getValue());
        }
        String value = text.toString().trim();
        return value.length() == 0 ? null : value;
    }

    /** The name without the instance number Visio appends ("Class.12" gives "Class"). */
    private static String baseName(String name)
    {
        return name == null ? null : name.replaceFirst("\\.\\d+$", "");
    }
}
