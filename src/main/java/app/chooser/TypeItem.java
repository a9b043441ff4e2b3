package app.chooser;

/**
 * One model type a type chooser offers, shown by its name.
 */
public class TypeItem
{
    private final String typeName;

    public TypeItem(String typeName)
    {
        this.typeName = typeName;
    }

    public String getTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return typeName;
    }
}
