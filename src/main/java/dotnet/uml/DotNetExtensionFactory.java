/*
 * Supplies the .NET extension objects to the UML property framework by overriding each
 * ExtensionFactory getter. Each getter creates its object on the first call, keeps it in a field
 * inherited from ExtensionFactory, and returns that same object on later calls, so callers share
 * one instance per factory. The requested type and the class served are paired as follows: the
 * type handler is a DotNetEventExtension, the association-end properties are a ModifierHandler,
 * the visibility handler is a DotNetDelegateExtension and the return-type handler is a
 * DotNetPropertyTypeExtension.
 */
package dotnet.uml;

import uml.properties.AssociationEndProperties;
import uml.properties.AttributeProperties;
import uml.properties.ClassProperties;
import uml.properties.ExtensionFactory;
import uml.properties.GeneralizationProperties;
import uml.properties.OperationProperties;
import uml.properties.ReturnTypePropertyHandler;
import uml.properties.TypePropertyHandler;
import uml.properties.VisibilityPropertyHandler;

// класс создает экземпляры объектов для расширения модели UML для dot.Net
public class DotNetExtensionFactory extends ExtensionFactory {

    // методы для создания расширений сущностей UML

    @Override
    public AttributeProperties getAttributeProperties() {
        // The cached object is a DotNetPropertyExtension, so attribute properties obtained here
        // also carry the DotNetPropertyModifiers operations.
        if (propertyExtension == null) {
            propertyExtension = new DotNetPropertyExtension();
        }
        return propertyExtension;
    }

    @Override
    public ClassProperties getClassProperties() {
        if (classExtension == null) {
            // Class properties are served by DotNetClassExtension, which keeps its settings in a
            // "dotnetCodeDetail" element on each class.
            classExtension = new DotNetClassExtension();
        }
        return classExtension;
    }

    @Override
    public OperationProperties getOperationProperties() {
        if (operationExtension == null) {
            operationExtension = new DotNetOperationExtension();
        }
        return operationExtension;
    }

    // создание нового обработчика свойств для события .NET
    @Override
    public TypePropertyHandler getTypePropertyHandler() {
        if (eventExtension == null) {
            eventExtension = new DotNetEventExtension();
        }
        return eventExtension;
    }

    @Override
    public AssociationEndProperties getAssociationEndProperties() {
        if (modifierHandler == null) {
            modifierHandler = new ModifierHandler();
        }
        return modifierHandler;
    }

    @Override
    public GeneralizationProperties getGeneralizationProperties() {
        if (generalizationExtension == null) {
            generalizationExtension = new DotNetGeneralizationExtension();
        }
        return generalizationExtension;
    }

    @Override
    public VisibilityPropertyHandler getVisibilityPropertyHandler() {
        if (delegateExtension == null) {
            delegateExtension = new DotNetDelegateExtension();
        }
        return delegateExtension;
    }

    @Override
    public ReturnTypePropertyHandler getReturnTypePropertyHandler() {
        if (propertyTypeExtension == null) {
            propertyTypeExtension = new DotNetPropertyTypeExtension();
        }
        return propertyTypeExtension;
    }
}
