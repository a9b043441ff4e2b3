/*
 * Reads one attribute element's AttributeProps child into a Shape2 and registers this builder with
 * the reader context through addConstraint. If the attribute is flagged hidden for the context's
 * current level, the Shape2 stays empty and the builder is not registered. If there is no props
 * child, an empty Shape2 is still registered.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import v.bundle.ObjectNameFormat;
import app.xml.XmlElement;
import diagram.model.Shape2;
import diagram.provider.AttributeHolder;

public class AttributeBuilder extends ElementBuilder implements AttributeHolder {
	private Shape2 attribute;

	public AttributeBuilder(XmlElement element, ErwinModelReader context) {
		super(element, context);
	}

	@Override
	public Shape2 getAttribute() {
		return attribute;
	}

	@Override
	public void reset() {
	}

	@Override
	public void build() {
		final ErwinModelReader context = getContext();
		final XmlElement element = getElement();
		final Shape2 attribute = new Shape2();
		this.attribute = attribute;

		XmlElement props = element.getChild("AttributeProps", 0);

		if (props != null) {
			final String is_unused;

			// Only the Physical and Logical levels look at a hide flag; any other level treats the
			// attribute as shown.
			switch (context.level) {
			case Physical:
				is_unused = getValue(props, "Hide_in_Physical");
				break;
			case Logical:
				is_unused = getValue(props, "Hide_in_Logical");
				break;
			default:
				is_unused = Boolean.FALSE.toString();
				break;
			}

			// Returning here skips addConstraint, so a hidden attribute is kept only in this
			// builder's field.
			if (Boolean.TRUE.toString().equals(is_unused)) {
				return;
			}

			attribute.setName(getValue(props, "Long_Id"));
			attribute.setComment(getFirstValueOrAlias(props, context.getNameKeys(), ObjectNameFormat.forAttribute()));
			attribute.setCaption(getValue(props, "Datatype"));
			attribute.setText(getDefinitionOrComment(props));
			attribute.setTooltip(getValue(props, "Note"));

			String parent_domain = context.findDisplayName(getFirstValue(props, new String[] { "Parent_Domain", "Parent_Domain_Ref" }));
			attribute.setTitle(parent_domain);

			// A comment equal to the %AttDomain placeholder is replaced by the parent domain's
			// display name, but only when that name is non-empty.
			if ("%AttDomain".equals(attribute.getComment()) && parent_domain != null && parent_domain.length() > 0) {
				attribute.setComment(parent_domain);
			}

			attribute.setSubtitle(getFirstValue(props, context.getTypeKeys()));

			String nullable = getValue(props, "Null_Option_Type");

			// Null_Option is used when Null_Option_Type is absent or empty.
			if (nullable == null || nullable.length() == 0) {
				nullable = getValue(props, "Null_Option");
			}

			// Only the exact value "1" hides the attribute; null, empty or any other value leaves
			// it visible.
			attribute.setVisible(!"1".equals(nullable));
		}

		context.addConstraint(this);
	}

	@Override
	public void execute() {
	}
}
