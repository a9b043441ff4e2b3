/*
 * Wraps one XML element for the builders and provides lookups on it: single values, the first
 * present value among several keys with an optional alias rule, and the first present child or
 * children. reset, build and execute are left to subclasses.
 */
package diagram.provider;

import v.bundle.ObjectNameFormat;
import app.xml.XmlElement;
import diagram.util.XmlAttributeReader;

public abstract class ElementWrapper implements Task {
	private final XmlElement element;

	public ElementWrapper(XmlElement element) {
		this.element = element;
	}

	protected final XmlElement getElement() {
		return element;
	}

	public abstract void reset();

	public abstract void build();

	@Override
	public abstract void execute();

	protected final String getValue(XmlElement element, String key) {
		return XmlAttributeReader.readValue(element, key);
	}

	protected final String getFirstValue(XmlElement element, String... keys) {
		return getFirstValueOrAlias(element, keys, null);
	}

	/**
	 * Stops at the first key whose value is non-null, even if that value is empty. If the value
	 * equals the alias's display template and came from its physical name key, the alias's name
	 * key is read instead. Returns null when keys is null or no key matches.
	 */
	protected final String getFirstValueOrAlias(XmlElement element, String[] keys, ObjectNameFormat alias) {
		String name = null;

		if (keys != null) {
			for (int i = 0; i < keys.length; i++) {
				name = XmlAttributeReader.readValue(element, keys[i]);

				if (name != null) {
					if (alias != null) {
						if (alias.displayTemplate.equals(name) && alias.physicalNameKey.equals(keys[i])) {
							name = XmlAttributeReader.readValue(element, alias.nameKey);
						}
					}

					break;
				}
			}
		}

		return name;
	}

	protected final XmlElement findChild(XmlElement element, String... keys) {
		for (String key : keys) {
			XmlElement curr = element.getChild(key, 0);

			if (curr != null) {
				return curr;
			}
		}

		return null;
	}

	/**
	 * Returns the children of the first key present, or null when no key is present.
	 */
	protected final XmlElement[] findChildren(XmlElement element, String... keys) {
		for (String key : keys) {
			if (element.hasChild(key)) {
				return element.getChildArray(key);
			}
		}

		return null;
	}
}
