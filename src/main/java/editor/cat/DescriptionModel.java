package editor.cat;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTMLEditorKit;

import editor.settings.EditorSettings;
import ui2.ErrorLogger;

/**
 * The description editor of an element or project: rich text kept as HTML, or plain text when
 * rich text is off.
 */
public class DescriptionModel extends EditorPanel {

  private boolean richText;

  private boolean toolsEnabled = true;

  private boolean captionsEnabled = true;

  /**
   * The tool bars and other parts that follow the editor's limit.
   */
  private final List<Configurable> configurables = new ArrayList<Configurable>();

  private final TextFinder finder = new TextFinder(this);

  public DescriptionModel(EditorSettings settings, DiagramListener documentSetup) {
    super(settings, documentSetup);
    richText = settings.richText;
    getTextPane().setTransferHandler(new DelegatingTransferHandler(getTextPane().getTransferHandler(), this));
  }

  /**
   * The application side the editor opens and links its references through.
   */
  public DiagramHost getHost() {
    return getDiagramHost();
  }

  public boolean isRichText() {
    return richText;
  }

  public void setRichText(boolean richText) {
    this.richText = richText;
  }

  /**
   * Simple mode edits plain text only.
   */
  public void setSimpleMode(boolean simple) {
    setRichText(!simple);
  }

  /**
   * The description as HTML.
   */
  public String getRichText() {
    return getOutput();
  }

  public void setDescription(String description) {
    setText(description);
  }

  /**
   * The description as the user reads it, without markup.
   */
  public String getDescription() {
    return getPlainText();
  }

  /**
   * The description as plain text; with emptyAsNull, null when it has no text.
   */
  public String getName(boolean emptyAsNull) {
    String text = getPlainText();
    return emptyAsNull && (text == null || text.trim().length() == 0) ? null : text;
  }

  /**
   * The description as HTML; with emptyAsNull, null when it has no text.
   */
  public String getDescription(boolean emptyAsNull) {
    return getName(emptyAsNull) == null && emptyAsNull ? null : getRichText();
  }

  /**
   * The description as stored: HTML in rich-text mode, else the plain text.
   */
  public String getFormattedDescription() {
    return richText ? getRichText() : getPlainText();
  }

  public void setToolsEnabled(boolean enabled) {
    toolsEnabled = enabled;
  }

  public void setCaptionsEnabled(boolean enabled) {
    captionsEnabled = enabled;
  }

  public void addConfigurable(Configurable configurable) {
    configurables.add(configurable);
  }

  /**
   * Hands the limit to every part registered through addConfigurable.
   */
  public void setLimit(int limit) {
    for (Configurable configurable : configurables) {
      configurable.setLimit(limit);
    }
  }

  /**
   * The views the text is shown in; this editor has the formatted view only, so all three are
   * its text pane.
   */
  public JTextPane getPrimaryView() {
    return getTextPane();
  }

  public JTextPane getSecondaryView() {
    return getTextPane();
  }

  public JTextPane getTertiaryView() {
    return getTextPane();
  }

  public JTextPane getActiveEditor() {
    return getActiveComponent();
  }

  public boolean isEditingAllowed() {
    return isEditable();
  }

  public void setEditingAllowed(boolean allowed) {
    setEditable(allowed);
  }

  /**
   * Runs a text action on the text pane as one undo step.
   */
  public void performAction(Action action, ActionEvent event) {
    beginBatch();
    try {
      action.actionPerformed(new ActionEvent(getTextPane(), event.getID(), event.getActionCommand(), event.getModifiers()));
    }
    finally {
      endBatch();
    }
  }

  /**
   * Searches the text from the start; false when there is no match.
   */
  public boolean searchText(String text) {
    return finder.search(text);
  }

  /**
   * Searches the phrase anew from the start of the text; false when there is no match.
   */
  public boolean findPhrase(String phrase) {
    return finder.search(phrase);
  }

  public boolean findNext(boolean shiftFocus) {
    return finder.findNext(shiftFocus);
  }

  public boolean findPrevious(boolean shiftFocus) {
    return finder.findPrevious(shiftFocus);
  }

  /**
   * Inserts an empty table of the given size at the caret.
   */
  public void insertTable(int rows, int columns) {
    StringBuilder html = new StringBuilder("<table border=\"1\">");
    for (int r = 0; r < rows; r++) {
      html.append("<tr>");
      for (int c = 0; c < columns; c++) {
        html.append("<td></td>");
      }
      html.append("</tr>");
    }
    html.append("</table>");
    JTextPane pane = getTextPane();
    beginBatch();
    try {
      ((HTMLEditorKit) pane.getEditorKit()).insertHTML(getHtmlDocument(), pane.getCaretPosition(), html.toString(), 0, 0, null);
    }
    catch (BadLocationException ex) {
      ErrorLogger.log(ex);
    }
    catch (java.io.IOException ex) {
      ErrorLogger.log(ex);
    }
    finally {
      endBatch();
    }
  }

  /**
   * The text colour at the caret, or null when the text sets none.
   */
  public Color getForegroundColor() {
    AttributeSet attributes = getTextPane().getCharacterAttributes();
    return attributes.isDefined(StyleConstants.Foreground) ? StyleConstants.getForeground(attributes) : null;
  }

  /**
   * The highlight (background) colour at the caret, or null when the text sets none.
   */
  public Color getHighlightColor() {
    AttributeSet attributes = getTextPane().getCharacterAttributes();
    return attributes.isDefined(StyleConstants.Background) ? StyleConstants.getBackground(attributes) : null;
  }

  /**
   * The font size at the caret, in points.
   */
  public String getFontSize() {
    return String.valueOf(StyleConstants.getFontSize(getTextPane().getCharacterAttributes()));
  }

  /**
   * Puts the value into the editor to be edited: its HTML text.
   */
  public void setValueName(String value) {
    setText(value);
  }

  /**
   * The value as typed, without markup.
   */
  public String getInputValue() {
    return getPlainText();
  }

  /**
   * The value as HTML, as it is kept.
   */
  public String getDefaultValue() {
    return getOutput();
  }

}
