package app.editor;

import java.io.File;

import ui2.FileLocator;

/**
 * The program's installation folder, where the clients it ships for Windows (svn, cvs) are kept.
 */
public class EditorKit {

	public static final File installDir = FileLocator.locate(null);
}
