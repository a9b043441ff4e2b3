/*
 * Copies the label of an association end shape, which the factory routes here for End_1 to End_8,
 * onto the association link. The inputs arrive as general types and are cast to AssociationShape2,
 * DependencyEdge and AssociationLink, so a mismatched combination throws ClassCastException.
 */
package app.quavidex.shape;

import app.diagram.connectors.DependencyEdge;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.quavidex.core.ImportContext;
import app.diagram.lookup.ImportHelper;
import app.quavidex.model.AssociationShape2;
import app.quavidex.model.Shape2;

public class AssociationShape extends SimpleShapeBase {

	public AssociationShape() {
	}
	
	@Override
	protected void applyShapeData(Shape2 shape, ModelRepository repository, Diagram2 diagram, 
			DiagramElement element, ModelElement2 modelElement, ImportContext context) {		
		AssociationShape2 s = (AssociationShape2) shape;
		DependencyEdge relation = (DependencyEdge) element;
		AssociationLink link = (AssociationLink) modelElement;
		String value = s.getLabelText();
		if (value != null) {
			// Only a label containing a newline is used, and it splits at the first one: "a\nb\nc"
			// gives name1 "a" and name2 "b\nc". Both parts are applied to the end returned by the
			// link's getTo.
			int pos = value.indexOf("\n");
			if (pos != -1) {
				String name1 = value.substring(0, pos);
				String name2 = value.substring(pos + 1);
				AssociationEnd end1 = (AssociationEnd) link.getTo();
				ImportHelper.applyName(end1, name1);
				end1.setName(name2);
			}
		}
	}

	@Override
	protected String getShapeName() {
		return "Association";
	}


}
