package editor.cat;

import editor.settings.EditorSettings;

/**
 * The description editor of an element or project: rich text kept as HTML, or plain text when
 * rich text is off.
 */
public class DescriptionModel extends EditorPanel {

  private boolean richText;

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
   * The description as stored: HTML in rich-text mode, else the plain text.
   */
  public String getFormattedDescription() {
    return richText ? getRichText() : getPlainText();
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
