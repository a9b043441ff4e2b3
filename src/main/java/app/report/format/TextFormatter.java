package app.report.format;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;

import app.html.element.ElementItem;
import app.html.element.HtmlText;
import app.html.element.InsertableElement;
import app.export.icons.DisplayOptions;
import app.export.icons.IconFactory;
import app.html.report.ModelElementLabel;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import editor.cat.DescriptionModel;
import editor.document.Diagram2;
import editor.cat.NullDiagramListener;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import app.editor.EditorSettings;
import app.model.ElementLookup;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.report.properties.DiagramUtils;
import app.report.properties.PropertyRow;
import app.report.properties.TableRow;
import app.text.DiagramRef;
import app.text.ExpressionResult;
import app.text.LinkTarget;
import app.text.LinkToken;
import app.text.ModelPath;
import app.text.TextUtil;

public class TextFormatter
{
    
    static String expandText(String text, Object target, ModelRepository modelRepository, ExportContext context)
    {
        String escapeprefix = null;

        // replace the 0x02 marker characters with a unique prefix
        if (text.indexOf(2) != -1)
        {
            String prefix = IdGenerator.next();

            // draw a new prefix while it already appears in the text
            while (text.indexOf(prefix) != -1)
            {
                prefix = IdGenerator.next();
            }

            escapeprefix = prefix;
            text = text.replaceAll("\u0002", prefix);
        }

        try
        {
            DescriptionModel model = new DescriptionModel(new EditorSettings(), new NullDiagramListener());

            model.setEditable(false);
            model.setText(text);

            Diagram2 dm = model.getDiagram();

            Element rootElem = dm.getRoot();

            try
            {
                fixListMarkers(rootElem, dm, target, modelRepository, context, escapeprefix);
            }
            catch (Exception ex)
            {
                ErrorLogger.log(ex);
            }

            return model.getOutput();
        }
        catch (Exception ex)
        {
            ErrorLogger.log(ex);
        }

        return text;
    }

    /**
     * Replaces the list markers with CSS classes and expands
     * the content elements below the given root
     */
    private static void fixListMarkers(Element root, Diagram2 doc, Object target, ModelRepository modelRepository,
        ExportContext context, String stringToEscape)
        throws IOException
    {
        // get list of elements before any of them get removed
        // and make a list
        Collection<Element> list = new ArrayList<Element>();
        int elementCount = root.getElementCount();

        for (int i = 0; i < elementCount; i++)
        {
            list.add(root.getElement(i));
        }

        // indicates that the current element is the 1st child
        // of its parent
        boolean firstChild = true;

        // now process the child nodes
        for (Element elem : list)
        {
            Object name = elem.getAttributes().getAttribute(StyleConstants.NameAttribute);

            if ((HTML.Tag.OL == name) || (HTML.Tag.UL == name))
            {
                String listMarker;

                if (HTML.Tag.OL == name)
                {
                    if (elem.getAttributes().isDefined(CSS.Attribute.LIST_STYLE_TYPE))
                    {
                        Object value = elem.getAttributes().getAttribute(CSS.Attribute.LIST_STYLE_TYPE);

                        if (value == null)
                        {
                            listMarker = "decimal";
                        }
                        else if (value.toString().equals("lower-roman"))
                        {
                            listMarker = "lower_roman";
                        }
                        else if (value.toString().equals("upper-roman"))
                        {
                            listMarker = "upper_roman";
                        }
                        else if (value.toString().equals("lower-alpha"))
                        {
                            listMarker = "lower_alpha";
                        }
                        else if (value.toString().equals("upper-alpha"))
                        {
                            listMarker = "upper_alpha";
                        }
                        else
                        {
                            listMarker = "decimal";
                        }
                    }
                    else
                    {
                        listMarker = "decimal";
                    }
                }
                else
                {
                    // this is a bullet point marker
                    int level = 0;

                    if (elem.getAttributes().isDefined(CSS.Attribute.LIST_STYLE_TYPE))
                    {
                        Object value = elem.getAttributes().getAttribute(CSS.Attribute.LIST_STYLE_TYPE);

                        if (value == null)
                        {
                            level = countListDepth(elem.getParentElement(), 0);
                        }
                        else if (value.toString().equals("disc"))
                        {
                            level = 0;
                        }
                        else if (value.toString().equals("circle"))
                        {
                            level = 1;

                            String listStyle = "circle";
                        }
                        else if (value.toString().equals("square"))
                        {
                            level = 2;
                            
                            String listStyle ="square";
                        }
                        else
                        {
                            level = countListDepth(elem.getParentElement(), 0);
                        }
                    }
                    else
                    {
                        level = countListDepth(elem.getParentElement(), 0);
                    }

                    listMarker = (level == 0) ? "disc" : ((level == 1) ? "circle" : "square");
                }

                SimpleAttributeSet newAttr = new SimpleAttributeSet();
                newAttr.addAttribute(HTML.Attribute.CLASS, listMarker);

                newAttr.addAttribute(HTML.Attribute.STYLE, CSS.Attribute.LIST_STYLE_TYPE + ":" + "none");

                Enumeration<?> e = elem.getAttributes().getAttributeNames();

                while (e.hasMoreElements())
                {
                    Object attrName = e.nextElement();

                    if (!CSS.Attribute.LIST_STYLE_TYPE.equals(attrName))
                    {
                        Object val = elem.getAttributes().getAttribute(attrName);
                        newAttr.addAttribute(attrName, val);
                    }
                }

                doc.replaceTag(elem, newAttr, (HTML.Tag) name);
            }
            else if (HTML.Tag.P == name && firstChild
                && (HTML.Tag.LI == root.getAttributes().getAttribute(StyleConstants.NameAttribute)))
            {
            	SimpleAttributeSet newAttr = new SimpleAttributeSet();
                newAttr.addAttribute(HTML.Attribute.CLASS, "InlineP");

                Enumeration<?> e = elem.getAttributes().getAttributeNames();

                while (e.hasMoreElements())
                {
                    Object attrName = e.nextElement();

                    if (!CSS.Attribute.LIST_STYLE_TYPE.equals(attrName))
                    {
                        Object val = elem.getAttributes().getAttribute(attrName);
                        newAttr.addAttribute(attrName, val);
                    }
                }

                doc.replaceTag(elem, newAttr, (HTML.Tag) name);
            }
            else if (HTML.Tag.CONTENT == name)
            {
                /**
                 * 
                 * When we see a content element, it can contain a link and this link
                 * gets the _blank target if it has none.
                 */
                SimpleAttributeSet linkSet = (SimpleAttributeSet) elem.getAttributes().getAttribute(HTML.Tag.A);

                if (linkSet != null)
                {
                    String href = null;
                    String target2 = null;

                    String searchHref = (String) linkSet.getAttribute(HTML.Attribute.HREF);

                    if ((searchHref != null) && linkSet.containsAttribute(HTML.Attribute.HREF, searchHref))
                    {
                        href = searchHref;

                        String searchTarget = (String) linkSet.getAttribute(HTML.Attribute.TARGET);

                        if ((searchTarget != null) && linkSet.containsAttribute(HTML.Attribute.TARGET, searchTarget))
                        {
                            target2 = searchTarget;
                        }
                    }

                    if ((href != null) && (target2 == null))
                    {
                        linkSet.addAttribute(HTML.Attribute.TARGET, "_blank");
                    }
                }

                if (firstChild && (list.size() == 1))
                {
                    /**
                     * If the only content of a P element is white space,
                     * insert a non-breaking space
                     */
                    try
                    {
                        Object tagname = root.getAttributes().getAttribute(StyleConstants.NameAttribute);

                        if (HTML.Tag.P == tagname)
                        {
                            String value = doc.getText(elem.getStartOffset(), elem.getEndOffset() - elem.getStartOffset());

                            if ((value == null) || (value.trim().length() == 0))
                            {
                                AttributeSet as = elem.getAttributes();
                                doc.insertString(elem.getStartOffset(), "\u00a0", as);
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        ErrorLogger.log(ex);
                    }
                }

                processElement(doc, elem, target, modelRepository, context, stringToEscape);
            }

            fixListMarkers(elem, doc, target, modelRepository, context, stringToEscape);

            firstChild = false;
        }
    }

    private static int countListDepth(Element parent, int currentDepth)
    {
        if (parent == null)
        {
            return currentDepth;
        }

        Object name = parent.getAttributes().getAttribute(StyleConstants.NameAttribute);

        if (HTML.Tag.LI.equals(name))
        {
            currentDepth++;
        }

        return countListDepth(parent.getParentElement(), currentDepth);
    }

    /**
     * Expands 1 text entry
     */
    private static void processElement(Diagram2 doc, Element elem, Object target, ModelRepository modelRepository,
        ExportContext context, String stringToEscape)
    {
        try
        {
            String oldText = doc.getText(elem.getStartOffset(), elem.getEndOffset() - elem.getStartOffset());

            if (stringToEscape != null)
            {
                oldText = oldText.replaceAll(stringToEscape, "\u0002");
            }

            String text = TextUtil.normalizeText(oldText);
            int o1 = 0;

            if (TextUtil.hasTokens(text))
            {
                // remove existing text
                int o2 = elem.getStartOffset(); // current insert point;

                AttributeSet attr = elem.getAttributes();
                doc.remove(elem.getStartOffset(), elem.getEndOffset() - elem.getStartOffset());

                LinkToken[] tokens = TextUtil.tokenize(text);

                for (int i = 0, len = (tokens == null) ? 0 : tokens.length; i < len; i++)
                {
                    LinkToken token = tokens[i];
                    String targetText = text.substring(o1, token.start);

                    o2 = insertModelLinks(targetText, o2, doc, attr, context, modelRepository);

                    String label = null;
                    String url = null;
                    String targetURL = null;

                    if (token.url)
                    {
                        LinkTarget urlTarget = LinkTarget.parse(token.value);
                        url = urlTarget.getHref();
                        label = urlTarget.getLabel();
                        targetURL = "_blank";
                    }
                    else if (token.element)
                    {
                        ModelPath modelPath = ModelPath.parse(token.value);

                        ModelElement2 undoElement = TextUtil.findModelElement(modelPath.getPath(), modelRepository, null);

                        if (undoElement == null)
                        {
                            try
                            {
                                String name = "(model element not found)";
                                doc.insertString(o2, name, attr);
                                o2 += name.length();
                            }
                            catch (Exception ex)
                            {
                                ErrorLogger.log(ex);
                            }
                        }
                        else
                        {
                            // link to the element if it has a link target,
                            // otherwise insert its name as plain text
                            String l = ModelElementLabel.getLinkTarget(undoElement, context);

                            if (l != null)
                            {
                                url = l;
                                label = ElementNames.getPathName(undoElement, false, false);
                            }
                            else
                            {
                                try
                                {
                                    String name = ElementNames.getPathName(undoElement, false, false);

                                    if (name == null)
                                    {
                                        name = "";
                                    }

                                    doc.insertString(o2, name, attr);
                                    o2 += name.length();
                                }
                                catch (Exception ex)
                                {
                                    ErrorLogger.log(ex);
                                }
                            }
                        }
                    }
                    else if (token.expression)
                    {
                        ExpressionResult ev = TextUtil.evaluateToken(token, "(model element not found)", target,
                                modelRepository, null, null);

                        if (ev != null)
                        {
                            try
                            {
                                String tx = ev.text;

                                if (tx == null)
                                {
                                    tx = "";
                                }

                                doc.insertString(o2, tx, attr);
                                o2 += tx.length();
                            }
                            catch (Exception ex)
                            {
                                ErrorLogger.log(ex);
                            }
                        }
                    }
                    else if (token.diagram)
                    {
                        DiagramRef ref = DiagramRef.parse(token.value);
                        ElementLookup lookup = null;

                        lookup = TextUtil.findElementLookup(ref.getPath(), modelRepository);

                        if ((lookup != null) && (lookup.getElement() != null)
                            && context.isModelTypeAllowed(lookup.getElement()))
                        {
                            url = context.getRelations().getRenderer(lookup.getElement(), true).render(lookup);
                            label = lookup.getElement().getFullName();

                            if (lookup.getOwner() != null)
                            {
                                label += (" - " + ModelTextFormatter.getDisplayName((ModelElement3) lookup.getOwner()));
                            }
                        }
                        else
                        {
                            try
                            {
                                String name = "";

                                if ((lookup == null) || (lookup.getElement() == null))
                                {
                                    name = "(diagram not found)";
                                }
                                else
                                {
                                    name = lookup.getElement().getFullName();

                                    if (name == null)
                                    {
                                        name = "";
                                    }

                                    if (lookup.getOwner() != null)
                                    {
                                        name += (" - " + ModelTextFormatter.getDisplayName((ModelElement3) lookup.getOwner()));
                                    }
                                }

                                doc.insertString(o2, name, attr);
                                o2 += name.length();
                            }
                            catch (Exception ex)
                            {
                                ErrorLogger.log(ex);
                            }
                        }
                    }
                    else
                    {
                        // otherwise expand the text against the target
                        try
                        {
                            String expval;

                            if (target instanceof ModelElement3)
                            {
                                expval = TextUtil.expandModelText(text, (ModelElement3) target, modelRepository);
                            }
                            else
                            {
                                expval = TextUtil.expandDiagramText(text, (app.diagram.Diagram2) target, modelRepository);
                            }

                            doc.insertString(o2, expval, attr);
                            o2 += expval.length();
                        }
                        catch (Exception ex)
                        {
                            ErrorLogger.log(ex);
                        }
                    }

                    // add URL or element
                    if (url != null)
                    {
                        HtmlText oHL = new HtmlText(label);
                        oHL.setLink(url, "ItemLink", targetURL);

                        Position pos = doc.createPosition(o2);
                        oHL.write(doc, o2, attr);
                        o2 = pos.getOffset();
                    }

                    o1 = token.end + 1;
                }

                // enter the remaining text
                String subStr = text.substring(o1);
                insertModelLinks(subStr, o2, doc, attr, context, modelRepository);
            }
            else // just a standard text item
            {
                boolean foundMatch = false;

                if (text.length() > 0)
                {
                    TableRow[] matches = DiagramUtils.findMatches(text, context.getDataSource(modelRepository));

                    if ((matches != null) && (matches.length > 0))
                    {
                        foundMatch = true;
                    }
                }

                if (foundMatch)
                {
                    // remove existing text
                    int o2 = elem.getStartOffset(); // current insert point;
                    AttributeSet attr = elem.getAttributes();

                    doc.remove(elem.getStartOffset(), elem.getEndOffset() - elem.getStartOffset());

                    insertModelLinks(text, o2, doc, attr, context, modelRepository);
                }
            }
        }
        catch (Exception ex)
        {
            ErrorLogger.log(ex);
        }
    }

    private static int insertModelLinks(String targetText, int o2, Diagram2 doc, AttributeSet attr,
        ExportContext context, ModelRepository modelRepository)
    {
        if (targetText.length() > 0)
        {
            TableRow[] matches = DiagramUtils.findMatches(targetText, context.getDataSource(modelRepository));

            if ((matches != null) && (matches.length > 0))
            {
                int o1 = 0;

                for (TableRow row: matches)
                {
                    String subStr1 = targetText.substring(o1, row.start);

                    if (subStr1.length() > 0)
                    {
                        try
                        {
                            doc.insertString(o2, subStr1, attr);
                            o2 += subStr1.length();
                        }
                        catch (Exception ex)
                        {
                            ErrorLogger.log(ex);
                        }
                    }

                    // need to add link to model element
                    PropertyRow pre = (PropertyRow) row;
                    ModelElement2 element = pre.target.getMetaModelElement();
                    String name = targetText.substring(row.start, row.start + row.length);
                    DisplayOptions displayOptions = DisplayOptions.ofLabel(name);
                    ElementItem contentE;

                    switch (PublisherSettings.getInstance().getDetailsMode())
                    {
                        case OpenDetailsPage:
                            contentE = IconFactory.buildStyledElementContent(element, context, displayOptions);

                            break;

                        case PopupDetailsPage:
                            displayOptions.visible = true;
                            displayOptions.tooltip = "PopupWindowItemLink";
                            contentE = IconFactory.buildStyledElementContent(element, context, displayOptions);

                            break;

                        default:

                            ElementItem nlink = IconFactory.buildHighlightLink(element, name, context);

                            if (nlink != null)
                            {
                                contentE = nlink;
                            }
                            else
                            {
                                contentE = IconFactory.buildElementContent(element, context);
                            }
                    }

                    try
                    {
                        Position pos = doc.createPosition(o2);
                        ((InsertableElement) contentE).insertInto(doc, o2, attr);
                        o2 = pos.getOffset();
                    }
                    catch (Exception ex)
                    {
                        ErrorLogger.log(ex);
                    }

                    o1 = row.start + row.length;
                }

                String subStr = targetText.substring(o1);

                if (subStr.length() > 0)
                {
                    try
                    {
                        doc.insertString(o2, subStr, attr);
                        o2 += subStr.length();
                    }
                    catch (Exception ex)
                    {
                        ErrorLogger.log(ex);
                    }
                }
            }
            else
            {
                try
                {
                    doc.insertString(o2, targetText, attr);
                    o2 += targetText.length();
                }
                catch (Exception ex)
                {
                    ErrorLogger.log(ex);
                }
            }
        }

        return o2;
    }

}
