package app.codeengine;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * How code generation and reverse engineering read, write and delete the source files of a
 * project the IDE holds.
 */
public interface FileAccessor {

	/** The folder the source paths are taken against. */
	String getRootPath();

	String[] getSourceFiles();

	InputStream openInput(String filePath) throws FileAccessException;

	OutputStream openOutput(String filePath) throws FileAccessException;

	boolean deleteFile(String filePath) throws FileAccessException;
}
