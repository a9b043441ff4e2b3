package editor.cat;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.StringWriter;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;
import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoManager;

import ui2.ErrorLogger;
import editor.settings.EditorSettings;

/**
 * Rich-text (HTML) editor: a text pane over a {@link Diagram2} document with undo, used for the
 * documentation of model elements.
 */
public class EditorPanel extends JPanel {

  final EditorSettings settings;

  final DiagramListener documentSetup;

  final HTMLEditorKit editorKit = new HTMLEditorKit();

  final JTextPane textPane = new JTextPane();

  final JTextPane textComponent = textPane;

  final UndoManager undoManager = new UndoManager();

  final UndoAction undoAction = new UndoAction(this);

  final RedoAction redoAction = new RedoAction(this);

  /**
   * Marks the glossary's terms in the text.
   */
  final GlossaryHighlighter highlighter = new GlossaryHighlighter(textPane);

  final Cursor handCursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);

  final Cursor textCursor = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR);

  Diagram2 document;

  int minCaretPosition;

  /**
   * The text shown while the pane is empty, or null.
   */
  Hint placeholder;

  boolean locked;

  private int batchDepth;

  /**
   * True while a batch is open: undo and redo keep their enabled state until it ends.
   */
  boolean updatesBlocked;

  /**
   * The edits of the open batch, which undo takes back as one.
   */
  private CompoundEdit batch;

  private DiagramHost diagramHost;

  /**
   * The modifier keys one of which must be held for a click to follow a link (Ctrl); 0 lets any
   * left click follow it.
   */
  int linkModifierMask = InputEvent.CTRL_MASK;

  /**
   * Handed to the glossary with a term opened from the text.
   */
  Object highlightTarget;

  /**
   * Follows the web links of the text; without one they open in the browser.
   */
  LinkResolver linkResolver;

  boolean popupEnabled = true;

  /**
   * Shows the hand cursor over a link while Ctrl is held; installed when the pointer first comes
   * over the text, and it takes itself off once the pane is gone.
   */
  ControlKeyListener controlKeyListener;

  /**
   * The link under the pointer, or null.
   */
  Object hoverLink;

  private final UndoableEditListener undoRecorder = new UndoableEditListener() {
    public void undoableEditHappened(UndoableEditEvent e) {
      if (locked) {
        return;
      }
      if (batch != null) {
        batch.addEdit(e.getEdit());
      }
      else {
        undoManager.addEdit(e.getEdit());
        refreshState();
      }
    }
  };

  public EditorPanel(EditorSettings settings, DiagramListener documentSetup) {
    super(new BorderLayout());
    this.settings = settings;
    this.documentSetup = documentSetup;
    textPane.setEditorKit(editorKit);
    textPane.setEditable(settings.enabled);
    add(new JScrollPane(textPane), BorderLayout.CENTER);
    textPane.getActionMap().put(DefaultEditorKit.nextWordAction,
        new NextWordAction(this, DefaultEditorKit.nextWordAction, false));
    textPane.getActionMap().put(DefaultEditorKit.selectionNextWordAction,
        new NextWordAction(this, DefaultEditorKit.selectionNextWordAction, true));
    textPane.getActionMap().put(DefaultEditorKit.previousWordAction,
        new PreviousWordAction(this, DefaultEditorKit.previousWordAction, false));
    textPane.getActionMap().put(DefaultEditorKit.selectionPreviousWordAction,
        new PreviousWordAction(this, DefaultEditorKit.selectionPreviousWordAction, true));
    textPane.getActionMap().put(DefaultEditorKit.selectWordAction, new SelectWordAction());
    textPane.getActionMap().put(DefaultEditorKit.upAction,
        new CellNavigationAction(this, textPane.getActionMap().get(DefaultEditorKit.upAction), false));
    textPane.getActionMap().put(DefaultEditorKit.selectionUpAction,
        new CellNavigationAction(this, textPane.getActionMap().get(DefaultEditorKit.selectionUpAction), true));
    textPane.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_DOWN_MASK), "undo");
    textPane.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_DOWN_MASK), "redo");
    textPane.getActionMap().put("undo", undoAction);
    textPane.getActionMap().put("redo", redoAction);
    textPane.addFocusListener(new FocusRepaintListener(this));
    textPane.addMouseListener(new LinkMouseListener(this));
    textPane.addMouseListener(new MouseAdapter() {
      public void mouseEntered(MouseEvent e) {
        if (controlKeyListener == null) {
          controlKeyListener = new ControlKeyListener(EditorPanel.this);
          Toolkit.getDefaultToolkit().addAWTEventListener(controlKeyListener, AWTEvent.KEY_EVENT_MASK);
        }
      }
    });
    addComponentListener(new ResizeListener(this));
    newDocument();
  }

  /**
   * Puts a fresh document under the pane, so undo starts over.
   */
  void newDocument() {
    if (document != null) {
      document.removeUndoableEditListener(undoRecorder);
    }
    StyleSheet styles = new ExtendedStyleSheet();
    styles.addStyleSheet(editorKit.getStyleSheet());
    document = new Diagram2(styles);
    documentSetup.accept(document);
    textPane.setDocument(document);
    document.addUndoableEditListener(undoRecorder);
    undoManager.discardAllEdits();
    refreshState();
    minCaretPosition = document.getBodyElement().getStartOffset();
  }

  public JTextPane getTextPane() {
    return textPane;
  }

  public JTextPane getEditorPane() {
    return textPane;
  }

  public JTextPane getTextComponent() {
    return textComponent;
  }

  /**
   * The view the text is edited in: this panel has the formatted (HTML) view only, mode 0.
   */
  public int getViewMode() {
    return 0;
  }

  /**
   * The text component of the current view.
   */
  public JTextPane getActiveComponent() {
    return textPane;
  }

  /**
   * The innermost element of the tag that holds the caret, or null.
   */
  public Element findParentElement(HTML.Tag tag) {
    return document.findElement(textPane.getCaretPosition(), tag);
  }

  public Diagram2 getHtmlDocument() {
    return document;
  }

  public Diagram2 getDiagram() {
    return document;
  }

  public Diagram2 getDocument() {
    return document;
  }

  public int getHeaderHeight() {
    return 0;
  }

  public DiagramHost getDiagramHost() {
    return diagramHost;
  }

  public void setDiagramHost(DiagramHost diagramHost) {
    this.diagramHost = diagramHost;
  }

  public void setGlossary(Glossary glossary) {
    highlighter.setGlossary(glossary);
  }

  public void setEditable(boolean editable) {
    textPane.setEditable(editable);
  }

  public boolean isEditable() {
    return textPane.isEditable();
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public boolean isLocked() {
    return locked;
  }

  /**
   * Enables undo and redo as the undo manager allows.
   */
  void refreshState() {
    undoAction.updateEnabled();
    redoAction.updateEnabled();
  }

  /**
   * Starts a group of changes that undo takes back as one.
   */
  public void beginBatch() {
    if (batchDepth++ == 0) {
      batch = new CompoundEdit();
      updatesBlocked = true;
    }
  }

  public void endBatch() {
    if (batchDepth > 0 && --batchDepth == 0) {
      batch.end();
      undoManager.addEdit(batch);
      batch = null;
      updatesBlocked = false;
      refreshState();
    }
  }

  /**
   * Replaces the content: HTML is read as such, other text goes in as one plain paragraph.
   */
  public void setText(String text) {
    newDocument();
    if (text == null || text.length() == 0) {
      return;
    }
    boolean wasLocked = locked;
    locked = true;
    try {
      if (text.trim().startsWith("<")) {
        editorKit.read(new java.io.StringReader(text), document, 0);
      }
      else {
        document.insertString(document.getBodyElement().getStartOffset(), text, null);
      }
    }
    catch (IOException ex) {
      ErrorLogger.log(ex);
    }
    catch (BadLocationException ex) {
      ErrorLogger.log(ex);
    }
    finally {
      locked = wasLocked;
    }
  }

  public void setHtml(String html) {
    setText(html);
  }

  public String getHtml() {
    return getOutput();
  }

  /**
   * The content as an HTML page.
   */
  public String getOutput() {
    StringWriter out = new StringWriter();
    try {
      new StyledHtmlWriter(out, document, 0, document.getLength()).write();
    }
    catch (IOException ex) {
      ErrorLogger.log(ex);
    }
    catch (BadLocationException ex) {
      ErrorLogger.log(ex);
    }
    return out.toString();
  }

  /**
   * The content without markup; the line that ends the last paragraph is left out.
   */
  public String getPlainText() {
    try {
      String text = document.getText(0, document.getLength());
      int start = 0;
      while (start < text.length() && text.charAt(start) == '\n') {
        start++;
      }
      int end = text.length();
      while (end > start && text.charAt(end - 1) == '\n') {
        end--;
      }
      return text.substring(start, end);
    }
    catch (BadLocationException ex) {
      ErrorLogger.log(ex);
      return "";
    }
  }

  /**
   * The furthest position the caret may move forward to: the end of the content.
   */
  int clampForward(int position) {
    return Math.max(minCaretPosition, document.getLength());
  }

  /**
   * The furthest position the caret may move back to: the start of the body.
   */
  int clampBackward(int position) {
    return minCaretPosition;
  }

  /**
   * True when the text at the point (in the pane) is a glossary term or a link.
   */
  boolean isLinkAt(Point point) {
    int position = textPane.viewToModel(point);
    if (position < 0) {
      return false;
    }
    if (highlighter.getHighlightAt(position) != null) {
      return true;
    }
    Element element = document.getCharacterElement(position);
    return element.getAttributes().getAttribute(HTML.Tag.A) != null
        || PasteAwareEditorKit.VPMODEL_TAG.toString().equals(element.getName());
  }

  /**
   * The context menu at the event: the glossary's entries for the term or selection there.
   */
  void showPopup(MouseEvent event) {
    JPopupMenu menu = new JPopupMenu();
    highlighter.addPopupMenuItems(this, menu, event.getPoint(), highlightTarget);
    if (menu.getComponentCount() > 0) {
      menu.show(textPane, event.getX(), event.getY());
    }
  }

  /**
   * Lays the pane out again for its current size.
   */
  public void updateLayout() {
    revalidate();
    repaint();
  }

}
