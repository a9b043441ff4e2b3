/*
 * Callback that ColumnWrapper invokes with a column element after resetting its type, expecting
 * the callee to set a type id.
 */
package app.codegen.model;

import app.model.ModelElement2;

public interface TypeApplier {
    void apply(ModelElement2 element);
}
