/*
 * Builds one directed Attribute for a relationship. Its name, comment, definition and cardinality
 * caption come from the properties element. Its two ends are resolved through the context's
 * findEntity, so they are found only among entities the context already holds: entity elements
 * must be built first. The reader is passed to the context through addLink whether or not
 * properties were found.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import v.bundle.ObjectNameFormat;
import app.xml.XmlElement;
import diagram.model.Attribute;
import diagram.model.RootContainer;
import diagram.provider.AttributeSetHolder;

/**
 * Reads a Relationship between a parent and a child entity read before it.
 */
public class RelationshipReader extends ElementBuilder implements AttributeSetHolder {
	private Attribute relationship;

	public RelationshipReader(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	public Attribute getRelationship() {
		return relationship;
	}

	@Override
	public Attribute getAttributes() {
		return relationship;
	}

	@Override
	public void reset() {
	}

	/**
	 * An end that refers to no entity read (a hidden one, or a broken reference) is reported and
	 * left unset.
	 */
	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final Attribute relationship = new Attribute();
		this.relationship = relationship;

		XmlElement props = element.getChild(relationshipPropsTag, 0);

		if (props != null) {
			relationship.setName(getValue(props, longIdTag));
			relationship.setComment(getFirstValueOrAlias(props, context.getNameKeys(), ObjectNameFormat.forRelationship()));
			relationship.setDefinition(getDefinitionOrComment(props));
			relationship.setCaption(getValue(props, cardinalityTag));
			// Set before the ends are looked up, so it holds even when an end is missing: parent
			// becomes the source, child the target.
			relationship.setDirected(true);

			RootContainer parent = context.findEntity(getValue(props, parentEntityRefTag));
			RootContainer child = context.findEntity(getValue(props, childEntityRefTag));

			// Each end is checked on its own. A relationship missing both ends gets two reports
			// and keeps neither source nor target.
			if (parent == null) {
				context.reportRelationship(relationship, props.getChild(parentEntityRefTag, 0), "Parent entity not found");
			} else {
				relationship.setSource(parent);
			}

			if (child == null) {
				context.reportRelationship(relationship, props.getChild(childEntityRefTag, 0), "Child entity not found");
			} else {
				relationship.setTarget(child);
			}
		}

		context.addLink(this);
	}

	@Override
	public void execute() {
	}
}
