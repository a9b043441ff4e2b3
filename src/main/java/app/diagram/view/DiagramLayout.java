package app.diagram.view;

/**
 * How a diagram is laid out over pages: its sheets, or null when it is one page.
 */
public interface DiagramLayout {
    DiagramSheet[] getSheets();
}
