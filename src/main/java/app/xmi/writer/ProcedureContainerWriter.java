package app.xmi.writer;

import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.diagram.model.ProcedureContainer;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Exporter for Procedure Container.
 */
public class ProcedureContainerWriter extends ElementExporter
{
	/**
	 * Default Constructor.
	 */
	public ProcedureContainerWriter() {
	}
	
	/**
	 * Export Procedure Container.
	 * 
	 * @param metaModel  model element to export
	 * @param xmlData   XML data to which to export
	 * @param ctx export context
	 */
	@Override
	protected void writeProperties(ModelElement2 metaModel, XmlElement xmlData, ExportContext ctx) 
	{
		ProcedureContainer cntr = (ProcedureContainer) metaModel;
		xmlData.setAttribute("xmi:id", ctx.getId(cntr));
		xmlData.setAttribute("xmi:type", "procedureContainer");
		CommonExporter.writeCommonProperties(cntr, xmlData);
		// The extension is fetched before the owner check, so it is present in the output even
		// when there is no owner.
		XmlElement compEl = ExporterUtil.getExtension(xmlData);
		
		BusinessModelElement business = cntr.getOwnerClass();
		 if (business != null) 
		 {
			XmlElement classEl = compEl.addChild("class");
		    // Only the id of the owning business class is written, as an idref.
		    classEl.setAttribute("idref", ctx.getId(business));
		}
	}
}
