/*
 * Base for properties that save themselves into an XmlElement and load back from it; subclasses
 * implement save, load and reset and use the static put/get helpers. The put helpers write nothing
 * for blank, zero, false, null or empty values, and the get helpers read such absent values back
 * as null, 0 or false. Binary data never goes into the XML: the attribute holds only a key and the
 * bytes go into the PropertyBag under that key, so load needs a bag filled as save left it. Arrays
 * become a child element holding either numbered attributes, repeated Value children or numbered
 * ValueN children.
 */
package diagram.webdiagram;

import java.io.Serializable;
import java.util.Iterator;

import app.xml.XmlElement;

/**
 * Base class of properties that are saved to and loaded from XML.
 * <p>
 * The helpers skip empty values when writing and keep binary data in a PropertyBag under a key stored in the XML.
 */

abstract class PropertyCodec implements Serializable {
	public abstract void save(XmlElement xml, PropertyBag extra);


	protected abstract void load(XmlElement xml, PropertyBag extra);


	public abstract void reset();


	/**
	 * Blank means null or whitespace only, so "  " is not written; the bag argument is unused by
	 * the scalar helpers.
	 */
	protected static final void putString(XmlElement xml, String name, String value, PropertyBag extra) {
		if (!isBlankString(value)) {
			xml.setAttribute(name, value);
		}
	}


	/**
	 * A whitespace-only attribute reads back as null, the same as a missing one.
	 */
	protected static final String getString(XmlElement xml, String name, PropertyBag extra) {
		String value = xml.getAttribute(name);
		if (!isBlankString(value)) {
			return value;
		}
		return null;
	}


	/**
	 * Zero is not written; getInt reads the missing attribute back as 0.
	 */
	protected static final void putInt(XmlElement xml, String name, int value, PropertyBag extra) {
		if (!isZeroInt(value)) {
			xml.setIntAttribute(name, value);
		}
	}


	/**
	 * The text is parsed as a double and rounded, so "2.5" gives 3 and "-2.5" gives -2; unparsable
	 * text or a missing attribute gives 0.
	 */
	protected static final int getInt(XmlElement xml, String name, PropertyBag extra) {
		String value = xml.getAttribute(name);
		if (!isBlankString(value)) {
			try {
				return (int) Math.round(Double.parseDouble(value));
			} catch (Exception exp) {
				return 0;
			}
		}
		return 0;
	}


	/**
	 * Only true is written; getBoolean reads the missing attribute back as false.
	 */
	protected static final void putBoolean(XmlElement xml, String name, boolean value, PropertyBag extra) {
		if (!isFalse(value)) {
			xml.setBooleanAttribute(name, value);
		}
	}


	/**
	 * Boolean.parseBoolean ignores case, so "TRUE" reads as true and any other text reads as
	 * false.
	 */
	protected static final boolean getBoolean(XmlElement xml, String name, PropertyBag extra) {
		String value = xml.getAttribute(name);
		if (!isBlankString(value)) {
			try {
				return Boolean.parseBoolean(value);
			} catch (Exception exp) {
				return false;
			}
		}
		return false;
	}


	/**
	 * For {"a", "b"} this writes one child with Count 2, Value1 "a" and Value2 "b".
	 */
	protected static final void putStringArray(XmlElement xml, String name, String[] value, PropertyBag extra) {
		if (!isEmptyArray(value)) {
			XmlElement aXml = xml.createChild(name);
			aXml.setIntAttribute("Count", value.length);
			for (int i = 0; i < value.length; i++) {
				aXml.setAttribute("Value" + (i + 1), value[i]);
			}
		}
	}


	/**
	 * Only the first child with this name is read; a Count of 0 or none yields null, and blank
	 * ValueN attributes become null entries.
	 */
	protected static final String[] getStringArray(XmlElement xml, String name, PropertyBag extra) {
		String[] value = null;
		Iterator loop = xml.childIterator(name);
		if (loop != null && loop.hasNext()) {
			XmlElement aXml = (XmlElement) loop.next();
			int ordinal = getInt(aXml, "Count", extra);
			if (ordinal > 0) {
				value = new String[ordinal];
				for (int i = 0; i < value.length; i++) {
					value[i] = getString(aXml, "Value" + (i + 1), extra);
				}
			}

		}
		return value;
	}


	/**
	 * Each entry saves into its own Value child and writes its binary data into the same bag.
	 */
	protected static final void putItemArray(XmlElement xml, String name, DiagramTypeEntry[] value,
			PropertyBag extra) {
		if (!isEmptyArray(value)) {
			XmlElement valueXml = xml.addChild(name);
			for (DiagramTypeEntry child : value) {
				child.save(valueXml.addChild("Value"), extra);
			}
		}
	}


	/**
	 * Entries are created fresh and loaded in child order; a child without Value children yields
	 * null rather than an empty array.
	 */
	protected static final DiagramTypeEntry[] getItemArray(XmlElement xml, String name, PropertyBag extra) {
		DiagramTypeEntry[] value = null;
		Iterator loop = xml.childIterator(name);
		if (loop != null && loop.hasNext()) {
			XmlElement valueXml = (XmlElement) loop.next();
			XmlElement[] childXmls = valueXml.getChildArray("Value");
			if (childXmls != null && childXmls.length > 0) {
				value = new DiagramTypeEntry[childXmls.length];
				for (int i = 0; i < value.length; i++) {
					DiagramTypeEntry child = new DiagramTypeEntry();
					child.load(childXmls[i], extra);
					value[i] = child;
				}
			}
		}
		return value;
	}


	protected static final void putValueArray(XmlElement xml, String name, TagEntry[] value, PropertyBag extra) {
		if (!isEmptyArray(value)) {
			XmlElement valueXml = xml.addChild(name);
			for (TagEntry child : value) {
				child.save(valueXml.addChild("Value"), extra);
			}
		}
	}


	/**
	 * Same shape as getItemArray, building TagEntry objects.
	 */
	protected static final TagEntry[] getValueArray(XmlElement xml, String name, PropertyBag extra) {
		TagEntry[] value = null;
		Iterator loop = xml.childIterator(name);
		if (loop != null && loop.hasNext()) {
			XmlElement valueXml = (XmlElement) loop.next();
			XmlElement[] childXmls = valueXml.getChildArray("Value");
			if (childXmls != null && childXmls.length > 0) {
				value = new TagEntry[childXmls.length];
				for (int i = 0; i < value.length; i++) {
					TagEntry child = new TagEntry();
					child.load(childXmls[i], extra);
					value[i] = child;
				}
			}
		}
		return value;
	}


	/**
	 * A null icon writes no child, which getIconProperty reads back as null.
	 */
	protected static final void putIconProperty(XmlElement xml, String name, IconProperty value, PropertyBag extra) {
		if (!isNullObject(value)) {
			XmlElement valueXml = xml.createChild(name);
			value.save(valueXml, extra);
		}
	}


	/**
	 * The IconProperty is created only when the child exists, so callers can tell a missing icon
	 * (null) from one with no data.
	 */
	protected static final IconProperty getIconProperty(XmlElement xml, String name, PropertyBag extra) {
		IconProperty value = null;
		Iterator loop = xml.childIterator(name);
		if (loop != null && loop.hasNext()) {
			XmlElement valueXml = (XmlElement) loop.next();
			value = new IconProperty();
			value.load(valueXml, extra);
		}
		return value;
	}


	/**
	 * Unlike the item arrays, each descriptor gets its own child name Value1 to ValueN plus a
	 * Count on the parent.
	 */
	protected static final void putDataArray(XmlElement xml, String name, DiagramDescriptor[] value, PropertyBag extra) {
		if (!isEmptyArray(value)) {
			XmlElement valueXml = xml.createChild(name);
			valueXml.setIntAttribute("Count", value.length);
			for (int i = 0; i < value.length; i++) {
				XmlElement aXml = valueXml.createChild("Value" + (i + 1));
				value[i].save(aXml, extra);
			}
		}
	}


	/**
	 * Length comes from Count, and a slot whose ValueN child is missing stays null, e.g. Count 3
	 * with only Value1 and Value3 gives d1, null, d3.
	 */
	protected static final DiagramDescriptor[] getDataArray(XmlElement xml, String name, PropertyBag extra) {
		DiagramDescriptor[] value = null;
		Iterator loop = xml.childIterator(name);
		if (loop != null && loop.hasNext()) {
			XmlElement valueXml = (XmlElement) loop.next();
			int ordinal = getInt(valueXml, "Count", extra);
			if (ordinal > 0) {
				value = new DiagramDescriptor[ordinal];
				for (int i = 0; i < value.length; i++) {
					Iterator loop2 = valueXml.childIterator("Value" + (i + 1));
					if (loop2 != null && loop2.hasNext()) {
						XmlElement aXml = (XmlElement) loop2.next();
						value[i] = new DiagramDescriptor();
						value[i].load(aXml, extra);
					}
				}
			}
		}
		return value;
	}


	/**
	 * Wraps key and data in a BinaryBlob so putBlob applies one set of rules.
	 */
	protected static final void putBinary(XmlElement xml, String prop, String blobKey, byte[] data, PropertyBag extra) {
		BinaryBlob blob = new BinaryBlob();
		blob.setName(blobKey);
		blob.setData(data);
		putBlob(xml, prop, blob, extra);
	}


	/**
	 * A blank key writes nothing; a valid key is written even when the data is empty, in which
	 * case the bag gets no entry, and a repeated key replaces the bytes stored earlier.
	 */
	protected static final void putBlob(XmlElement xml, String prop, BinaryBlob blob, PropertyBag extra) {
		// 1. check if blob is null
		if (!isNullBlob(blob)) {
			// 2. get the blob key
			String blobKey = blob.getName();
			// 3. check if the blob key is valid
			if (!isBlankString(blobKey)) {
				// 4. put the blob key into XML for storage
				xml.setAttribute(prop, blobKey);
				// 5. get the blob data
				byte[] blobData = blob.getData();
				// 6. check if blob data is valid
				if (!isEmptyBytes(blobData)) {
					// 7. put the blob data into the property bag
					extra.putBytes(blobKey, blobData);
				}
			}
		}
	}


	/**
	 * Returns null only for a blank key; otherwise a blob named by the key, whose data is null
	 * when the bag holds no or empty bytes for it.
	 */
	protected static final BinaryBlob getBlob(XmlElement xml, String prop, PropertyBag extra) {
		// 1. read the blob key from XML
		String blobKey = xml.getAttribute(prop);
		// 2. check if blob key is valid
		if (!isBlankString(blobKey)) {
			// 3. read the data from the property bag
			byte[] blobData = extra.getBytes(blobKey);
			// 4. check if blob data is valid
			if (!isEmptyBytes(blobData)) {
				BinaryBlob blob = new BinaryBlob();
				blob.setName(blobKey);
				blob.setData(blobData);
				// 5. return the blob
				return blob;
			}
			// 6. return the blob without data
			else {
				BinaryBlob blob = new BinaryBlob();
				blob.setName(blobKey);
				return blob;
			}
		}
		return null;
	}


	/**
	 * Trims before checking, so whitespace-only strings count as blank.
	 */
	protected static final boolean isBlankString(String value) {
		return value == null || value.trim().length() == 0;
	}


	protected static final boolean isZeroInt(int value) {
		return value == 0;
	}


	protected static final boolean isFalse(boolean value) {
		return !value;
	}


	protected static final boolean isNullObject(Object value) {
		return value == null;
	}


	protected static final boolean isNullBlob(BinaryBlob blob) {
		return blob == null;
	}


	protected static final boolean isEmptyArray(Object[] value) {
		return value == null || value.length == 0;
	}


	protected static final boolean isEmptyBytes(byte[] data) {
		return data == null || data.length == 0;
	}

}
