package app.scene;

/** Defines the kinds of text edits. */
public enum TextEditKind {
  /**
   * Only one kind is defined.
   */
  SequenceDiagram_TextEditor_Text,
}
