package editor.settings;

/**
 * Options of one rich-text editor: whether it may be edited and whether it keeps rich text.
 */
public class EditorSettings {

  public boolean enabled = true;

  public boolean richText = true;

}
