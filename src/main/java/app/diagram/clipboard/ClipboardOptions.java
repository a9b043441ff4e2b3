package app.diagram.clipboard;

/**
 * What the copy commands offer: copying shapes to the system clipboard as OLE objects (on
 * systems that have OLE).
 */
public class ClipboardOptions
{
    public static boolean OLE_COPY = true;
}
