/*
 * Exports a class as a Foundation.Core.Class element. createElement first builds the element and
 * its fixed attributes through buildClass, then sorts the class's contents from the export
 * context: operations and attributes go under a Classifier.feature container, nested classes under
 * a Namespace.ownedElement container, and other content types are not written there. buildClass
 * adds flags plus NARY, Java, ORM and business-model details into the extension area, with
 * writeJavaDetails kept static and package-visible. The exportChildren and writeOwnedElements
 * overrides separately prepare and export every content element that is not a Classifier.
 */
package app.xmi.export;

import java.util.Iterator;

import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.model.JavaAnnotation;
import app.model.JavaAnnotationProperty;
import app.model.JavaDetail;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.StereotypeProperty;
import app.naming.NameFormatter;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a Class model element to XML. 
 *
 */
public class ClassWriter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 modElem, XmlElement parElem,
                                       ExportContext expCtx)
    {
        XmlElement outClass = buildClass(modElem, parElem, expCtx);
        // Records the element's model type string in the extension as an xmi.value attribute.
        XmiBuilder.getExtension(outClass).addElement("modelType").setAttribute("xmi.value",
                                                             modElem.getModelType());

        ModelElement2 [] reFeatures = expCtx.getContents(modElem);

        // A null contents array is treated as empty, so no containers are created.
        int cntFeatures = reFeatures == null ? 0 : reFeatures.length;
        if (cntFeatures > 0) {
            // The automatic and setup flags each make sure their container is added once, and only
            // when the first matching child appears, so a class without features or nested classes
            // gets no empty container; for contents [Attribute, Operation, Class] this yields one
            // feature element with two children and one ownedElement with one child.
            boolean automatic = false;
            boolean setup = false;
            XmlElement outFeatures = null;
            XmlElement outOwnedElements = null;

            for (int i = 0; i < cntFeatures; i++) {
                // Matching is by exact, case-sensitive model-type string; content of any other
                // type is skipped in this loop.
                if (reFeatures[i].getModelType().equals("Operation") ||
                    reFeatures[i].getModelType().equals("Attribute")) {
                    if (setup == false) {
                        outFeatures = outClass.addElement("Foundation.Core.Classifier.feature");
                        setup = true;
                    }

                    writeElement(reFeatures[i],  outFeatures, expCtx);
                } else if (reFeatures[i].getModelType().equals("Class")) {
                    if (automatic == false) {
                        outOwnedElements = outClass.addElement("Foundation.Core.Namespace.ownedElement");
                        automatic = true;
                    }

                    writeElement(reFeatures[i], outOwnedElements, expCtx);
                }
            }
        }
        
        // Extension content is written last, after the features and nested classes.
        XmiBuilder.writeExtensionContent(modElem, outClass, expCtx);

        return outClass; // returns Foundation.Core.Class
    }

    /**
     * Creates the class element and writes its identity, common and extended attributes, four
     * boolean flags and base attributes, then the optional extension details in a fixed order.
     */
    private XmlElement buildClass(ModelElement2 aCla, XmlElement parElem,
                                  ExportContext expCtx)
    {
        XmlElement outClass = parElem.addElement("Foundation.Core.Class");
        outClass.setAttribute("xmi.id", expCtx.getXmiId(aCla));

        CommonAttributes.writeCommon(aCla, outClass);
        CommonAttributes.writeExtendedAttributes(aCla, outClass);

        // Each writeFlag call passes a short key and the full XMI tag for one boolean flag.
        CommonAttributes.writeFlag(aCla, outClass,
                "root",
                "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeFlag(aCla, outClass,
                "leaf",
                "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeFlag(aCla, outClass,
                "abstract",
                "Foundation.Core.GeneralizableElement.isAbstract");
        CommonAttributes.writeFlag(aCla, outClass,
                "active",
                "Foundation.Core.Class.isActive");

        writeBaseAttributes(outClass);

        ModelElement2 host = null;

        // Only the exact model type NARY gets an empty nary marker element in the extension.
        if (aCla.getModelType().equals("NARY")) {
            XmiBuilder.getExtension(outClass).addElement("nary");
        }
        writeJavaDetails(aCla, outClass, expCtx);

        XmlElement outOrmElement = null;
        MetaModelCollection group = aCla.getModelPropertyAsCompositeMetaModelElementCollection(
                                      "ormQualifiers");
        // The ormQualifiers container is added only when the collection exists and holds at least
        // one element; each qualifier is then written through writeElement.
        if (group != null && group.metaModelElementCount() > 0) {
            Iterator it = group.metaModelElementIterator();
            outOrmElement = XmiBuilder.getExtension(outClass);

            XmlElement ormQualifierConatiner = outOrmElement.addElement("ormQualifiers");

            while (it.hasNext()) {
                writeElement((ModelElement2) it.next(), ormQualifierConatiner,
                                   expCtx);
            }
        }

        ModelElement2 ormDetail = aCla.
                                  getModelPropertyAsCompositeMetaModelElement(
                                      "ormDetail");

        // The ORM detail, when present, is written as its own element directly inside the
        // extension.
        if (ormDetail != null) {
            outOrmElement = XmiBuilder.getExtension(outClass);
            writeElement(ormDetail,  outOrmElement, expCtx);
        }
        
        // Only elements that implement BusinessModelElement get a businessModel value.
        if (aCla instanceof BusinessModelElement) {
        	BusinessModelElement bme = (BusinessModelElement) aCla;
            XmiBuilder.getExtension(outClass).addElement("businessModel").setAttribute(
                                             "xmi.value", bme.getBusinessModel()); 
        }

        return outClass;
    }

    /**
     * Writes Java-specific details from the composite javaDetail property into the extension; with
     * no javaDetail nothing at all is written.
     */
    static void writeJavaDetails(ModelElement2 aCla,
                                 XmlElement outClass,
                                 ExportContext expCtx)
    {

        ModelElement2 javaDetail = aCla.
                                  getModelPropertyAsCompositeMetaModelElement(
                                      "javaDetail");
        if (javaDetail != null) {
            XmlElement outJavaElement = XmiBuilder.getExtension(outClass);
            CommonAttributes.writeFlag(javaDetail, outJavaElement,
                               "javaFinal", "javaFinal");
            CommonAttributes.writeFlag(javaDetail, outJavaElement,
                               "javaStatic", "javaStatic");
            CommonAttributes.writeFlag(javaDetail, outJavaElement,
                               "javaInterface", "javaInterface");

            // The stereotype check runs only for interfaces, so hasInterfaceStereotype appears
            // only when javaInterface is true, and then holds true or false.
            boolean javaInterface = javaDetail.getModelPropertyAsBoolean(
                                                       "javaInterface");
            if (javaInterface) {
                boolean hasStereotypeInterface = false;

                ModelProperty mp = aCla.
                                   getModelPropertyByName("stereotypes");
                if ((mp != null) && (mp instanceof StereotypeProperty)) {
                    // Only the two spellings Interface and interface match; a property that is not
                    // a StereotypeProperty leaves the result false.
                    hasStereotypeInterface = ((StereotypeProperty) mp).hasStereotype("Interface") ||
                                             ( (StereotypeProperty) mp).hasStereotype("interface");
                }

                if (hasStereotypeInterface) {
                    outJavaElement.addElement("hasInterfaceStereotype").setAttribute("xmi.value",
                            true);
                }
                else {
                    outJavaElement.addElement("hasInterfaceStereotype").setAttribute("xmi.value",
                            false);
                }
            }

            // Annotations are read only when the detail object is a JavaDetail; a null array from
            // toArray is treated as empty.
            if (javaDetail instanceof JavaDetail) {
                JavaAnnotation[] jmiArray = ( (JavaDetail) javaDetail).getAnnotations().
                                            toArray();
                int jmiLength = jmiArray == null ? 0 : jmiArray.length;
                if (jmiLength > 0) {
                    XmlElement output = outJavaElement.addElement("javaAnnotations");
                    for (int i = 0; i < jmiLength; i++) {
                        JavaAnnotation jmiAnnotation = jmiArray[i];
                        XmlElement jmiOutput = output.addElement("javaAnnotation");
                        // Each annotation becomes a javaAnnotation element named by NameFormatter,
                        // with a javaAnnotationProperties container only when it has properties.
                        jmiOutput.setAttribute("name", NameFormatter.format(jmiAnnotation));
                        JavaAnnotationProperty[] jmiPropArray = jmiAnnotation.
                                                                getProperties().toArray();
                        int jmiPropLength = jmiPropArray == null ? 0 :
                                            jmiPropArray.length;
                        if (jmiPropLength > 0) {
                            XmlElement jmiOutput2 = jmiOutput.addElement(
                                "javaAnnotationProperties");
                            for (int j = 0; j < jmiPropLength; j++) {
                                JavaAnnotationProperty prop = jmiPropArray[j];
                                XmlElement jmiOutput3 = jmiOutput2.addElement(
                                    "javaAnnotationProperty");
                                jmiOutput3.setAttribute("name", NameFormatter.format(prop));
                                ModelElement2 ref = prop.getReference();
                                // A property that points at a model element is written as an idref
                                // through the context; otherwise its plain value is written as a
                                // value attribute.
                                if (ref != null) {
                                    expCtx.writeReference(ref, jmiOutput3,
                                                       "idref", ref);
                                }
                                else {
                                    jmiOutput3.setAttribute("value", prop.getValue());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    
    /**
     * Prepares each content element with the exporter, skipping every Classifier.
     */
    @Override
    protected void exportChildren(ModelElement2 modElem, ExportContext expCtx)
    {
        ModelElement2 [] features = expCtx.getContents(modElem);
        int cntFeatures = features == null ? 0 : features.length;
        for (int i = 0; i < cntFeatures; i++) {
            ModelElement2 feature = features[i];
            if (feature instanceof Classifier) continue;
            expCtx.getExporter().prepare(feature, expCtx);
        }
    }

    
    /**
     * Exports each non-Classifier content element through the exporter into an ownedElement child
     * of parElem, wrapped in a ContentWrapper.
     */
    @Override
    protected void writeOwnedElements(ModelElement2 modElem, XmlElement parElem,
                                   ExportContext expCtx)
    {
        ModelElement2 [] reFeatures = expCtx.getContents(modElem);
        int cntFeatures = reFeatures == null ? 0 : reFeatures.length;
        if (cntFeatures > 0) {
            // getOrCreateChild is used so an ownedElement child already under parElem is reused;
            // the container is requested whenever there is at least one content element, even if
            // all of them are then skipped as Classifiers.
            XmlElement outFeatures = XmiBuilder.getOrCreateChild(parElem, "Foundation.Core.Namespace.ownedElement");

            for (int i = 0; i < cntFeatures; i++) {
                ModelElement2 feature = reFeatures[i];
                if (feature instanceof Classifier)
                    continue;
                expCtx.getExporter().export(feature, expCtx, new ContentWrapper(outFeatures));
            }
        }
    }


}
