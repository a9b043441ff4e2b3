package v.dzb;

/**
 * A named piece of XML (written to a file of its name).
 */
public interface XmlEntity {
	String getName();
}
