package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element whose text value and qualified name are kept in properties it names itself.
 */
public interface OperationProperties extends ModelElement2
{
    String getValueText();

    void setValueText(String text);

    String getValuePropertyName();

    String getQualifiedName();

    void setQualifiedName(String name);

    String getQualifiedNameProperty();
}
