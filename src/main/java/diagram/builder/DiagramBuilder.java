/*
 * Builds a Diagram2 from a diagram element. It reads the id and name, registers with the context,
 * then sorts the shape children into entity shapes and link shapes. Entity shapes become figures
 * through readKeyIndex and are added first, with their position as z-order. Link shapes become
 * connections through readDiagramObject. Finally every location and point is shifted so nothing
 * sits at a negative coordinate.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import app.xml.XmlElement;
import diagram.model.Annotation;
import diagram.model.Container2;
import diagram.model.Diagram2;
import diagram.model.Figure;
import diagram.model.Shape2;
import diagram.provider.DiagramHolder;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class DiagramBuilder extends ElementBuilder implements DiagramHolder {
	private Diagram2 diagram;

	public DiagramBuilder(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	@Override
	public Diagram2 getDiagram() {
		return diagram;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final Diagram2 diagram = new Diagram2();
		this.diagram = diagram;

		XmlElement props = element.getChild("ER_DiagramProps", 0);

		if (props != null) {
			diagram.setId(getValue(props, "Long_Id"));
			diagram.setName(getValue(props, "Name"));
		}

		// Registration happens before any shape is read, so the context already holds this builder
		// while readKeyIndex and readDiagramObject run.
		context.addPanel(this);

		Collection<XmlElement> entity_shapes = new ArrayList<XmlElement>();
		Collection<XmlElement> link_shapes = new ArrayList<XmlElement>();

		XmlElement group = element.getChild("ER_Model_Shape_Groups", 0);

		if (group != null) {
			Iterator iter = group.getChildren("ER_Model_Shape");

			while (iter.hasNext()) {
				XmlElement one = (XmlElement) iter.next();

				// A shape counts as a link only when its Model_Object_Ref resolves to a
				// relationship in the context; a missing props child or an unknown reference makes
				// it an entity shape.
				boolean is_link = false;
				XmlElement notation = one.getChild("ER_Model_ShapeProps", 0);

				if (notation != null) {
					String ref = getValue(notation, "Model_Object_Ref");

					if (ref != null && context.findRelationship(ref) != null) {
						is_link = true;
					}
				}

				if (is_link) {
					link_shapes.add(one);
				} else {
					entity_shapes.add(one);
				}
			}
		}

		// The index advances even when readKeyIndex returns null, so skipped shapes leave gaps in
		// the z-order.
		int index = 0;

		for (XmlElement one : entity_shapes) {
			Figure shape = context.readKeyIndex(one);

			if (shape != null) {
				diagram.addShape(shape, index);
			}

			index++;
		}

		for (XmlElement one : link_shapes) {
			Annotation shape = context.readDiagramObject(one);

			if (shape != null) {
				diagram.addConnection(shape);
			}
		}

		Figure shapes[] = diagram.getShapes();

		if (shapes != null) {
			Annotation connections[] = diagram.getConnections();
			// find the top-left extent so negative coordinates can be shifted into view
			Point left = new Point(0, 0);

			for (Figure shape : shapes) {
				Point point = shape.getLocation();

				if (point != null) {
					int x = point.x;
					int y = point.y;
					Dimension extent;

					// A figure with no size that is owned by a Container2 is estimated at 200 wide
					// and 30 plus 18 per attribute high, so five attributes give 200 by 120; other
					// unsized figures use their location unchanged.
					if (shape.getSize() == null) {
						if (shape.getOwner() instanceof Container2) {
							Shape2 attributes[] = ((Container2) shape.getOwner()).getShapes();
							int size = attributes == null ? 0 : attributes.length;
							extent = new Dimension(200, 30 + (size * 18));
						} else {
							extent = null;
						}
					} else {
						// Rectangle sizes are rounded down to a multiple of ten, so 125 by 67
						// counts as 120 by 60.
						if ("Rectangle".equals(shape.getName())) {
							extent = new Dimension(shape.getSize().width - (shape.getSize().width % 10), shape.getSize().height - (shape.getSize().height % 10));
						} else {
							extent = new Dimension(shape.getSize().width, shape.getSize().height);
						}
					}

					// The location is treated as the centre, so half the extent is subtracted to
					// get the top-left corner.
					if (extent != null) {
						x -= extent.width / 2;
						y -= extent.height / 2;
					}

					// Because left starts at the origin, it can only record negative extents.
					left.x = Math.min(left.x, x);
					left.y = Math.min(left.y, y);
				}
			}

			if (connections != null) {
				for (Annotation connection : connections) {
					Point points[] = connection.getPoints();

					if (points != null) {
						for (Point point : points) {
							left.x = Math.min(left.x, point.x);
							left.y = Math.min(left.y, point.y);
						}
					}
				}
			}

			// Example: a figure at (10, 20) sized 100 by 60 has its top-left at (-40, -10), so
			// left becomes (50, 20), which leaves a ten-unit margin after the shift.
			if (left.x != 0) {
				left.x = (left.x * -1) + 10;
			}

			if (left.y != 0) {
				left.y = (left.y * -1) + 10;
			}

			if ((left.x > 0) || (left.y > 0)) {
				for (Figure shape : shapes) {
					Point point = shape.getLocation();

					if (point != null) {
						point.x += left.x;
						point.y += left.y;
					}
				}

				if (connections != null) {
					for (Annotation connection : connections) {
						Point points[] = connection.getPoints();

						if (points != null) {
							for (Point point : points) {
								point.x += left.x;
								point.y += left.y;
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void execute() {
	}
}
