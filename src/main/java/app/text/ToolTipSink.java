package app.text;

/**
 * The terms a diagram explains in tool tips (its glossary lines), looked for in the texts it
 * draws.
 */
public interface ToolTipSink {
    String[] getLines();
}
