/*
 * Exports an abstraction relationship through the transition exporter, configured with the tag
 * UML:Abstraction and the end names client and supplier, then adds an abstraction marker to the
 * element's XMI.extension.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.uml.xmi.export.TransitionExporter;
import xmi.helper.XmiHelper;

/** dependency extension write. */
public class AbstractionWriter extends TransitionExporter {

	public AbstractionWriter() {
		super("UML:Abstraction", "client", "supplier");
	}
	@Override
	protected void writeExtras(ExportContext context) {
		XmiHelper.getOrCreateExtension(super.getElement())
				.addChild("abstraction");
	}
}
