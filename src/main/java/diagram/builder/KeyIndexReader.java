/*
 * Builds one Figure from a shape element's properties and gives this reader to the shared
 * ErwinModelReader context through addEdge, where the figure can later be reached through
 * getEntity. reset and execute do nothing.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import v.bundle.IxviRenTags;
import app.xml.XmlElement;
import diagram.model.Figure;
import diagram.provider.EntityHolder;
import resources.Messages2;
import diagram.util.XmlAttributeReader;

/**
 * Reads an entity shape of an ER diagram: the figure showing the entity its model reference
 * names, at its anchor point and size.
 */
public class KeyIndexReader extends ElementBuilder implements EntityHolder {
	/**
	 * Null until build runs. getIndex and getEntity both return it.
	 */
	private Figure index;

	public KeyIndexReader(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	public Figure getIndex() {
		return index;
	}

	@Override
	public Figure getEntity() {
		return index;
	}

	@Override
	public void reset() {
	}

	/**
	 * A point or size that fails to parse is logged and left unset.
	 */
	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final Figure index = new Figure("DBTable");
		// Stored before the properties are read, so a shape with no properties child still yields
		// a figure, with only its type set.
		this.index = index;

		XmlElement props = getElement().getChild(IxviRenTags.erModelShapePropsTag, 0);

		if (props != null) {
			index.setCaption(getValue(props, longIdTag));

			String anchor_point = getValue(props, anchorPointTag);

			if (anchor_point != null) {
				try {
					index.setLocation(XmlAttributeReader.readPoint(anchor_point));
				} catch (Exception ex) {
					// The bad text fills the {0} placeholder. The figure keeps no location, and
					// the size is still read.
					context.logIndex(index, props.getChild(anchorPointTag, 0), Messages2.getInstance().format("'s Unknown Anchor Point: {0}", anchor_point));
				}
			}

			String fixed_size_point = getValue(props, fixedSizePointTag);

			if (fixed_size_point != null) {
				try {
					index.setSize(XmlAttributeReader.readDimension(fixed_size_point));
				} catch (Exception ex) {
					context.logIndex(index, props.getChild(fixedSizePointTag, 0), Messages2.getInstance().format("'s Unknown Fixed Size Point: {0}", fixed_size_point));
				}
			}

			// The owner is whatever findEntity answers for the reference, null included. Nothing
			// is reported here.
			index.setOwner(context.findEntity(getValue(props, modelObjectRefTag)));
		}

		// Runs even when props is absent.
		context.addEdge(this);
	}

	@Override
	public void execute() {
	}
}
