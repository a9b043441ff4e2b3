package app.project;

/**
 * Where a project came from (a teamwork server, a repository): the revision of it this project is.
 */
public class SourceInfo
{
    private int revision;
    private String teamworkId;

    /** 0 for a project made on this machine. */
    /** Same as getRevision. */
    public int getRevisionNumber()
    {
        return getRevision();
    }

    public int getRevision()
    {
        return revision;
    }

    public void setRevision(int revision)
    {
        this.revision = revision;
    }

    /** The project's id on the teamwork server; null for a project not from one. */
    public String getTeamworkId()
    {
        return teamworkId;
    }
}
