package app.schema;

import app.model.ModelElement2;

/**
 * Type questions about database model elements.
 */
public class TypeHelper
{
  /**
   * True for the database (ERD) model types: those with the "DB" prefix (DBTable, DBColumn, DBView,
   * DBForeignKey, DBSequence...) and the stored procedures' (ProcedureContainer, Procedure,
   * ProcedureParameter, ProcedureResultSet).
   */
  public static boolean isDatabaseElement(ModelElement2 me)
  {
    String type = me.getModelType();
    return type != null && (type.startsWith("DB") || type.startsWith("Procedure"));
  }

  /**
   * Gives the element a type the database type table does not know by its reported name: the
   * name is kept as the element's type name.
   */
  public static void resolveType(ModelElement2 element, String typeName, int databaseType)
  {
    element.setModelPropertyAsString("typeName", typeName);
  }
}
