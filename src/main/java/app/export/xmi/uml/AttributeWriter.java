package app.export.xmi.uml;

import app.model.Attribute;
import app.diagram.model.AttributeJavaDetail;
import app.diagram.model.JavaAnnotation;
import app.diagram.model.JavaAnnotationProperty;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.diagram.naming.NameFormatter;
import app.diagram.exporting.ModelExportable;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * Exports an attribute as a UML:Attribute element, putting Java, ORM and attribute-specific flags
 * into the shared extension element.
 */
public class AttributeWriter extends ModelElementExporter implements LinkExportHost,
  ModelExportable {

  @Override
  protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement,
    ExportContext context) {
    return writeAttribute(element, contextElement, context);
  }

  /**
   * Create an <code>Attribute</code> element in the context of an exported model element.
   * @param element
   * @param contextElement
   * @param context
   * @return The new <code>Attribute</code> element.
   */
  private XmlElement writeAttribute(ModelElement2 element, XmlElement contextElement,
    ExportContext context) {
    // The id is written before any other property so that every later child and reference hangs
    // off an element that already has its identity.
    XmlElement attribute = contextElement.addChild("UML:Attribute");
    attribute.setAttribute("xmi.id", context.getId(element));
    ModelPropertyWriter.writeCommonProperties(element, attribute);
    ModelPropertyWriter.writeVisibility(element, attribute);
    ModelPropertyWriter.writeOwnership(element, attribute);
    ModelPropertyWriter.writeScope(element, attribute);
    ModelPropertyWriter.writeNamedProperty(element, attribute, null);
    ModelPropertyWriter.writeChangeability(element, attribute);
    // Only a null initial value skips the expression; an empty string still produces an expression
    // with an empty body.
    String initValue = element.getModelPropertyAsString("initialValue");
    if (initValue != null) {
      XmlElement initial = attribute.addChild("UML:Attribute.initialValue");
      XmlElement expression = initial.addChild("UML:Expression");
      expression.setAttribute("language", "java");
      expression.setAttribute("body", initValue);
    }
    // Add the type.
    XmiHelper.writeType(element, attribute, "type", "UML:StructuralFeature.type", context);
    // Add java details.
    ModelElement2 javaDetail = ModelPropertyWriter.getCompositeProperty(element, null);
    // javaTransient and javaVolatile are always written together whenever a Java detail exists, so
    // a reader sees explicit false values rather than missing flags.
    if (javaDetail != null) {
      XmlElement extension = XmiHelper.getOrCreateExtension(attribute);
      extension.addChild("javaTransient").setAttribute("xmi.value",
        javaDetail.getModelPropertyAsBoolean("javaTransient"));
      extension.addChild("javaVolatile").setAttribute("xmi.value",
        javaDetail.getModelPropertyAsBoolean("javaVolatile"));
      // Annotations are read only from an AttributeJavaDetail; any other detail type gets the
      // transient and volatile flags alone.
      if (javaDetail instanceof AttributeJavaDetail) {
        JavaAnnotation[] javaAnnotationLi = ((AttributeJavaDetail) (javaDetail))
          .getAnnotations().toArray();
        // A null array is treated like an empty one, so no empty javaAnnotations wrapper is
        // written.
        int javaAnnotationLiLength = javaAnnotationLi == null ? 0 : javaAnnotationLi.length;
        if (javaAnnotationLiLength > 0) {
          XmlElement javaAnnotations = extension.addChild("javaAnnotations");
          for (int fDx = 0; fDx < javaAnnotationLiLength; ++fDx) {
            JavaAnnotation javaAnnotation = javaAnnotationLi[fDx];
            XmlElement japXml = javaAnnotations.addChild("javaAnnotation");
            japXml.setAttribute("name", NameFormatter.format(javaAnnotation));
            JavaAnnotationProperty[] propertyLi = javaAnnotation.getProperties().toArray();
            int propertyLiLength = propertyLi == null ? 0 : propertyLi.length;
            // The javaAnnotationProperties wrapper is created only when there is at least one
            // property, for example none for an annotation with zero properties.
            if (propertyLiLength > 0) {
              XmlElement properties = japXml.addChild("javaAnnotationProperties");
              for (int jDx = 0; jDx < propertyLiLength; ++jDx) {
                JavaAnnotationProperty javaAnnotationProperty = propertyLi[jDx];
                XmlElement propXml = properties.addChild("javaAnnotationProperty");
                propXml.setAttribute("name", NameFormatter.format(javaAnnotationProperty));
                ModelElement2 referencedElement = javaAnnotationProperty
                  .getReferencedElement();
                // A property holds either a reference or a plain value; a referenced element wins
                // and the value attribute is then never written.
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
    // Add ORM detail.
    ModelElement2 ormDetail = element
      .getModelPropertyAsCompositeMetaModelElement("ormDetail");

    // The ORM detail is exported through the normal element dispatch into the same extension that
    // holds the Java flags.
    if (ormDetail != null) {
      writeElement(ormDetail, XmiHelper.getOrCreateExtension(attribute), context);
    }
    // Add Attribute specific properties.
    if (element instanceof Attribute) {
      Attribute attr = ((Attribute) (element));
      // Abstract, derived, setter and getter flags appear only when true, while isVisible is
      // always written with its actual value.
      if (attr.isAbstract()) {
        XmiHelper.getOrCreateExtension(attribute).addChild("isAbstract").setAttribute("xmi.value",
          true);
      }
      if (attr.isDerived()) {
        XmiHelper.getOrCreateExtension(attribute).addChild("isDerived").setAttribute("xmi.value",
          true);
      }
      XmiHelper.getOrCreateExtension(attribute).addChild("isVisible").setAttribute("xmi.value",
          attr.isVisible());
      if (attr.hasSetter()) {
        XmiHelper.getOrCreateExtension(attribute).addChild("hasSetter").setAttribute("xmi.value",
          true);
      }
      if (attr.hasGetter()) {
        XmiHelper.getOrCreateExtension(attribute).addChild("hasGetter").setAttribute("xmi.value",
          true);
      }
    }
    return attribute;
  }
}
