package app.diagram.menu;

import java.io.File;

/**
 * What an export entry of a menu does with the file the user chose.
 */
interface MenuHandler2
{
	void handleFile(File file);
}
