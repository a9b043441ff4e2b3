/*
 * Writes flow elements through the editor kit and reports itself as structural, which makes
 * write() pass false as the non-structural flag to the extension writer. writeControlFlow writes a
 * diagram element's flow elements and then its shape, and does both only when extensions are
 * included.
 */
package bpel.export;

import java.util.HashSet;

import app.model.ModelElement2;
import app.diagram.view.DiagramElement;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.export.EditorKit;
import app.attribute.DiagramElementXml;
import app.attribute.ItemSetRegistry;

public class ControlFlowWriter extends AbstractElementWriter {
		
	public ControlFlowWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {
		XmlElement ele = EditorKit.writeFlow(container, element, conversionContext, context);
		return ele;
	}

	@Override
	public boolean isStructural() {
		return true;
	}

	public final XmlElement writeControlFlow(XmlElement container, XmlElement containerElement,
			DiagramElement currentDiagramElement, ConversionContext conversionContext) {

		XmlElement ele = null;
		if (conversionContext.includeExtensions) {

			// Both calls get this same set, so they work on one record of processed diagram
			// elements.
			HashSet<DiagramElement> alreadyProcessed = new HashSet<>();
			ele = EditorKit.writeFlowElements(containerElement, currentDiagramElement, conversionContext, alreadyProcessed);
			if (conversionContext.includeExtensions) {
				DiagramElementXml.writeShape(currentDiagramElement, container, conversionContext, alreadyProcessed);
			}
		}
		// Null when extensions are not included.
		return ele;

	}

}
