/*
 * Exports a database foreign key, modelled as a connector, as a dbForeignKey node. The connector's
 * from and to ends are written as ids. These are followed by the identifying flag, the two
 * phrases, the sync type, both multiplicities, and id links to a relationship end and an index
 * column. Null or empty text values and unset references are omitted, while identifying and
 * syncType are always written.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.DbElement;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * foreignKey导出
 */
public class DbForeignKeyWriter extends ModelElementExporter implements DbElement,ExportHandler {
	@Override
	protected XmlElement buildElement(ModelElement2 element, XmlElement elementNode,ExportContext context) {
		XmlElement foreignKey = elementNode.addChild("dbForeignKey");
		foreignKey.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element, foreignKey);
		//扩展属性导出
		writeExtension(foreignKey);
		
		// The cast requires the element to be a Connector.
		Connector connectorModel = (Connector) element;
		//参考的子表
		Classifier constraintedElement = connectorModel.getFrom();
		if(constraintedElement!=null) {
			foreignKey.setAttribute("from", context.idOf(constraintedElement));
		}
		//主表
		Classifier constrainedBy = connectorModel.getTo();
		if(constrainedBy!=null) {
			foreignKey.setAttribute("to", context.idOf(constrainedBy));
		}
		
		//identifying
		foreignKey.setAttribute("identifying", element.getModelPropertyAsBoolean("identifying"));
		//fromPhrase
		String fromPhrase = element.getModelPropertyAsString("fromPhrase");
		if(fromPhrase!=null&&!"".equals(fromPhrase)) {
			foreignKey.setAttribute("fromPhrase", fromPhrase);
		}
		//toPhrase
		String toPhrase = element.getModelPropertyAsString("toPhrase");
		if(toPhrase!=null&&!"".equals(toPhrase)) {
			foreignKey.setAttribute("toPhrase", toPhrase);
		}
		//syncType
		foreignKey.setIntAttribute("syncType", element.getModelPropertyAsInt("syncType"));
		//toMultiplicity
		String toMultiplicity = element.getModelPropertyAsStringSelection("toMultiplicity");
		// Multiplicities are read as string selections rather than plain strings, but the same
		// null-or-empty check applies.
		if(toMultiplicity!=null&&!"".equals(toMultiplicity)) {
			foreignKey.setAttribute("toMultiplicity", toMultiplicity);
		}
		//fromMultiplicity
		String fromMultiplicity = element.getModelPropertyAsStringSelection("fromMultiplicity");
		if(fromMultiplicity!=null&&!"".equals(fromMultiplicity)) {
			foreignKey.setAttribute("fromMultiplicity", fromMultiplicity);
		}
		//relationshipEndModel
		ModelElement2 relationshipEndModel = element.getModelPropertyAsMetaModelElement("relationshipEndModel");
		// relationshipEndModel and indexColumn are written only as ids of the referenced elements,
		// not as nested content.
		if(relationshipEndModel!=null) {
			foreignKey.setAttribute("relationshipEndModel", context.idOf(relationshipEndModel));
		}
		//indexColumn
		ModelElement2 indexColumn = element.getModelPropertyAsMetaModelElement("indexColumn");
		if(indexColumn!=null) {
			foreignKey.setAttribute("indexColumn", context.idOf(indexColumn));
		}
		return foreignKey;
	}
}
