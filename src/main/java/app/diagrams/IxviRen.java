/*
 * Keeps each display option of an entity relationship diagram as a string diagram property and
 * reads it back as a boolean or a string. Each boolean getter falls back to a fixed default when
 * the stored value is not the one it tests for.
 */
package app.diagrams;

/**
 * An entity relationship diagram: how its columns are shown and the schema new tables go to, kept
 * as diagram properties. Column types are shown, the other column options off, until set.
 */
public interface IxviRen extends app.diagram.Diagram2
{
    public default boolean isShowColumnTypes()
    {
        // Only the exact string false turns column types off, so null or any other value shows
        // them; for example, an unset property gives true.
        return !"false".equals(getStringProperty("_showColumnTypes"));
    }

    public default void setShowColumnTypes(boolean show)
    {
        // String.valueOf writes true or false, the same strings the getters compare against.
        setStringProperty("_showColumnTypes", String.valueOf(show));
    }

    public default boolean isAlignColumnProperties()
    {
        // This is the opposite default: only the exact string true turns the option on, so null
        // gives false.
        return "true".equals(getStringProperty("_alignColumnProperties"));
    }

    public default void setAlignColumnProperties(boolean align)
    {
        setStringProperty("_alignColumnProperties", String.valueOf(align));
    }

    public default boolean isShowColumnUniqueConstraintName()
    {
        return "true".equals(getStringProperty("_showColumnUniqueConstraintName"));
    }

    public default void setShowColumnUniqueConstraintName(boolean show)
    {
        setStringProperty("_showColumnUniqueConstraintName", String.valueOf(show));
    }

    public default boolean isShowExtraColumnProperties()
    {
        return "true".equals(getStringProperty("_showExtraColumnProperties"));
    }

    public default void setShowExtraColumnProperties(boolean show)
    {
        setStringProperty("_showExtraColumnProperties", String.valueOf(show));
    }

    public default boolean isPointForeignKeyEndToColumn()
    {
        return "true".equals(getStringProperty("_pointForeignKeyEndToColumn"));
    }

    public default void setPointForeignKeyEndToColumn(boolean point)
    {
        setStringProperty("_pointForeignKeyEndToColumn", String.valueOf(point));
    }

    public default String getDefaultSchema()
    {
        return getStringProperty("defaultSchema");
    }

    public default void setDefaultSchema(String schema)
    {
        setStringProperty("defaultSchema", schema);
    }

    /** The data model (2 physical, 1 logical, 0 conceptual) the diagram shows. */
    public default void setDataModel(int dataModel)
    {
        // The level is stored as its decimal string; for example, 1 for logical becomes "1".
        setStringProperty("dataModel", String.valueOf(dataModel));
    }
}
