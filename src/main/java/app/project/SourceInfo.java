package app.project;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a project came from (a teamwork server): the values of its project file's Teamwork
 * section (see ProjectMarker) - the project's id on the server, the revision this project is,
 * when and by whom it was committed, with what comment.
 */
public class SourceInfo
{
    private final Map<String, String> info;

    public SourceInfo()
    {
        this(new HashMap<String, String>());
    }

    /** A view over a project's Teamwork section. */
    SourceInfo(Map<String, String> info)
    {
        this.info = info;
    }

    private void put(String key, String value)
    {
        if (value == null)
            info.remove(key);
        else
            info.put(key, value);
    }

    /** 0 for a project made on this machine. */
    /** Same as getRevision. */
    public int getRevisionNumber()
    {
        return getRevision();
    }

    public int getRevision()
    {
        String revision = info.get(ProjectMarker.REVISION);
        return revision == null ? 0 : Integer.parseInt(revision);
    }

    public void setRevision(int revision)
    {
        put(ProjectMarker.REVISION, String.valueOf(revision));
    }

    /** The project's id on the teamwork server; null for a project not from one. */
    public String getTeamworkId()
    {
        return info.get(ProjectMarker.PROJECT_ID);
    }

    public String getProjectId()
    {
        return getTeamworkId();
    }

    public void setProjectId(String projectId)
    {
        put(ProjectMarker.PROJECT_ID, projectId);
    }

    public String getName()
    {
        return info.get(ProjectMarker.PROJECT_NAME);
    }

    public void setName(String name)
    {
        put(ProjectMarker.PROJECT_NAME, name);
    }

    /** Where the project is kept on the server. */
    public String getPath()
    {
        return info.get("path");
    }

    public void setPath(String path)
    {
        put("path", path);
    }

    public String getDescription()
    {
        return info.get("description");
    }

    public void setDescription(String description)
    {
        put("description", description);
    }

    public long getTimestamp()
    {
        String time = info.get(ProjectMarker.TIMESTAMP);
        return time == null ? 0L : Long.parseLong(time);
    }

    public void setTimestamp(long timestamp)
    {
        put(ProjectMarker.TIMESTAMP, String.valueOf(timestamp));
    }

    /** Who committed the revision. */
    public String getUser()
    {
        return info.get("user");
    }

    public void setUser(String user)
    {
        put("user", user);
    }

    public String getComment()
    {
        return info.get("comment");
    }

    public void setComment(String comment)
    {
        put("comment", comment);
    }

    /** The key of the encoding the revision's values were written with (PasswordEncoder). */
    public void setKey(String key)
    {
        put("key", key);
    }

    public String getKey()
    {
        return info.get("key");
    }
}
