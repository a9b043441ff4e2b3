package app.quavidex.model;

/**
 * What a Visio shape is, by the names the file gives it: its own universal and local name (the
 * instance number after the last dot left off), its master's universal and local name, and the
 * type name the converters are looked up by (the master's universal name, else its own).
 */
public class ShapeIdentity
{
    public final String nameU;
    public final String name;
    public final String masterNameU;
    public final String masterName;
    public final String typeName;

    public ShapeIdentity(String nameU, String name, String masterNameU, String masterName)
    {
        this.nameU = nameU;
        this.name = name;
        this.masterNameU = masterNameU;
        this.masterName = masterName;
        this.typeName = masterNameU != null ? masterNameU : nameU;
    }

    public String toString()
    {
        return typeName;
    }
}
