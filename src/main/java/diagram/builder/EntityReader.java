package diagram.builder;

import java.util.Iterator;

import v.bundle.ErwinModelReader;
import v.bundle.ObjectNameFormat;
import app.xml.XmlElement;
import diagram.model.RootContainer;
import diagram.model.Shape2;
import diagram.model.Sheet;
import diagram.provider.GroupHolder;

/**
 * Reads an Entity: its id and names, its attributes, and its key groups as sheets listing the
 * attributes they hold.
 */
public class EntityReader extends ElementBuilder implements GroupHolder {
	private RootContainer entity;

	public EntityReader(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	public RootContainer getEntity() {
		return entity;
	}

	@Override
	public RootContainer getGroup() {
		return entity;
	}

	@Override
	public void reset() {
	}

	/**
	 * An entity hidden at the reader's level is built but not registered.
	 */
	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final RootContainer entity = new RootContainer();
		this.entity = entity;
		// the entity belongs to the model of the reader's level
		entity.setParent(context.getModel());

		XmlElement props = element.getChild(entityPropsTag, 0);

		if (props != null) {
			String hidden;

			switch (context.level) {
			case Physical:
				hidden = getValue(props, hideInPhysical);
				break;
			case Logical:
				hidden = getValue(props, hideInLogical);
				break;
			default:
				hidden = null;
				break;
			}

			if (Boolean.TRUE.toString().equals(hidden)) {
				return;
			}

			entity.setName(getValue(props, longIdTag));
			entity.setComment(getFirstValueOrAlias(props, context.getNameKeys(), ObjectNameFormat.forEntity()));
			entity.setText(getDefinitionOrComment(props));
			entity.setNote(getValue(props, noteTag));
		}

		XmlElement attributes = element.getChild(attributeGroups, 0);

		if (attributes != null) {
			Iterator<XmlElement> iter = attributes.getChildren(attributeTag);

			while (iter.hasNext()) {
				Shape2 attribute = context.readAttribute(iter.next());

				// a hidden attribute comes back without its id
				if (attribute != null && attribute.getName() != null) {
					entity.addShape(attribute);
				}
			}
		}

		XmlElement keyGroups = element.getChild(keyGroupGroups, 0);

		if (keyGroups != null) {
			Iterator<XmlElement> iter = keyGroups.getChildren(keyGroupTag);

			while (iter.hasNext()) {
				entity.addSheet(readKeyGroup(entity, iter.next()));
			}
		}

		context.addGroup(this);
	}

	/**
	 * A key group becomes a sheet named after it, titled with its type (PK, AK1, IF1 ...), with
	 * the entity's attributes its members refer to.
	 */
	private Sheet readKeyGroup(RootContainer entity, XmlElement keyGroup) {
		Sheet sheet = new Sheet();
		XmlElement props = keyGroup.getChild(keyGroupPropsTag, 0);

		if (props != null) {
			sheet.setName(getFirstValue(props, getContext().getNameKeys()));
			sheet.setTitle(getValue(props, keyGroupType));
		}

		XmlElement members = keyGroup.getChild(keyGroupMemberGroups, 0);

		if (members != null) {
			Iterator<XmlElement> iter = members.getChildren(keyGroupMemberTag);

			while (iter.hasNext()) {
				XmlElement memberProps = iter.next().getChild(keyGroupMemberPropsTag, 0);
				Shape2 attribute = memberProps == null ? null : entity.findShapeByName(getValue(memberProps, attributeRefTag));

				if (attribute != null) {
					sheet.addShape(attribute);
				} else {
					getContext().reportEntity(entity, memberProps, "Key group member refers to no attribute of the entity");
				}
			}
		}

		return sheet;
	}

	@Override
	public void execute() {
	}
}
