package app.project;

/**
 * The database a project's data model is for; 0 is no particular one (the column types are the standard SQL ones).
 */
public class DatabaseSetting
{
    private int typeId;

    public int getTypeId()
    {
        return typeId;
    }

    public void setTypeId(int typeId)
    {
        this.typeId = typeId;
    }
}
