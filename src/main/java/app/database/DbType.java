package app.database;

/**
 * A column's database type as a cell names it ("VARCHAR(40)"): the type's code (java.sql.Types)
 * and its size ("40", "10,2"; null for none).
 */
public class DbType {
    private final int typeId;
    private final String sizeSpec;

    public DbType(int typeId, String sizeSpec) {
        this.typeId = typeId;
        this.sizeSpec = sizeSpec;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getSizeSpec() {
        return sizeSpec;
    }

    /** The size for the project's database; the cell gives one size for every database. */
    public String getSpecFor(int database) {
        return sizeSpec;
    }
}
