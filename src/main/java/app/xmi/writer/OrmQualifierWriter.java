/*
 * Writes an ORM qualifier as an ormQualifier element with its id and common properties. It also
 * lists the attributes the qualifier refers to, as idref references rather than nested content.
 */
package app.xmi.writer;

import java.util.Iterator;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;

/**
 * Exports ORM Qualifiers
 */
public class OrmQualifierWriter extends xmi.export.uml2.ElementExporter implements OrmMarker{

	/*
	 * (non-Javadoc)
	 * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel,
			XmlElement xmlData, ExportContext ctx) {
		xmlData.setAttribute("xmi:type", "ormQualifier");
		xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
		CommonExporter.writeCommonProperties(metaModel, xmlData);
		
		MetaModelCollection atts = metaModel.getModelPropertyAsMetaModelElementCollection("attributes");
		// A missing or empty collection writes no attributes container. Otherwise each entry
		// becomes an attribute child with xmi:idref set to the attribute's context id.
		if(atts != null && atts.metaModelElementCount() > 0){
			XmlElement ats = xmlData.addChild("attributes");
			XmlElement a;
			ModelElement2 att;
			for(Iterator iter = atts.metaModelElementIterator();iter.hasNext();){
				att = (ModelElement2)iter.next();
				a = ats.addChild("attribute");
				a.setAttribute("xmi:idref", ctx.getId(att));
			}
		}
	}
}
