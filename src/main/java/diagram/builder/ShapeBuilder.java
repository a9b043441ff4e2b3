/*
 * Turns a link shape's ER_Model_ShapeProps into an Annotation. Its points run from the parent
 * figure's location through the bend points to the child figure's location. The annotation is
 * linked to the relationship named by Model_Object_Ref and registered through addFrame.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import app.xml.XmlElement;
import diagram.model.Annotation;
import diagram.model.Figure;
import diagram.provider.RelationshipHolder;
import diagram.util.XmlAttributeReader;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ShapeBuilder extends ElementBuilder implements RelationshipHolder {
	private Annotation relationship;

	public ShapeBuilder(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	@Override
	public Annotation getRelationship() {
		return relationship;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final Annotation relationship = new Annotation();
		this.relationship = relationship;

		XmlElement props = element.getChild("ER_Model_ShapeProps", 0);

		if (props != null) {
			relationship.setText(getValue(props, "Long_Id"));

			XmlElement parentRef = props.getChild("Parent_Shape_Ref", 0);
			XmlElement childRef = props.getChild("Child_Shape_Ref", 0);
			XmlElement points = props.getChild("Bend_Points_Array", 0);

			// Points are set only when the parent ref, child ref and bend point array are all
			// present and both figures exist with locations; otherwise the annotation has no
			// points.
			if (parentRef != null && childRef != null && points != null) {
				Figure parent = context.findIndex(XmlAttributeReader.readText(parentRef));
				Figure child = context.findIndex(XmlAttributeReader.readText(childRef));

				if (parent != null && parent.getLocation() != null && child != null && child.getLocation() != null) {
					// The endpoints are new Point objects, so changing them does not move the
					// figures' own locations.
					Point start = new Point(parent.getLocation().x, parent.getLocation().y);
					Point end = new Point(child.getLocation().x, child.getLocation().y);
					Collection<Point> list = new ArrayList<Point>();
					list.add(start);

					Iterator iter = points.getChildren("Bend_Points");

					while (iter.hasNext()) {
						Point point = XmlAttributeReader.readPoint(XmlAttributeReader.readText((XmlElement) iter.next()));

						if (point != null) {
							// Each bend point's y is negated, so a stored (30, 40) becomes (30,
							// -40); bend points that read as null are skipped.
							point.y *= -1;
							list.add(point);
						}
					}

					list.add(end);
					relationship.setPoints(list.toArray(new Point[list.size()]));
				}
			}

			relationship.setLink(context.findRelationship(getValue(props, "Model_Object_Ref")));
		}

		context.addFrame(this);
	}

	@Override
	public void execute() {
	}
}
