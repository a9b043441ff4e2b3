package app.schema;

import app.model.ModelElement2;

/**
 * Type questions about database model elements.
 */
public class TypeHelper
{
  /**
   * True for the database (ERD) model types, which all carry the "DB" prefix: DBTable, DBColumn,
   * DBView, DBForeignKey, DBSequence...
   */
  public static boolean isDatabaseElement(ModelElement2 me)
  {
    String type = me.getModelType();
    return type != null && type.startsWith("DB");
  }
}
