package app.shapes;

/**
 * An image shape as the property pane sees it: where its picture comes from (source type 0
 * embedded in the project, 1 read from a file), the file it was read from and the file it links
 * to. prepare loads what the shape keeps lazily before either file is read; the reason names who
 * asked.
 */
public interface DiagramImage
{
    public Object getSource();

    public int getSourceType();

    public String getFileName();

    public String getFilePath();

    public void prepare(String reason);
}
