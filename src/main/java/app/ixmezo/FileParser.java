package app.ixmezo;

import java.io.File;

/**
 * Reading files in a format, selected by the name from getName.
 */
public interface FileParser {

	/**
	 * Returns the readable file format name.
	 */
	public String getName();

	/**
	 * Returns the parser version.
	 */
	public int getVersion();

	/**
	 * Invokes the parser.
	 * 
	 * @param file a valid file object
	 * @param encoding the encoding to use when reading the file, null for default encoding
	 * @return the processing results
	 */
	public ReverseOptions parse(File file, String encoding);

}
