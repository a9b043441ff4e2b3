package app.text;

/**
 * The form a text is written in; no format means plain text.
 */
public class TextFormat {
}
