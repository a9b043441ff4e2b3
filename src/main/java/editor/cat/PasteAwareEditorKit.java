/*
 * Supplies the description editor's HTML editing kit. Its documents are Diagram2 instances whose
 * style sheet links a freshly built set of base rules, its views come from HtmlViewFactory, and
 * its output goes through HtmlDocumentWriter for HTML documents. It also carries static helpers
 * used by the editor: converting span background colours into style attributes, checking whether a
 * selection lacks bold, italic or underline, and parsing list indent levels. For empty list items,
 * input attributes copy font size, colour and family from the nearest earlier list item, so typing
 * keeps that item's look.
 */
package editor.cat;

import java.awt.Toolkit;
import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.MinimalHTMLWriter;
import javax.swing.text.html.StyleSheet;

import app.model.ProjectModel;
import editor.html.HtmlDocumentWriter;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 * 
 * An HTMLEditorKit with its own style sheet, document, writer and views
 * for the description editor.
 * 
 *
 */
public class PasteAwareEditorKit extends HTMLEditorKit {
    
    
    public static final String UNDERLINE_ACTION = "html-underline-action";
    public static final String ORDERED_LIST_ACTION = "html-ordered-list-action";
    public static final String UNORDERED_LIST_ACTION = "html-unordered-list-action";
    public static final String COPY_ACTION = "html-copy-action";
    public static final String CUT_ACTION = "html-cut-action";
    public static final String PASTE_ACTION = "html-paste-action";
    public static final String PASTE_WITHOUT_FORMAT_ACTION = "html-paste-without-format-action";
    public static final String CLEAR_FORMAT_ACTION = "html-clear-format";
    
    /**
     * Tag object for vpmodel elements; HtmlViewFactory and selectionLacksStyle compare against the
     * name vpmodel by text.
     */
    public static final HTML.UnknownTag VPMODEL_TAG = new HTML.UnknownTag("vpmodel");

    public static final String ADDRESS_TAG = "address";
    public static final String PROPERTY_TAG = "property";
    public static final String OPTION_TAG = "option";
    public static final String DISPLAY_TEXT_TAG = "displaytext";
    public static final String DIAGRAM_TAG = "diagram";
    
    /**
     * Indent levels used for list views; parseIndentLevel maps the strings 1 to 3 onto them.
     */
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    
    /**
     * The project model handed to image views through HtmlViewFactory.
     */
    final ProjectModel host;
    /**
     * Not final; HtmlViewFactory checks it for null before using it.
     */
    EditorPanel editor;
    
    public PasteAwareEditorKit(ProjectModel host, EditorPanel editor) {
        super();
        this.host = host;
        this.editor = editor;
    }
    
    @Override
    public void write(Writer out, Document doc, int pos, int len) throws IOException, BadLocationException {
        // HTMLDocument is tested first because it is also a StyledDocument; only other styled
        // documents get the minimal writer.
        if (doc instanceof HTMLDocument) {
            new HtmlDocumentWriter(out, 
                            (HTMLDocument) doc, pos, len).write();
        } else if (doc instanceof StyledDocument) {
            new MinimalHTMLWriter(out, (StyledDocument) doc, 
                            pos, len).write();
        } else {
            super.write(out, doc, pos, len);
        }
    }
    
    
    private void initStyleSheet() {
        // clear any previous stylesheet
        setStyleSheet(null);

        StyleSheet styles = getStyleSheet();
        if (isHighContrast()) {
            // Under Windows high contrast, the body background is forced to white.
            styles.addRule("body {background-color:white; font-size:10.0pt; font-family:Dialog;}"); // Fix windows high contrast //NOI18N
        } else {        
            styles.addRule("body {font-size:10.0pt; font-family:Dialog;}"); //NOI18N
        }
        styles.addRule("table {border-width: 1px; border-style: solid; border-spacing: 0px; border-color: #888888}"); //NOI18N
        styles.addRule("td {border-width: 1px; border-style: solid; border-color: #888888}"); //NOI18N
        
        // Paragraphs get no top margin and an almost-zero bottom margin, so consecutive paragraphs
        // are not spaced apart.
        styles.addRule("p {margin:0pt; margin-bottom:.0001pt;}"); //NOI18N
        
        styles.addRule("ol {margin-left:40pt; margin-top:0px; margin-bottom:0px;} ");//NOI18N
        styles.addRule("ul {margin-left:40pt; margin-top:0px; margin-bottom:0px;} ");//NOI18N
    }
    
    
    /**
     * Return true if running on Windows and High-Contrast is turned on. 
     */
    public static boolean isHighContrast() {
        Object isHighContrast = null;
        
        // The desktop property is read only on Windows. A missing or non-Boolean value counts as
        // false, as does any other platform.
        if (Platform2.isWindows()) {
            isHighContrast = Toolkit.getDefaultToolkit().getDesktopProperty(
                            "win.highContrast.on");    // NOI18N
        }

        if (isHighContrast instanceof Boolean) {
            return ((Boolean) isHighContrast).booleanValue();
        }

        return false;
    }
    
    @Override
    public Document createDefaultDocument() {
        // The kit's base sheet is rebuilt for every new document.
        initStyleSheet();
        
        StyleSheet styles = getStyleSheet();
        
        StyleSheet ss = new ExtendedStyleSheet();
        // The document gets its own ExtendedStyleSheet that links the base rules, so rules it adds
        // later stay out of the kit's sheet.
        ss.addStyleSheet(styles);

        Diagram2 doc = new Diagram2(ss);
        doc.setParser(getParser());
        // Priority 4 makes the document load asynchronously at that thread priority, and the
        // parser buffers 100 tokens before each update of the element tree.
        doc.setAsynchronousLoadPriority(4);
        doc.setTokenThreshold(100);
        return doc;
    }    
    
    @Override
    public ViewFactory getViewFactory() {
        // A new factory is made on each call, bound to this kit's host and editor.
        return new HtmlViewFactory(this);
    }

    public static void convertBgColorToStyle(EditorPanel editor) {
        
        // Breadth-first walk over every element of every root. done and queue together ensure that
        // each element is visited once, even if it is reachable twice.
        Vector queue = new Vector();
        Vector done = new Vector();

        if (editor != null) {
        
            JTextComponent ed = editor.getTextComponent();
            if (ed != null) {
                Document doc = ed.getDocument();
                if (doc != null) {
                    Element[] roots = doc.getRootElements();
                    if (roots != null) {
                        for (int i=0; i<roots.length; i++) {
                            if (roots[i] != null && !queue.contains(roots[i]) && !done.contains(roots[i])) {
                                queue.add(roots[i]);
                            }
                        }
                    }
                }
            }
            
        }

        while (!queue.isEmpty()) {
            Element elem = (Element) queue.remove(0);
            done.add(elem);
            
            AttributeSet attrs = elem.getAttributes();
            if (attrs != null) {
                Enumeration attrEnum = attrs.getAttributeNames();
                if (attrEnum != null) {
                    while (attrEnum.hasMoreElements()) {
                        Object attrName = attrEnum.nextElement();
                        Object attrVal = attrs.getAttribute(attrName);

                        // Only attributes keyed by a span tag whose value is a SimpleAttributeSet
                        // are changed. These are edited in place, without a document edit event.
                        if (attrName != null && attrVal instanceof SimpleAttributeSet && 
                                HTML.Tag.SPAN.toString().equalsIgnoreCase(attrName.toString())) {

                            SimpleAttributeSet atts = (SimpleAttributeSet)attrVal;
                            
                            Object bgColor = atts.getAttribute(HTML.Attribute.BGCOLOR);
                            if (bgColor instanceof String) {
                                // A bgcolor such as #ff0 becomes the style background-color:#ff0,
                                // replacing any style value already stored on that span.
                                atts.addAttribute(HTML.Attribute.STYLE, CSS.Attribute.BACKGROUND_COLOR.toString() + ":" +  bgColor);
                            }
                        }
                    }
                }
            }
        
            
            for (int i=0; i<elem.getElementCount(); i++) {
                Element child = elem.getElement(i);
                if (child != null && !queue.contains(child) && !done.contains(child)) {
                    queue.add(child);
                }
            }

        }

        
    }

    /**
     * return true if there is any text in the selected range that
     * doesn't have the attribute style specified.
     * This property is passed in by specifying one of:
     * @param pane active pane
     * @param bold active style
     * @param italic active style
     * @param underline active style
     * @return 
     *          Returns true if an attribute is disabled
     */
    public static boolean selectionLacksStyle(JEditorPane pane, boolean bold,
                                       boolean italic, boolean underline) {
        // The pane's document must be a Diagram2, or the cast fails. An empty selection returns
        // false.
        Diagram2 doc = (Diagram2) pane.getDocument();
        boolean ret = false;
        for (int i = pane.getSelectionStart(); i < pane.getSelectionEnd(); i++) {
            Element e = doc.getCharacterElement(i);
            // The loop visits each character element once: after checking, i jumps to the
            // element's last offset, and the loop's increment moves it into the next element.
            if(i == e.getEndOffset()) {
                break;
            }    
            
            try {
                int offset = e.getStartOffset();
                int len = e.getEndOffset() - offset;
                
                // blank text is skipped, except inside vpmodel elements
                Object tagName = e.getAttributes().getAttribute(StyleConstants.NameAttribute);
                // An element whose text is exactly one newline or one space is skipped and never
                // counts as unstyled, except inside vpmodel elements.
                if (tagName == null || !"vpmodel".equals(tagName.toString())) {
                    String str = doc.getText(offset, len);
                    if(str.equals("\n") || str.equals(" ")) {
                        i = e.getEndOffset() - 1;
                        continue;
                    } 
                }
            } catch(Exception ex) {
               // A failed text read is logged, and the element is still checked for style.
               ErrorLogger.log(ex); 
            }
            
            i = e.getEndOffset() - 1;
            
            boolean hasStyle = false;
            
            // Only one style is tested, with bold taking priority over italic and italic over
            // underline. If all three flags are false, hasStyle stays false and the first
            // non-blank element makes the result true.
            if (bold)
                hasStyle = StyleConstants.isBold(e.getAttributes());
            else
                if(italic)
                    hasStyle =  StyleConstants.isItalic(e.getAttributes());
                else
                    if(underline)
                        hasStyle = StyleConstants.isUnderline(e.getAttributes());
            
            if (!hasStyle) {
                ret = true;
                break;
            }
            
        }
        return ret;
    }

    /**
     * When typing in an empty list item, takes font size, color and family
     * from the nearest previous non-empty list item.
     */
    @Override
    protected void createInputAttributes(Element element, MutableAttributeSet set) {
     
        Element checkFontTagElement = null;
        
        // Borrowing applies only when the element holds at most one character, such as a line with
        // only its newline, and has an LI ancestor that is just as short.
        if (element.getEndOffset() - element.getStartOffset() <= 1) {
            
            Element parentElement = element.getParentElement();
            
            boolean startByLi = false;
            while (parentElement != null) {
                if (HTML.Tag.LI.toString().equals(parentElement.getName())) {
                    startByLi = true;
                    break;
                }
                parentElement = parentElement.getParentElement();
            }            
            
            if (startByLi && parentElement.getEndOffset() - parentElement.getStartOffset() <= 1) {

                Element parentOfLi = parentElement.getParentElement();
                    
                // Finds this item's index among its list's children, then walks back past empty
                // items, stopping at index 0 even if that item is empty too; the first item (index
                // 0) borrows nothing.
                int liIndex = parentOfLi.getElementIndex(parentElement.getStartOffset());
                
                if (liIndex > 0) {
                    liIndex--;
                    Element preLiElement = parentOfLi.getElement(liIndex);
                    
                    //if pre Li is an empty Li move up again
                    while (liIndex > 0 && preLiElement.getEndOffset() - preLiElement.getStartOffset() <= 1) {
                        liIndex--;
                        preLiElement = parentOfLi.getElement(liIndex);
                    }
                    
                    if (element.getDocument() instanceof HTMLDocument) {
                        // The first character run of the chosen earlier item supplies the
                        // attributes. With items Big, empty and empty, typing in the third item
                        // takes its size, colour and family from Big.
                        checkFontTagElement = ((HTMLDocument) element.getDocument()).getCharacterElement(preLiElement.getStartOffset());
                    }
                }
                    
            }
        }
        
        // The default attributes are filled first, so the borrowed values below override them.
        super.createInputAttributes(element, set);

        if (checkFontTagElement != null) {
            Object tmpAttribute = checkFontTagElement.getAttributes().getAttribute(CSS.Attribute.FONT_SIZE);
            if (tmpAttribute != null) {
                set.addAttribute(CSS.Attribute.FONT_SIZE, tmpAttribute);
            }
            
            tmpAttribute = checkFontTagElement.getAttributes().getAttribute(CSS.Attribute.COLOR);
            if (tmpAttribute != null) {
                set.addAttribute(CSS.Attribute.COLOR, tmpAttribute);
            }
            
            tmpAttribute = checkFontTagElement.getAttributes().getAttribute(CSS.Attribute.FONT_FAMILY);
            if (tmpAttribute != null) {
                set.addAttribute(CSS.Attribute.FONT_FAMILY, tmpAttribute);
            }
            
        }
        
    }

    
    /**
     * Maps the strings 1, 2 and 3 to their levels; null and anything else, such as 4 or 01, give
     * LEVEL_NONE.
     */
    public static int parseIndentLevel(String str) {
        if (str != null) {
            if (str.equals(String.valueOf(LEVEL_TWO)))
            return LEVEL_TWO;
            
            if (str.equals(String.valueOf(LEVEL_THREE)))
            return LEVEL_THREE;
            
            if (str.equals(String.valueOf(LEVEL_ONE)))
            return LEVEL_ONE;
        }
        return LEVEL_NONE;
    }

    


}
