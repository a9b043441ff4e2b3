/*
 * Writes a use-case Extend relationship as an XMI Extend element. Its base and extension ends
 * reference UseCase elements by idref, followed by an optional condition expression and an
 * optional extension point reference. The element is cast to Relationship3 so that its from and to
 * ends can be read.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Relationship3;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a Extend.
 * 
 */
public class ExtendExporter extends ModelElementWriter {
  
	/**
	 * Creates root XML element for Extend.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		return createExtend(element, parent, context);
	}

	private XmlElement createExtend(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("Behavioral_Elements.Use_Cases.Extend");
    writeBaseAttributes(ret);
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
    
    // The cast assumes an Extend is always a Relationship3; the from end is the base and the
    // to end is the extension.
    Relationship3 extendR = (Relationship3)element;
    
    // base
    Classifier base = extendR.getFromModelElement();
    // Both ends are written under a UseCase tag regardless of the classifier's own kind, and each
    // holds only an idref.
    XmlElement baseE = ret.createChild("Behavioral_Elements.Use_Cases.Extend.base");
    XmlElement ucE1 = baseE.createChild("Behavioral_Elements.Use_Cases.UseCase");
    ucE1.setAttribute("xmi.idref", context.getId(base));

    // extension
    Classifier extension = extendR.getToModelElement();
    XmlElement extensionE = ret.createChild("Behavioral_Elements.Use_Cases.Extend.extension");
    XmlElement ucE2 = extensionE.createChild("Behavioral_Elements.Use_Cases.UseCase");
    ucE2.setAttribute("xmi.idref", context.getId(extension));

    // condition -> E
    writeCondition(element, ret, context);
    
    // extensionPoint
    writeExtensionPoint(element, ret, context);
        
		return ret;
	}

  /**
   * Writes the extend condition as a BooleanExpression.
   */
  private void writeCondition(ModelElement2 element, XmlElement elementE, ExportContext context) {
    // condition -> E
		ModelProperty conditionP = element.getModelPropertyByName("condition");
		// The condition is written whenever the property exists, with no check for an empty value,
		// and its expression id is the extend id plus _condition, so x12 gives x12_condition.
		if (conditionP != null) {
      XmlElement conditionE = elementE.createChild("Behavioral_Elements.Use_Cases.Extend.condition");
      XmlElement exprsE = conditionE.createChild("Foundation.Data_Types.BooleanExpression");
      String idRef = context.getId(element);
      exprsE.setAttribute("xmi.id", idRef+"_condition");
      exprsE = exprsE.createChild("Foundation.Data_Types.Expression.body");
      String body = conditionP.getValueAsString();
      exprsE.setText(body);
		}
  }

  /**
   * Returns the extensionPoint container, or null when no extension point is set. The extension
   * point is referenced by idref, not exported as a nested element.
   */
  private XmlElement writeExtensionPoint(ModelElement2 element, XmlElement elementE, ExportContext context) {
    XmlElement ret = null;
    ModelElement2 extensionPointModel = element.getModelPropertyAsCompositeMetaModelElement("extensionPoint");
		if (extensionPointModel != null) {
      ret = elementE.createChild("Behavioral_Elements.Use_Cases.Extend.extensionPoint");
      XmlElement epE = ret.createChild("Behavioral_Elements.Use_Cases.ExtensionPoint");
      epE.setAttribute("xmi.idref", context.getId(extensionPointModel));
      ret.appendChild(epE);
    }
    return ret;
  }
}
