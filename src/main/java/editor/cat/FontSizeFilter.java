/*
 * Rewrites font sizes in HTML strings. Each string is loaded into an editor taken from a pool, the
 * attribute sets of the document's character runs are edited in place, and the HTML is read back
 * out. Each editing method follows the same order: borrow, set the HTML, take the write lock,
 * build one CHANGE event over the whole document, loop over runs, end and fire that event as a
 * change and as an undoable edit, unlock, serialize. The editor goes back to the pool in a finally
 * block. One pool is made per filter instance and reused by all its calls.
 */
package editor.cat;

import javax.swing.event.DocumentEvent;
import javax.swing.event.UndoableEditEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;

import editor.html.AttributeTransform;
import editor.html.HtmlFilter;
import ui2.ErrorLogger;

public class FontSizeFilter implements HtmlFilter {

  private EditorPool pool;

  public FontSizeFilter() {
    // Creates the pool up front. getPool would otherwise create it on first borrow.
    getPool();
  }

  protected void setPool(EditorPool epl) {
    this.pool = epl;
  }

  protected EditorPool getPool() {
    if (pool == null) {
      setPool(new EditorPool(this));
    }
    return pool;
  }
  protected EditorPanel borrowEditor() {
    // Each borrowed editor is marked rented until returnEditor releases it.
    EditorPanel sh = getPool().acquire();
    return sh;
  }

  protected void returnEditor(EditorPanel esh) {
    getPool().release(esh);
  }

  
  @Override
  public String normalizeFontSizes(String html) {
    // Passing -1 selects the branch that keeps each existing size but stores it again as a whole
    // number from parseFontSize, so 12.5px becomes 13.
    return setFontSizes(html, -1);
  }

  @Override
  public String setFontSizes(String html, int fontSizePix) {
    EditorPanel editor = borrowEditor();

    try {
      editor.setHtml(html);

      Diagram2 doc = editor.getHtmlDocument();

      // Offset 0 covers the whole document, head included, and length is the full document length.
      int startOffset = 0;
      int length = doc.getLength() - startOffset;
      doc.lockForWrite();
      Diagram2.DefaultDocumentEvent event = doc.new DefaultDocumentEvent(startOffset, length,
        DocumentEvent.EventType.CHANGE);


      int bstart = Integer.MAX_VALUE;
      // i jumps to the end of each run, so every run is visited once. For runs [0,4) and [4,10),
      // the loop visits i=0, then i=4, and stops at 10.
      for (int i = startOffset; i < (startOffset + length);) {
        Element el = doc.getCharacterElement(i);

        int endOffset = el.getEndOffset();
        // A run ending at i would never advance the loop, so the walk stops there.
        if (i == endOffset) {
          // shouldn't happen
          break;
        }
        i = endOffset;
        // The element's own attributes are edited directly, not a copy.
        MutableAttributeSet as = (MutableAttributeSet) el.getAttributes();

        Object fontSzI = as.getAttribute(CSS.Attribute.FONT_SIZE);
        if (fontSzI != null) {
          // A positive size overwrites every run that carries a CSS font-size.
          if ( fontSizePix >0 ) { 
            StyleConstants.setFontSize(as, fontSizePix);
          }
          else {          
            int fontSz = parseFontSize(fontSzI.toString());
            // A size that cannot be parsed gives -1 and leaves the run unchanged.
            if (fontSz > 0) {
              String fontSizeP = "" + fontSz;

              StyleConstants.setFontSize(as, fontSz);
            }
          }
        } // font.size
        else {
          // Runs without a CSS font-size are checked for a nested FONT tag set with a SIZE
          // attribute.
          Object fontO
                  = as.getAttribute(HTML.Tag.FONT);
          if (fontO != null && fontO instanceof AttributeSet) {
            AttributeSet fas = (AttributeSet) fontO;
            Object fontSz = fas.getAttribute(HTML.Attribute.SIZE);
            if (fontSz != null) {
                if ( fontSizePix >0 ) { 
                  StyleConstants.setFontSize(as, fontSizePix);
                }
                else {          
                  int fontSize = parseFontSize(fontSz.toString());
                
                 if (fontSize > 0) {
                  String fontSizeP = "" + fontSize;

                  StyleConstants.setFontSize(as, fontSize);
                 }
              }

            }
          }
        }

      }

      event.end();
      doc.fireChangedUpdate(event);
      doc.fireUndoableEditUpdate(
              new UndoableEditEvent(doc, event));
      doc.unlockForWrite();

      return editor.getHtml();
    } finally {
      returnEditor(editor);
    }
  }

  @Override
  public String removeFontSizes(String html) {
    EditorPanel editor = borrowEditor();

    try {
      editor.setHtml(html);

      Diagram2 doc = editor.getHtmlDocument();

      int startOffset = 0;
      int length = doc.getLength() - startOffset;
      doc.lockForWrite();
      Diagram2.DefaultDocumentEvent event = doc.new DefaultDocumentEvent(startOffset, length,
        DocumentEvent.EventType.CHANGE);


      int bstart = Integer.MAX_VALUE;
      for (int i = startOffset; i < (startOffset + length);) {
        Element el = doc.getCharacterElement(i);
        int endOffset = el.getEndOffset();
        if (i == endOffset) {
          // shouldn't happen
          break;
        }
        i = endOffset;
        MutableAttributeSet as = (MutableAttributeSet) el.getAttributes();

        // Only runs carrying a CSS font-size lose their StyleConstants.FontSize entry. Other runs
        // keep what they have.
        Object fontSzI = as.getAttribute(CSS.Attribute.FONT_SIZE);
        if (fontSzI != null) {
          as.removeAttribute(StyleConstants.FontSize);
        }

      }

      event.end();
      doc.fireChangedUpdate(event);
      doc.fireUndoableEditUpdate(
              new UndoableEditEvent(doc, event));
      doc.unlockForWrite();

      return editor.getHtml();
    } finally {
      returnEditor(editor);
    }
  }

  /**
   * Matches the unit suffix case-insensitively and drops the fraction. For px the result is the
   * whole part plus one, so "12.7PX" gives 13. For pt it is the whole part, so "10.9pt" gives 10.
   * Any other unit, or a bad number such as "largepx", gives -1.
   */
  private int parseFontSize(String fontSzD) {
    String fontSzN = fontSzD.toLowerCase();

    if (fontSzN.endsWith("px")) {
      fontSzN = fontSzN.substring(0, fontSzN.length() - 2);
      try {
        double v = Double.parseDouble(fontSzN);
        return ((int) v) + 1;
      } catch (Exception ex) {
      }

    } else if (fontSzN.endsWith("pt")) {
      fontSzN = fontSzN.substring(0, fontSzN.length() - 2);
      try {
        double v = Double.parseDouble(fontSzN);
        return ((int) v);
      } catch (Exception ex) {
      }
    }

    return -1;
  }

  @Override
  public String applyFontSize(String html, String fontSize) {

    EditorPanel editor = borrowEditor();
    try {
      editor.setHtml(html);

      Diagram2 doc = editor.getHtmlDocument();

      int startOffset = 0;
      int length = doc.getLength() - startOffset;
      doc.lockForWrite();
      Diagram2.DefaultDocumentEvent event = doc.new DefaultDocumentEvent(startOffset, length,
        DocumentEvent.EventType.CHANGE);

      // gather
      boolean inBody = false;
      int bstart = Integer.MAX_VALUE;

      for (int i = startOffset; i < (startOffset + length);) {
        Element el = doc.getCharacterElement(i);
        int endOffset = el.getEndOffset();
        if (i == endOffset) {
          // shouldn't happen
          break;
        }
        i = endOffset;
        MutableAttributeSet as = (MutableAttributeSet) el.getAttributes();
        // The OR keeps inBody true once any run under BODY is seen. Runs before it, such as head
        // text, are skipped, and every later run is edited.
        inBody |= hasAncestorTag(el, HTML.Tag.BODY.toString());
        
        if (inBody) {
          Object existing = as.getAttribute(HTML.Tag.FONT);
          SimpleAttributeSet newAttrS = null;
          // An existing SimpleAttributeSet is edited in place. Any other attribute set is copied,
          // or an empty set is made, and the result is attached under FONT.
          if (existing != null && existing instanceof SimpleAttributeSet) {
            newAttrS = (SimpleAttributeSet) existing;
          } else {
            if (existing instanceof AttributeSet) {
              newAttrS = new SimpleAttributeSet((AttributeSet) existing);
            } else {
              newAttrS = new SimpleAttributeSet();

            }
            as.addAttribute(HTML.Tag.FONT, newAttrS);
          }              
          // The size string is stored as given, for example "10px".
          newAttrS.addAttribute(CSS.Attribute.FONT_SIZE, fontSize);
        }

      }

      event.end();
      doc.fireChangedUpdate(event);
      doc.fireUndoableEditUpdate(
              new UndoableEditEvent(doc, event));
      doc.unlockForWrite();

      return editor.getHtml();
    } finally {
      returnEditor(editor);
    }
  }
  
  
  
  @Override
  public String applyAttributeFilter(String html, 
          AttributeTransform filter) {
    
    EditorPanel editor = borrowEditor();
    try {
      editor.setHtml(html);

      Diagram2 doc = editor.getHtmlDocument();

      int startOffset = 0;
      int length = doc.getLength() - startOffset;
      doc.lockForWrite();
      Diagram2.DefaultDocumentEvent event = doc.new DefaultDocumentEvent(startOffset, length,
        DocumentEvent.EventType.CHANGE);


      // gather
      boolean inBody = false;
      int bstart = Integer.MAX_VALUE;
      for (int i = startOffset; i < (startOffset + length);) {
        Element el = doc.getCharacterElement(i);
        int endOffset = el.getEndOffset();
        if (i == endOffset) {
          // shouldn't happen
          break;
        }
        i = endOffset;
        MutableAttributeSet as = (MutableAttributeSet) el.getAttributes();
        inBody |= hasAncestorTag(el, HTML.Tag.BODY.toString());

        if (inBody) {
          
          Object existing = as.getAttribute(HTML.Tag.FONT);
          SimpleAttributeSet newAttrS = null;
          if (existing != null && existing instanceof SimpleAttributeSet) {
            newAttrS = (SimpleAttributeSet) existing;
          } else {
            if (existing instanceof AttributeSet) {
              newAttrS = new SimpleAttributeSet((AttributeSet) existing);
            } else {
              newAttrS = new SimpleAttributeSet();

            }
            as.addAttribute(HTML.Tag.FONT, newAttrS);
          }              
          
          
          // The transform receives the run's attributes together with its FONT set. The set is
          // then put under FONT again, which also covers the reused one.
          filter.transform(as, newAttrS);
          as.addAttribute(HTML.Tag.FONT, newAttrS);
        }

      }

      event.end();
      doc.fireChangedUpdate(event);
      doc.fireUndoableEditUpdate(
              new UndoableEditEvent(doc, event));
      doc.unlockForWrite();

      return editor.getHtml();
    } finally {
      returnEditor(editor);
    }
  }
  
  /**
   * The search starts at the parent, never the element itself. It compares each NameAttribute's
   * string form case-insensitively, so "body" matches the tag name.
   */
  private boolean hasAncestorTag(Element e, String tagName) {
        while (e != null) {
            e = e.getParentElement();
            if (e != null) {
                AttributeSet as = e.getAttributes();
                Object nameA = as.getAttribute(StyleConstants.NameAttribute);
                if (nameA != null && tagName.equalsIgnoreCase(nameA + "")) {
                    return true;
                }
            }
        }
        return false;

    }

  public static void main(String[] args) {
    ErrorLogger.setVerbose(true);
    String html = 
            "<html>\r\n"
            + "  <head>\r\n"
            + "     </head>\r\n"
            + "  <body>\r\n    "
            + "<p>ABC</p>\n"
            + "  </body>\r\n"
            + "</html>";
    // Applies 10px to the single paragraph of a small page and prints the resulting HTML.
    String n = new FontSizeFilter().applyFontSize(html, "10px");
    System.out.println(n);
  }
}
