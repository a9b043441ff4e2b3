/*
 * Exports an operation as a Foundation.Core.Operation node. exportOperation sets the base, id,
 * common, meta and writeRenveNix attributes and the query and abstract flags. It then calls
 * exportParameters, exportJavaDetails and exportReturnDocumentation in that order, writes
 * relations, a nested ormDetail export and finally the raised exceptions. Code details, return
 * documentation, the ORM detail and raised exceptions all go into the content node obtained from
 * XmiBuilder.getContentElement on the operation node.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.DocumentationProperty;
import app.model.JavaAnnotation;
import app.model.JavaAnnotationProperty;
import app.model.JavaOperationDetail;
import app.model.ModelElement2;
import app.model.Operation;
import app.model.RaisedException;
import app.model.RaisedExceptionList;
import app.naming.NameFormatter;
import ui2.IdGenerator;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class OperationExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element,
                                       XmlElement parentElement,
                                       ExportContext exportContext) {
        return exportOperation(element, parentElement, exportContext);
    }

    private XmlElement exportOperation(ModelElement2 element, XmlElement parentElement,
                                       ExportContext exportContext) {

        XmlElement operationRoot = parentElement
                .addChild("Foundation.Core.Operation");
        writeBaseAttributes(operationRoot);

        operationRoot.setAttribute("xmi.id", exportContext.getId(element));

        // The shared attribute writers run in a fixed order on the operation node before any
        // flags, parameters or content children are added.
        CommonAttributes.writeCommonAttributes(element, operationRoot);
        CommonAttributes.writeMetaAttributes(element, operationRoot);
        CommonAttributes.writeRenveNix(element, operationRoot);

        // Each writeFlag call pairs a model property name with the XMI tag that receives its
        // value.
        CommonAttributes.writeFlag(element, operationRoot, "query",
                "Foundation.Core.BehavioralFeature.isQuery");
        CommonAttributes.writeFlag(element, operationRoot, "abstract",
                "Foundation.Core.GeneralizableElement.isAbstract");

        // Parameters are written before the Java details and return documentation, so the
        // parameter containers are added to the operation node ahead of those later steps.
        exportParameters(element, operationRoot, exportContext);

        exportJavaDetails(element, operationRoot, exportContext);

        // return type documentation
        exportReturnDocumentation(element, operationRoot);

        // write relations
        XmiBuilder.writeRelations(element, operationRoot,
                exportContext);

        // orm detail
        ModelElement2 ormDetailElement = element
                .getModelPropertyAsCompositeMetaModelElement("ormDetail");
        // ormDetail is a composite property; when present it is handed back to the inherited
        // writeElement with the content node as its parent.
        if (ormDetailElement != null) {
            writeElement(ormDetailElement,
                    XmiBuilder.getContentElement(operationRoot), exportContext);
        }

        // raised exceptions
        if (element instanceof Operation) {
            // Raised exceptions are read only from Operation instances. The raisedExceptions child
            // is added only when the list is non-null and holds at least one member, so an empty
            // list leaves no trace.
            RaisedExceptionList params = ((Operation) element).getRaisedExceptions();
            if (params != null && params.metaModelElementCount() > 0) {
                XmlElement rootParams = XmiBuilder.getContentElement(operationRoot)
                        .addChild("raisedExceptions");

                RaisedException[] exceptions = params.getExceptions();
                for (RaisedException exception : exceptions) {
                    XmlElement paramElement = rootParams.addChild("value");
                    // An exception that points at a model element is written as an xmi.idref
                    // reference through the context; otherwise its plain value name goes into a
                    // value attribute.
                    if (exception.getReference() != null) {
                        exportContext.writeReference(exception
                                        .getReference(), paramElement, "xmi.idref",
                                exception);
                    } else {
                        paramElement.setAttribute("value"
                                , exception.getValueName());
                    }
                }
            }

        }

        return operationRoot;
    }

    /**
     * Reads the javaDetail composite property and skips anything that is not a
     * JavaOperationDetail, including null. The final, native and synchronized modifiers and the
     * annotations are all written to a CodeDetails child of the content node. Each step looks that
     * child up through getOrCreateChild with the same tag.
     */
    private void exportJavaDetails(ModelElement2 element, XmlElement operationRoot, ExportContext exportContext) {
        ModelElement2 javaDetailsElement = element
                .getModelPropertyAsCompositeMetaModelElement("javaDetail");
        if (javaDetailsElement instanceof JavaOperationDetail) {
            JavaOperationDetail javaDetails = (JavaOperationDetail) javaDetailsElement;

            // A modifier is written only when it is true, so each of these attributes, when
            // present, holds true.
            if (javaDetails.isFinal()) {
                XmiBuilder.getOrCreateChild(XmiBuilder.getContentElement(operationRoot),
                                "CodeDetails")
                        .setAttribute("codeDetailsFinal", javaDetails.isFinal());
            }
            if (javaDetails.isNative()) {
                XmiBuilder.getOrCreateChild(XmiBuilder.getContentElement(operationRoot),
                                "CodeDetails")
                        .setAttribute("codeDetailsNative",
                                javaDetails.isNative());
            }
            if (javaDetails.isSynchronized()) {
                XmiBuilder.getOrCreateChild(XmiBuilder.getContentElement(operationRoot),
                                "CodeDetails").setAttribute("codeDetailsSynchronized",
                        javaDetails.isSynchronized());
            }

            // annotations
            JavaAnnotation[] annotations = javaDetails
                    .getAnnotationList().toArray();
            // A null annotation array is treated as empty, and with zero annotations no
            // javaAnnotations container is added.
            int annotationCount = annotations == null ? 0
                    : annotations.length;
            if (annotationCount > 0) {
                XmlElement codeDetailsRoot = XmiBuilder.getOrCreateChild(
                        XmiBuilder.getContentElement(operationRoot), "CodeDetails");
                XmlElement javaDetailsRoot = codeDetailsRoot
                        .addChild("javaAnnotations");
                for (int i = 0; i < annotationCount; i++) {
                    JavaAnnotation annotation = annotations[i];

                    XmlElement annRoot = javaDetailsRoot
                            .addChild("javaAnnotation");

                    // Each annotation gets its own javaAnnotation entry, named through
                    // NameFormatter.format.
                    annRoot.setAttribute("name", NameFormatter.format(annotation));

                    JavaAnnotationProperty[] props = annotation
                            .getPropertyList().toArray();
                    int propCount = props == null ? 0 : props.length;
                    if (propCount > 0) {
                        XmlElement propsRoot = annRoot.addChild("javaAnnotationProperties");
                        for (int j = 0; j < propCount; j++) {
                            JavaAnnotationProperty prop = props[j];
                            XmlElement propRoot = propsRoot.addChild("javaAnnotationProperty");
                            propRoot.setAttribute("name", NameFormatter.format(prop));
                            ModelElement2 valueMetaModelElement = prop.getValueElement();
                            // A property whose value is a model element becomes an idref
                            // reference; otherwise the raw value string is written. For example,
                            // an annotation with two properties yields one javaAnnotation holding
                            // a javaAnnotationProperties child with two javaAnnotationProperty
                            // entries.
                            if (valueMetaModelElement != null) {
                                exportContext.writeReference(valueMetaModelElement, propRoot,
                                        "idref", valueMetaModelElement);
                            } else {
                                propRoot.setAttribute("value", prop.getValue());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Formats the returnTypeDocumentation property with NameFormatter; the cast requires that
     * property to be a DocumentationProperty or null. A null result writes nothing and returns
     * null. Otherwise a returnTypeDocumentation child carrying the text as xmi.value is added to
     * the content node, and the content node is returned.
     */
    private XmlElement exportReturnDocumentation(ModelElement2 element,
                                                 XmlElement operationRoot) {
        DocumentationProperty documentation = (DocumentationProperty) element
                .getModelPropertyByName("returnTypeDocumentation");
        String strValue = NameFormatter.format(element, documentation);
        if (strValue != null) {
            XmlElement contentRoot = XmiBuilder.getContentElement(operationRoot);
            XmlElement docRoot = contentRoot
                    .addChild("returnTypeDocumentation");
            docRoot.setAttribute("xmi.value", strValue);
            return contentRoot;
        }
        return null;
    }

    /**
     * Writes the return type as its own Parameter, then the element's Parameter children, each
     * group under a separate BehavioralFeature.parameter container. An operation with a return
     * type and three parameters therefore gets two containers: the first holds one return
     * parameter, the second holds three.
     */
    private void exportParameters(ModelElement2 element, XmlElement operationRoot,
                                  ExportContext exportContext) {
        // return type
        if (element.getModelPropertyByName("returnType") != null) {
            XmlElement root = operationRoot
                    .addChild("Foundation.Core.BehavioralFeature.parameter");
            XmlElement parameterRoot = root.addChild("Foundation.Core.Parameter");

            // write id
            parameterRoot.setAttribute("xmi.id", IdGenerator.nextId());

            XmlElement kind = parameterRoot.addChild("Foundation.Core.Parameter.kind");
            // The kind value return marks this entry as the result parameter rather than an input.
            kind.setAttribute("xmi.value", "return");

            XmiBuilder.writeReferenceWithType(element, parameterRoot, "returnType",
                    "Foundation.Core.Parameter.type", exportContext);

            CommonAttributes.writeFlag(element, parameterRoot, "query",
                    "Foundation.Core.BehavioralFeature.isUnique");

            // ordered
            CommonAttributes.writeFlag(element, parameterRoot, "ordered",
                    "Foundation.Core.BehavioralFeature.isOrdered");
        }

        // parameters
        ModelElement2[] parameters = exportContext.getElements(element,
                "Parameter");
        // A null parameter array counts as zero, and then no second container is created.
        int count = parameters == null ? 0 : parameters.length;
        if (count > 0) {
            XmlElement parentElement = operationRoot
                    .addChild("Foundation.Core.BehavioralFeature.parameter");
            for (int i = 0; i < count; i++) {
                // Each parameter is exported through the inherited writeElement into the shared
                // container, in the order the context returns them.
                writeElement(parameters[i], parentElement, exportContext);
            }
        }
    }
}
