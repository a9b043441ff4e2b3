package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Stereotype;
import app.model.StereotypeProperty;
import app.model.TaggedValue;
import app.documentation.DocumentationUtil;
import app.xml.XmlElement;
import model.types.TypedAttribute;

public class ElementWriter extends ExportWriter {
  private final String xsiType;
  private final ModelElement2 element;

  ElementWriter(ModelElement2 element, String xsiType) {
    this.element = element;
    this.xsiType = xsiType;
  }

  public ModelElement2 getElement() {
    return element;
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    return addElement(parent, "element", xsiType, element, exporter);
  }


  protected static XmlElement addElement(XmlElement parent, String xmlName, String xsiType,
                                         ModelElement2 element, AlvotorExporter exporter) {
    XmlElement result = addTypedChild(parent, xmlName, xsiType, exporter.getElementId(element),
                                      exporter);
    addElementDetails(result, element, exporter);
    return result;
  }

  protected static void addElementDetails(XmlElement target, ModelElement2 element,
                               AlvotorExporter exporter) {
    // name
    if (element.getNickname() != null) {
      addTextChild(target, exporter.getNamespaces().elements.name, element.getNickname());
    }
    // documentation
    String s;
    if (element.getModelRepository().getPreferences().getDocumentationMode() == '\u0001') {
      s = DocumentationUtil.getDocumentation(element, false);
    }
    else {
      s = DocumentationUtil.getDocumentation(element);
    }
    if (s != null && s.length() > 0) {
      addTextChild(target, "documentation", s);
    }
    // properties
    addProperties(target, element, exporter);
  }

  private static XmlElement addTypedChild(XmlElement parent, String name, String xsiType,
                                          String id, AlvotorExporter exporter) {
    XmlElement result = parent.addChild(name);
    result.setAttribute("xsi:type", xsiType);
    result.setAttribute("identifier", id);
    return result;
  }

  private static void addProperties(XmlElement target, ModelElement2 element,
                                    AlvotorExporter exporter) {
    XmlElement properties = null;
    // stereotypes
    {
      ModelProperty stereotypesProperty = element.getModelPropertyByName("stereotypes");
      if (stereotypesProperty != null && stereotypesProperty instanceof StereotypeProperty) {
        MetaModelCollection stereotypes = ((StereotypeProperty)stereotypesProperty).getValue(false);
        if (stereotypes != null && stereotypes.metaModelElementCount() > 0) {
          TypedAttribute attr = exporter.getStereotypesFolder();
          StringBuffer sb = new StringBuffer();
          for (ModelElement2 elt : stereotypes.toMetaModelElementArray()) {
            sb.append(" ").append("\u00AB").append(elt.getName()).append("\u00BB");
            attr.values.addValue((Stereotype) elt);
          }
          sb.delete(0, " ".length());
          if (properties == null)
            properties = target.addChild("properties");
          XmlElement property = properties.addChild("property");
          property.setAttribute(exporter.getNamespaces().attributes.key, attr.name);
          addTextChild(property, "value", attr.kind.formatValue(sb.toString()));
        }
      }
    }
    // tagged values
    {
      ModelElement2 container = element.getModelPropertyAsCompositeMetaModelElement("renveNix");
      if (container != null) {
        ModelElement2 values[] = container.toChildrenArray("TaggedValue");
        if (values != null && values.length > 0) {
          for (ModelElement2 elt : values) {
            TaggedValue tv = (TaggedValue) elt;
            TypedAttribute attribute = exporter.addEntry(tv);
            if (attribute != null) {
              if (properties == null)
                properties = target.addChild("properties");
              XmlElement property = properties.addChild("property");
              property.setAttribute(exporter.getNamespaces().attributes.key, attribute.name);
              addTextChild(property, "value", attribute.kind.formatValue(tv.getValue()));
            }
          }
        }
      }
    }
  }

}
