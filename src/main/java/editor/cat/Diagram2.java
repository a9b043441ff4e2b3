package editor.cat;

import javax.swing.event.DocumentEvent;
import javax.swing.event.UndoableEditEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.StyleSheet;

/**
 * The HTML document the description editor works on.
 */
public class Diagram2 extends HTMLDocument {

  public Diagram2(StyleSheet styles) {
    super(styles);
  }

  /**
   * The body element, or the default root when the document has none.
   */
  public Element getBodyElement() {
    Element body = findElement(getDefaultRootElement(), HTML.Tag.BODY);
    return body != null ? body : getDefaultRootElement();
  }

  /**
   * The innermost element of the given tag that holds the offset, or null.
   */
  public Element findElement(int offset, HTML.Tag tag) {
    Element e = getCharacterElement(offset);
    while (e != null) {
      if (e.getAttributes().getAttribute(javax.swing.text.StyleConstants.NameAttribute) == tag) {
        return e;
      }
      e = e.getParentElement();
    }
    return null;
  }

  /**
   * Takes the write lock, for changing attributes in place.
   */
  public void lockForWrite() {
    writeLock();
  }

  public void unlockForWrite() {
    writeUnlock();
  }

  /**
   * Adds the attributes to the element in place (a list's tag, an image's size ...), as one
   * change that undo takes back.
   */
  public void setElementAttributes(Element element, AttributeSet attributes) {
    writeLock();
    try {
      int start = element.getStartOffset();
      DefaultDocumentEvent change = new DefaultDocumentEvent(start, element.getEndOffset() - start,
          DocumentEvent.EventType.CHANGE);
      change.addEdit(new AttributeUndoableEdit(element, attributes.copyAttributes(), false));
      ((MutableAttributeSet) element.getAttributes()).addAttributes(attributes);
      change.end();
      fireChangedUpdate(change);
      fireUndoableEditUpdate(new UndoableEditEvent(this, change));
    }
    finally {
      writeUnlock();
    }
  }

  /**
   * Removes count children of the element from index on, with their text.
   */
  public void removeElements(Element parent, int index, int count) throws BadLocationException {
    if (count <= 0) {
      return;
    }
    int start = parent.getElement(index).getStartOffset();
    int end = parent.getElement(index + count - 1).getEndOffset();
    remove(start, end - start);
  }

  @Override
  public void fireChangedUpdate(javax.swing.event.DocumentEvent e) {
    super.fireChangedUpdate(e);
  }

  @Override
  public void fireUndoableEditUpdate(javax.swing.event.UndoableEditEvent e) {
    super.fireUndoableEditUpdate(e);
  }

  private static Element findElement(Element e, HTML.Tag tag) {
    if (e.getAttributes().getAttribute(javax.swing.text.StyleConstants.NameAttribute) == tag) {
      return e;
    }
    for (int i = 0; i < e.getElementCount(); i++) {
      Element found = findElement(e.getElement(i), tag);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
