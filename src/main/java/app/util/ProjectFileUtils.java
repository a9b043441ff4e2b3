package app.util;

import java.io.File;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Marks the format of a project file (the format attribute of its root).
 */
public class ProjectFileUtils {

	public static File setFormat(File file, int format) {
		XmlDocument doc = new XmlDocument().parse(file);
		XmlElement root = doc.getRootElement();
		root.setAttribute("format", String.valueOf(format));
		doc.write(file, true);
		return file;
	}
}
