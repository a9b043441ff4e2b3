/*
 * Writes a cardinality element with identity, attributes, documentation and, if the cardinality
 * has a range, a range child that carries minimum and maximum as number attributes.
 */
package bpel.export;

import app.diagram.model.Cardinality;
import app.diagram.model.CardinalityRange;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;
import app.attribute.ItemSetRegistry;

public class CardinalityWriter extends AbstractElementWriter {

	public CardinalityWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		Cardinality s = (Cardinality) element;
		XmlElement e = null;

		// Under the parent element the new cardinality takes the position of the existing
		// cardinality child, so the order of children is kept; under any other container it is
		// appended at the end.
		if (ElementNames.PARENT_NAME.equals(container.getName())) {
			int i = container.indexOfChild(ElementNames.CARDINALITY);
			e = container.insertChild(ElementNames.CARDINALITY, false);
			// move the new element to the index of the existing one
			container.moveChild(e, i);
		} else {
			e = container.addChild(ElementNames.CARDINALITY);
		}
		BpmnElementWriter.writeIdentity(e, s, conversionContext);
		BpmnElementWriter.writeAttributes(e, s);
		BpmnElementWriter.writeDocumentation(e, s);

		// Without a range, no range child is written at all.
		CardinalityRange r = s.getRange();
		if (r != null) {
			XmlElement re = e.addChild(ElementNames.RANGE);
			re.setNumberAttribute("minimum", r.getMinimum());
			re.setNumberAttribute("maximum", r.getMaximum());
		}

		return e;

	}

}
