package app.diagram.exchange;

import alvotor.typemap.AlvoTorShortNames;

/**
 * The names of an import: the element type a name of the file stands for.
 */
public class ImportContext extends AlvoTorShortNames {

	/** The model type of the file's type name; the name itself when it is no short name. */
	public String resolveTypeName(String name) {
		String type = getAlvoTorName(name);
		return type != null ? type : name;
	}
}
