/*
 * An ImportTask scheduled by AssociationEndBuilder.finish. When run, it reads the vpumlModel value
 * with a ValueReader against the type of the end's owner. If the value is an Attribute, it becomes
 * the end's qualifier. Any exception is logged.
 */
package app.diagram.link;

import app.diagram.xmi.ImportContext;
import app.diagram.importer.ImportTask;
import ui2.ErrorLogger;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.ModelProperty;
import app.diagram.reader.ValueReader;
import app.xml.XmlElement;

class DeferredTypeSetter implements ImportTask {

	private final XmlElement element;

	private final AssociationEnd attribute;

	private final ImportContext context;

	public DeferredTypeSetter(XmlElement xml, AssociationEnd end, ImportContext context) {
		this.element = xml;
		this.attribute = end;
		this.context = context;
	}


	@Override
	public void execute(ImportContext context) {

		// Uses the context captured at construction, not the one passed to execute.
		ImportContext fContext = this.context;
		XmlElement fXml = this.element;
		AssociationEnd fEnd = this.attribute;

		try {
			ValueReader reader = new ValueReader();
			reader.setElement(fXml, fContext);
			reader.readFrom(fXml, fEnd.getOwner().getType(), (ModelProperty) null, fContext);
			reader.parse(fContext);

			if( reader.getValue() instanceof Attribute) {
				fEnd.setQualifier( (Attribute) reader.getValue() );
			}
		}
		catch( Exception e ) {
			ErrorLogger.log(e);
		}
		
	}


}
