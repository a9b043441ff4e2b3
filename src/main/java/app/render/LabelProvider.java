package app.render;

/**
 * Gives the export the labels it draws elements with: their names.
 */
public class LabelProvider {
}
