package app.textutil;

import app.codegen3.GeneratorRegistry;
import app.model.ModelElement2;
import text.notation.ColumnNotation;

/**
 * The texts that name model elements in trees and tables; a database column reads as its
 * column notation, "name : type(length)".
 */
public class ModelTextBase {

  public static String getColumnText(final ModelElement2 column) {
    return new ColumnNotation(GeneratorRegistry.getInstance().getTypeFormatter())
        .formatColumn2(column, ColumnNotation.NOT_SET, false);
  }
}
