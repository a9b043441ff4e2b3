package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.naming.NameFormatter;
import app.diagram.helper.ModelElementHelper;
import app.model.DocumentationProperty;
import app.model.JavaAnnotation;
import app.model.JavaAnnotationProperty;
import app.model.JavaDetail;
import app.model.ModelElement2;
import app.model.Operation;
import app.model.RaisedException;
import app.model.RaisedExceptionList;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import ui2.IdGenerator;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Operation elements.
 */
public class OperationExporter extends ModelElementExporter {
    /**
     * A builder for operation elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        return createOperation(sourceElement, targetElement, context);
    }

    /**
     * A builder for operation elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The new operation element. Otherwise, null if nothing is created.
     */
    private XmlElement createOperation(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        // The order of the writes below sets the order of children in the output, with parameters
        // ahead of Java details, return type documentation and template parameters.
        XmlElement oe = targetElement.addChild("UML:Operation");
        addCommonDetails(oe);
        oe.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, oe);
        ModelElementHelper.writeVisibility(sourceElement, oe);
        ModelElementHelper.writeScope(sourceElement, oe);
        ModelElementHelper.writeBooleanAttribute(sourceElement, oe, "query", "isQuery");
        ModelElementHelper.writeBooleanAttribute(sourceElement, oe, "abstract", "isAbstract");
        addParameters(sourceElement, oe, context);
        addJavaDetails(sourceElement, oe, context);
        addReturnTypeDocumentation(sourceElement, oe);
        XmiHelper.writeTemplateParameters(sourceElement, oe, context);
        // The ORM detail is written by the exporter registered for its own type, placed inside
        // this operation's extension.
        ModelElement2 de = sourceElement.getModelPropertyAsCompositeMetaModelElement("ormDetail");

        if(de != null) {
            XmlElement xme = XmiHelper.getOrCreateExtension(oe);
            writeElement(de, xme, context);
        }

        if(sourceElement instanceof Operation) {
            Operation op = (Operation)sourceElement;
            RaisedExceptionList rec = op.getRaisedExceptions();

            // The raisedExceptions container is created only when there is at least one exception,
            // so an empty collection leaves no empty node.
            if(rec != null && rec.metaModelElementCount() > 0) {
                XmlElement xme = XmiHelper.getOrCreateExtension(oe);
                XmlElement ce = xme.addChild("raisedExceptions");

                for(RaisedException re : rec.getExceptions()) {
                    XmlElement xe = ce.addChild("value");

                    // A typed exception is written as a reference to the model element; an
                    // exception with no type falls back to its plain name as a value.
                    if(re.getExceptionType() != null) {
                        context.writeReference(re.getExceptionType(), xe, "xmi.idref", re);
                    }
                    else {
                        xe.setAttribute("value", re.getExceptionName());
                    }
                }
            }
        }

        return oe;
    }

    /**
     * Add Java details to an operation element.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     */
    private void addJavaDetails(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        ModelElement2 jme = sourceElement.getModelPropertyAsCompositeMetaModelElement("javaDetail");

        // The instanceof test also covers a missing javaDetail property, because null is never an
        // instance.
        if(jme instanceof JavaDetail) {
            JavaDetail jd = (JavaDetail)jme;

            //Operation specific

            //final operation
            if(jd.isFinal()) {
                // The final, native and synchronized flags share one CodeDetails child;
                // findOrCreateChild keeps it from being duplicated when several flags are set.
                XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
                XmlElement ce = XmiHelper.findOrCreateChild(xme, "CodeDetails");
                // Written only when true, so a false flag leaves no attribute at all rather than a
                // false one.
                ce.setAttribute("codeDetailsFinal", jd.isFinal());
            }

            //Native operation
            if(jd.isNative()) {
                XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
                XmlElement ce = XmiHelper.findOrCreateChild(xme, "CodeDetails");
                ce.setAttribute("codeDetailsNative", jd.isNative());
            }

            //Synchronized operation
            if(jd.isSynchronized()) {
                XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
                XmlElement ce = XmiHelper.findOrCreateChild(xme, "CodeDetails");
                ce.setAttribute("codeDetailsSynchronized", jd.isSynchronized());
            }

            //annotations
            int jaCount = 0;
            JavaAnnotation[] jas = jd.getAnnotations().toArray();
            // A null array is treated as no annotations, so the javaAnnotations container is never
            // written empty.
            jaCount = jas == null ? 0 : jas.length;

            if(jaCount > 0) {
                XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
                XmlElement ce = XmiHelper.findOrCreateChild(xme, "CodeDetails");
                XmlElement jae = ce.addChild("javaAnnotations");
                for(int k = 0; k < jaCount; k++) {
                    JavaAnnotation ja = jas[k];
                    XmlElement ane = jae.addChild("javaAnnotation");
                    ane.setAttribute("name", NameFormatter.getName(ja));
                    int japCount = 0;
                    JavaAnnotationProperty[] japs = ja.getProperties().toArray();
                    japCount = japs == null ? 0 : japs.length;

                    if(japCount > 0) {
                        XmlElement ape = ane.addChild("javaAnnotationProperties");

                        for(int g = 0; g < japCount; g++) {
                            JavaAnnotationProperty jap = japs[g];
                            XmlElement em = ape.addChild("javaAnnotationProperty");
                            em.setAttribute("name", NameFormatter.getName(jap));
                            ModelElement2 jdme = jap.getValueElement();

                            // A property whose value is a model element is written as an idref;
                            // otherwise its literal value is written.
                            if(jdme != null) {
                                context.writeReference(jdme, em, "idref", jdme);
                            }
                            else {
                                em.setAttribute("value", jap.getValue());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the return type documentation to an operation element.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @return The extension element. Otherwise, null if there is no documentation.
     */
    private XmlElement addReturnTypeDocumentation(ModelElement2 sourceElement, XmlElement targetElement) {
        DocumentationProperty dp = (DocumentationProperty)sourceElement.getModelPropertyByName("returnTypeDocumentation");
        String s = NameFormatter.getDocumentation(sourceElement, dp);

        if(s != null) {
            XmlElement se = XmiHelper.getOrCreateExtension(targetElement);
            se.addChild("returnTypeDocumentation").setAttribute("xmi.value", s);
            return se;
        }

        return null;
    }

    /**
     * Adds the return type and the parameters to an operation element.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     */
    private void addParameters(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        //if an operation has a return type then make it one of the parameters
        if(sourceElement.getModelPropertyByName("returnType") != null) {
            XmlElement xme = XmiHelper.findOrCreateChild(targetElement, "UML:BehavioralFeature.parameter");
            XmlElement pe = xme.addChild("UML:Parameter");
            pe.setAttribute("xmi.id", IdGenerator.newId());
            XmiHelper.writeType(sourceElement, pe, "returnType", "UML:Parameter.type", context);
            pe.setAttribute("kind", "return");
            ModelElementHelper.writeBooleanAttribute(sourceElement, pe, "unique", "isUnique");
            ModelElementHelper.writeBooleanAttribute(sourceElement, pe, "ordered", "isOrdered");
        }

        // Ordinary parameters are added after the return parameter into the same container, and
        // that container is only created when a return type or at least one parameter exists.
        ModelElement2[] mes = context.getElementsOfType(sourceElement, "Parameter");
        int m_count = mes == null ? 0 : mes.length;

        if(m_count > 0) {
            XmlElement pe = XmiHelper.findOrCreateChild(targetElement, "UML:BehavioralFeature.parameter");

            for(int i = 0; i < m_count; i++) {
                writeElement(mes[i], pe, context);
            }
        }
    }
}
