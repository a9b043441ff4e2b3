package app.text;

/**
 * How a text's references are written out; no options means as plain text.
 */
public class RenderOptions {
}
