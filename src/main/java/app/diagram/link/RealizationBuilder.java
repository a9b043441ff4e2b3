/*
 * A ReferenceBuilder set up with "Realization", null and "xmi:idref"; it adds nothing else.
 */
package app.diagram.link;

import app.diagram.export.Exportable;
import app.diagram.reference.ReferenceBuilder;

public class RealizationBuilder extends ReferenceBuilder implements Exportable {

	public RealizationBuilder() {
		super("Realization", null, "xmi:idref");
	}

}
