package app.model;

/**
 * A document an editor tab shows: its name, its flags and the text last saved into it.
 */
public class DocumentInfo
{
    private String name;
    private final int flags;
    private String content;

    public DocumentInfo(String name, int flags)
    {
        this.name = name;
        this.flags = flags;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getFlags()
    {
        return flags;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }
}
