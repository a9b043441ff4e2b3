package app.codegen.model;

import app.model.ModelElement2;
import app.diagram.visitor.Visitor;

/**
 * Type view shared by wrappers that format, write and edit an element's type.
 */
public interface TypedElement {
    String getTypeName();

    /**
     * Formats the type of the underlying model element.
     *
     * @param mode          The formatting mode
     * @param resolveModule The module from where the formatting starts; may be null.
     * @return The formatted type name
     */
    String formatType(short mode, ModelElement2 resolveModule);

    String getTypeModifier();

    void writeTo(Visitor visitor);

    String getTypeNameValue();

    /**
     * Held by the implementation only; not required to reach the model.
     */
    void setTypeNameValue(String typeNameValue);

    boolean isTypeFlag();

    void setTypeFlag(boolean typeFlag);
}
