package app.crc.editor;

/**
 * What shows a CRC card pane (the diagram frame of the program's desktop).
 */
public interface DiagramOwner
{
}
