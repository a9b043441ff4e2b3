package app.project;

/**
 * The connection of a project to the server it is on: its kind (-1 none, 2 and 3 unreachable).
 */
public class RepositoryInfo
{
    private final int kind;

    public RepositoryInfo(int kind)
    {
        this.kind = kind;
    }

    public int getKind()
    {
        return kind;
    }
}
