/*
 * Builds an Annotation from a relationship drawing's Drawing_Object_RelationshipProps. It maps the
 * id to text, the midpoint to origin, the side connections to style and url, the side positions to
 * scale and rotation, the verb phrase coordinates to start and end, and Model_Object_Ref to the
 * link. Values that fail to parse are logged with logKeyGroup and left unset, and the builder is
 * registered through addFrame in every case.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import app.xml.XmlElement;
import diagram.model.Annotation;
import diagram.provider.RelationshipHolder;
import resources.Messages2;
import diagram.util.XmlAttributeReader;

public class RelationshipBuilder extends ElementBuilder implements RelationshipHolder {
	private Annotation relationship;

	public RelationshipBuilder(XmlElement element, ErwinModelReader context) {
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

		XmlElement props = element.getChild("Drawing_Object_RelationshipProps", 0);

		if (props != null) {
			relationship.setText(getValue(props, "Long_Id"));

			String point = getValue(props, "Mid_Point_Of_Relationship");

			if (point != null) {
				try {
					// Any exception from readPoint is logged instead of stopping the build, so the
					// later fields are still read.
					relationship.setOrigin(XmlAttributeReader.readPoint(point));
				} catch (Exception ex) {
					context.logKeyGroup(relationship, props.getChild("Mid_Point_Of_Relationship", 0), Messages2.getInstance().format("'s Unknown Mid Point of Relationship: {0}", point));
				}
			}

			// Both connection values are stored as raw strings without parsing.
			relationship.setStyle(getValue(props, "Parent_Side_Connection"));
			relationship.setUrl(getValue(props, "Child_Side_Connection"));

			String parent_o = getValue(props, "Parent_Side_Position");

			if (parent_o != null) {
				try {
					// left-pad to eight digits and read it as d.ddddddd
					StringBuffer number = new StringBuffer(9);
					number.append(parent_o);

					// Example: "1234567" pads to "01234567" and reads as 0.1234567; a value of
					// eight or more digits is not padded, so "123456789" reads as 1.23456789.
					while (number.length() < 8) {
						number.insert(0, "0");
					}

					number.insert(1, ".");

					// An empty value pads to "0.0000000" and reads as zero; a non-numeric value
					// makes parseFloat throw, which is logged below.
					relationship.setScale(Float.parseFloat(number.toString()));
				} catch (Exception ex) {
					context.logKeyGroup(relationship, props.getChild("Parent_Side_Position", 0), Messages2.getInstance().format("'s Unknown Parent Side Position: {0}", parent_o));
				}
			}

			String child_o = getValue(props, "Child_Side_Position");

			if (child_o != null) {
				try {
					// The child side is decoded the same eight-digit way as the parent side, but
					// stored as rotation.
					StringBuffer number = new StringBuffer(9);
					number.append(child_o);

					while (number.length() < 8) {
						number.insert(0, "0");
					}

					number.insert(1, ".");

					relationship.setRotation(Float.parseFloat(number.toString()));
				} catch (Exception ex) {
					context.logKeyGroup(relationship, props.getChild("Child_Side_Position", 0), Messages2.getInstance().format("'s Unknown Child Side Position: {0}", child_o));
				}
			}

			String parent_name = getValue(props, "Parent_Side_Verb_Phrase_Coordinates");

			if (parent_name != null) {
				try {
					relationship.setStart(XmlAttributeReader.readPoint(parent_name));
				} catch (Exception ex) {
					context.logKeyGroup(relationship, props.getChild("Parent_Side_Verb_Phrase_Coordinates", 0), Messages2.getInstance().format("'s Unknown Parent Side Verb Phrase Coordinates: {0}", parent_name));
				}
			}

			String child_name = getValue(props, "Child_Side_Verb_Phrase_Coordinates");

			if (child_name != null) {
				try {
					relationship.setEnd(XmlAttributeReader.readPoint(child_name));
				} catch (Exception ex) {
					context.logKeyGroup(relationship, props.getChild("Child_Side_Verb_Phrase_Coordinates", 0), Messages2.getInstance().format("'s Unknown Child Side Verb Phrase Coordinates: {0}", child_name));
				}
			}

			// DiagramBuilder uses the same findRelationship lookup on Model_Object_Ref to tell
			// link shapes from entity shapes.
			relationship.setLink(context.findRelationship(getValue(props, "Model_Object_Ref")));
		}

		context.addFrame(this);
	}

	@Override
	public void execute() {
	}
}
