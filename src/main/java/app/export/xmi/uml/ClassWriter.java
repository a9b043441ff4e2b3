package app.export.xmi.uml;

import java.util.Iterator;

import app.model.BusinessModelElement;
import app.diagram.model.Classifier2;
import app.diagram.model.JavaAnnotation;
import app.diagram.model.JavaAnnotationProperty;
import app.diagram.model.JavaDetail;
import app.model.LinkExportHost;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.StereotypeProperty;
import app.diagram.naming.NameFormatter;
import app.diagram.exporting.ModelExportable;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.export.ContentWrapper;
import xmi.helper.XmiHelper;

/**
 * ClassWriter exports a <code>UML:Class</code> element, or a <code>UML:Interface</code>
 * element when the exported element is an interface.
 */
public class ClassWriter extends ModelElementExporter implements LinkExportHost, ModelExportable {

  /**
   * Builds the class or interface element, then groups operations and attributes under one feature
   * wrapper and nested classes under one ownedElement wrapper.
   */
  @Override
  protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement,
    ExportContext context) {
    XmlElement classElement = createClassElement(element, contextElement, context);
    writeStereotypes(classElement);
    XmiHelper.getOrCreateExtension(classElement).addChild("modelType").setAttribute("xmi.value",
        element.getModelType());
    // Write out all operations and attributes, and nested classes
    ModelElement2[] children = context.getOwnedElements(element);
    // A null children array counts as zero children, so no wrappers are created.
    int childCount = children == null ? 0 : children.length;

    if (childCount > 0) {
      // Each wrapper is created lazily on the first matching child, so a class with only
      // attributes gets no ownedElement wrapper.
      boolean newFeature = false, newOwnedElement = false;
      XmlElement features = null, ownedElement = null;

      for (int i = 0; i < childCount; i++) {
        // Children whose model type is neither Operation, Attribute nor Class are skipped here.
        if (children[i].getModelType().equals("Operation")
          || children[i].getModelType().equals("Attribute")) {
          if (!newFeature) {
            features = classElement.addChild("UML:Classifier.feature");
            newFeature = true;
          }

          writeElement(children[i], features, context);
        } else if (children[i].getModelType().equals("Class")) {
          if (!newOwnedElement) {
            ownedElement = classElement.addChild("UML:Namespace.ownedElement");
            newOwnedElement = true;
          }
          
          writeElement(children[i], ownedElement, context);
        }
      }
    }
    // Export template parameters.
    XmiHelper.writeTemplateParameters(element, classElement, context);
    return classElement;
  }

  private XmlElement createClassElement(ModelElement2 element, XmlElement contextElement,
    ExportContext context) {
    XmlElement parent = null;

    // The tag name is chosen from isInterface, while all attributes and extensions written
    // afterwards are the same for both tags.
    if (isInterface(element)) {
      parent = contextElement.addChild("UML:Interface");
    } else {
      parent = contextElement.addChild("UML:Class");
    }
    
    parent.setAttribute("xmi.id", context.getId(element));
    ModelPropertyWriter.writeCommonProperties(element, parent);
    ModelPropertyWriter.writeVisibility(element, parent);
    ModelPropertyWriter.writeBooleanProperty(element, parent, "abstract", "isAbstract");
    ModelPropertyWriter.writeBooleanProperty(element, parent, "root", "isRoot");
    ModelPropertyWriter.writeBooleanProperty(element, parent, "leaf", "isLeaf");
    ModelPropertyWriter.writeBooleanProperty(element, parent, "active", "isActive");
    String modelType = null;

    // An NARY model type adds an empty "nary" marker to the extension.
    if (element.getModelType().equals("NARY")) {
      modelType = "nary";
      XmiHelper.getOrCreateExtension(parent).addChild(modelType);
    }
    writeJavaDetail(element, parent, context);
    // Add ORM qualifiers.
    MetaModelCollection ormQualifiers = element
      .getModelPropertyAsCompositeMetaModelElementCollection("ormQualifiers");
    if (ormQualifiers != null){
    	// The ormQualifiers wrapper is written only when the collection has at least one element.
    	if (ormQualifiers.metaModelElementCount()>0){
	      XmlElement ormQualifiersElement = XmiHelper.getOrCreateExtension(parent).addChild(
	        "ormQualifiers");
	      Iterator elements = ormQualifiers.metaModelElementIterator();
	
	      while (elements.hasNext()) {
	        writeElement((ModelElement2) elements.next(), ormQualifiersElement, context);
	      }
    	}
    }
    // Add ORM detail.
    ModelElement2 ormDetail = element.getModelPropertyAsCompositeMetaModelElement("ormDetail");

    if (ormDetail != null) {
      writeElement(ormDetail, XmiHelper.getOrCreateExtension(parent), context);
    }
    // Add our BusinessModelElement specific stuff.
    if (element instanceof BusinessModelElement) {
      BusinessModelElement bme = (BusinessModelElement) element;
      XmlElement bmElement = XmiHelper.getOrCreateExtension(parent).addChild("businessModel");
      bmElement.setAttribute("xmi.value", bme.getBusinessModel());
    }
    return parent;
  }

  /**
   * Shared with ComponentWriter; writes Java final, static and interface flags plus annotations
   * into the extension of the given element.
   */
  static void writeJavaDetail(ModelElement2 mme, XmlElement contextElement, ExportContext context) {
    ModelElement2 javaDetail = mme.getModelPropertyAsCompositeMetaModelElement("javaDetail");

    if (javaDetail != null) {
      XmlElement extension = XmiHelper.getOrCreateExtension(contextElement);
      ModelPropertyWriter.writeBooleanProperty(javaDetail, extension.addChild("javaFinal"),
        "javaFinal", "xmi.value");
      ModelPropertyWriter.writeBooleanProperty(javaDetail, extension.addChild("javaStatic"),
        "javaStatic", "xmi.value");
      ModelPropertyWriter.writeBooleanProperty(javaDetail, extension.addChild("javaInterface"),
        "javaInterface", "xmi.value");

      // The interface stereotype flag is written only for Java interfaces whose stereotypes
      // property is a StereotypeProperty.
      if (javaDetail.getModelPropertyAsBoolean("javaInterface")) {
        ModelProperty stereotypeProperty = mme.getModelPropertyByName("stereotypes");

        if (stereotypeProperty instanceof StereotypeProperty) {
          boolean hasInter = false;

          // Both capitalisations of the interface stereotype are accepted.
          if (((StereotypeProperty) stereotypeProperty).containsStereotype("Interface")
            || ((StereotypeProperty) stereotypeProperty).containsStereotype("interface")) {
            hasInter = true;
          }

          XmlElement hasStereotypeX = extension.addChild("hasInterfaceStereotype");
          hasStereotypeX.setAttribute("xmi.value", hasInter);
        }
      }

      if (javaDetail instanceof JavaDetail) {
        JavaAnnotation[] javaAnnotationLi = ((JavaDetail) (javaDetail)).getAnnotations().toArray();
        int javaAnnotationLiLength = javaAnnotationLi == null ? 0 : javaAnnotationLi.length;

        if (javaAnnotationLiLength > 0) {
          XmlElement javaAnnotations = extension.addChild("javaAnnotations");

          for (int fDx = 0; fDx < javaAnnotationLiLength; ++fDx) {
            JavaAnnotation javaAnnotation = javaAnnotationLi[fDx];
            XmlElement japXml = javaAnnotations.addChild("javaAnnotation");
            japXml.setAttribute("name", NameFormatter.format(javaAnnotation));
            JavaAnnotationProperty[] propertyLi = javaAnnotation.getProperties().toArray();
            int propertyLiLength = propertyLi == null ? 0 : propertyLi.length;

            if (propertyLiLength > 0) {
              XmlElement properties = japXml.addChild("javaAnnotationProperties");

              for (int jDx = 0; jDx < propertyLiLength; ++jDx) {
                JavaAnnotationProperty javaAnnotationProperty = propertyLi[jDx];
                XmlElement propXml = properties.addChild("javaAnnotationProperty");
                propXml.setAttribute("name", NameFormatter.format(javaAnnotationProperty));
                ModelElement2 referencedElement = javaAnnotationProperty.getReferencedElement();

                // A referenced element takes precedence over a literal value, as in the attribute
                // writer.
                if (referencedElement != null) {
                  context.exportReference(referencedElement, propXml, "idref", referencedElement);
                } else {

                  propXml.setAttribute("value", javaAnnotationProperty.getValue());
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * An element is an interface only if it is a BusinessModelElement with either an interface spec
   * that says so or an "Interface" or "interface" stereotype.
   */
  private boolean isInterface(ModelElement2 element) {
    if (!(element instanceof BusinessModelElement)) {
      return false;
    }

    BusinessModelElement bme = (BusinessModelElement) element;

    // If it has an interface spec then it is an interface.
    if (bme.getInterfaceSpec() != null && bme.getInterfaceSpec().isInterface()) {
      return true;
    }

    // If it has an <*interface*> stereotype then it is an interface.
    if (bme.getStereotypes().hasStereotype("Interface")) {
      return true;
    }

    if (bme.getStereotypes().hasStereotype("interface")) {
      return true;
    }

    return false;
  }

  /**
   * Classifiers are skipped here because buildElement already writes nested classes inline.
   */
  @Override
  protected void processChildren(ModelElement2 element, ExportContext context) {
    // Export children only if they are not classifiers.
    ModelElement2[] ownedElements = context.getOwnedElements(element);
    int ownedElementCount = ownedElements == null ? 0 : ownedElements.length;

    for (int i = 0; i < ownedElementCount; i++) {
      ModelElement2 ownedElement = ownedElements[i];

      // Non-classifier owned elements are exported separately through the exporter, outside this
      // class element.
      if (!(ownedElement instanceof Classifier2)) {
        context.getExporter().exportElement(ownedElement, context);
      }
    }
  }

  /**
   * Finds or creates the <code>UML:Namespace.ownedElement</code> XML element of the given
   * context element and exports into it each of the given element's owned elements that is
   * not a <code>Classifier2</code>.
   */

  @Override
  protected void writeOwnedElements(ModelElement2 element, XmlElement contextElement,
            ExportContext context) {
    // Export children only if they are not classifiers.
    ModelElement2[] ownedElements = context.getOwnedElements(element);
    int ownedElementCount = ownedElements == null ? 0 : ownedElements.length;

    if (ownedElementCount > 0) {
      // The wrapper may already exist from buildElement, so it is reused rather than added twice.
      XmlElement ownedElement = XmiHelper.findOrCreateChild(contextElement,
        "UML:Namespace.ownedElement");

      for (int i = 0; i < ownedElementCount; i++) {
        ModelElement2 owned = ownedElements[i];

        if (!(owned instanceof Classifier2)) {
          context.getExporter().exportElement(owned, context, new ContentWrapper(ownedElement));
        }
      }
    }
  }
}
