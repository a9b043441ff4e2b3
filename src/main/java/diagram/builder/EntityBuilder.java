/*
 * Builds a Figure named DBTable from an entity drawing's Drawing_Object_EntityProps: the id as
 * caption, three colours, the anchor point, the fixed size, and the owning entity found by
 * Model_Object_Ref. Each value that fails to parse is logged through logIndex against its child
 * element and left unset. The builder is registered with addEdge whether or not props exist.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import app.xml.XmlElement;
import diagram.model.Figure;
import diagram.provider.EntityHolder;
import resources.Messages2;
import diagram.util.XmlAttributeReader;

public class EntityBuilder extends ElementBuilder implements EntityHolder {
	private Figure entity;

	public EntityBuilder(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	@Override
	public Figure getEntity() {
		return entity;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final Figure entity = new Figure("DBTable");
		this.entity = entity;

		XmlElement props = element.getChild("Drawing_Object_EntityProps", 0);

		if (props != null) {
			entity.setCaption(getValue(props, "Long_Id"));

			String fill_color = getValue(props, "Fill_Color");

			// Colours are read as decimal integers, and a non-numeric value makes parseInt throw
			// into the catch below. Fill colour goes to stroke, font colour to highlight and
			// outline colour to shadow.
			if (fill_color != null) {
				try {
					entity.setStroke(XmlAttributeReader.readColor(Integer.parseInt(fill_color)));
				} catch (Exception ex) {
					context.logIndex(entity, props.getChild("Fill_Color", 0), Messages2.getInstance().format("'s Unknown Fill Color: {0}", fill_color));
				}
			}

			String font_color = getValue(props, "DO_Font_Color");

			if (font_color != null) {
				try {
					entity.setHighlight(XmlAttributeReader.readColor(Integer.parseInt(font_color)));
				} catch (Exception ex) {
					context.logIndex(entity, props.getChild("DO_Font_Color", 0), Messages2.getInstance().format("'s Unknown Font Color: {0}", font_color));
				}
			}

			String outline_color = getValue(props, "Outline_Color");

			if (outline_color != null) {
				try {
					entity.setShadow(XmlAttributeReader.readColor(Integer.parseInt(outline_color)));
				} catch (Exception ex) {
					context.logIndex(entity, props.getChild("Outline_Color", 0), Messages2.getInstance().format("'s Unknown Outline Color: {0}", outline_color));
				}
			}

			String anchor_point = getValue(props, "Anchor_Point");

			if (anchor_point != null) {
				try {
					// The anchor point becomes the location that DiagramBuilder later treats as
					// the figure's centre.
					entity.setLocation(XmlAttributeReader.readPoint(anchor_point));
				} catch (Exception ex) {
					context.logIndex(entity, props.getChild("Anchor_Point", 0), Messages2.getInstance().format("'s Unknown Anchor Point: {0}", anchor_point));
				}
			}

			String fixed_size_point = getValue(props, "Fixed_Size_Point");

			if (fixed_size_point != null) {
				try {
					entity.setSize(XmlAttributeReader.readDimension(fixed_size_point));
				} catch (Exception ex) {
					context.logIndex(entity, props.getChild("Fixed_Size_Point", 0), Messages2.getInstance().format("'s Unknown Fixed Size Point: {0}", fixed_size_point));
				}
			}

			// DiagramBuilder checks this owner for a Container2 when it estimates a missing size.
			entity.setOwner(context.findEntity(getValue(props, "Model_Object_Ref")));
		}

		context.addEdge(this);
	}

	@Override
	public void execute() {
	}
}
