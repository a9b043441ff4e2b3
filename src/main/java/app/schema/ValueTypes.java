/*
 * Static helper that decides from a reference's generator and type names alone.
 */
package app.schema;

import app.diagram.mapping.Reference;

/**
 * Whether an id generator is "assigned", or "native" on a non-integral type.
 */
public class ValueTypes {

  /**
   * A null generator gives false. A null type name counts as non-integral, so "native" with no
   * type gives true.
   */
  public static boolean isAssignedOrNative(Reference column) {
    String colType = column.getGenerator();
    if (colType == null) {
      return false;
    }
    if ("assigned".equals(colType)) {
      return true;
    }
    if ("native".equals(colType) && (!isIntegralType(column.getTypeName()))) {
      return true;
    }
    return false;
  }

  private static boolean isIntegralType(String tableColumnNativeType) {
    // Names must match exactly; "Integer" or "int" is not integral here.
    if (tableColumnNativeType != null
        && (tableColumnNativeType.equals("integer") || tableColumnNativeType.equals("long") || tableColumnNativeType
          .equals("short"))) {
      return true;
    }
    return false;
  }

}
