/*
 * Collects icon names from an XML descriptor and writes one PNG per name into a directory. The
 * constructor finds the root's first child element named by elementName() and stores each of its
 * children's "name" attributes; exportIcons then asks the subclass's loadIcon for each name and
 * hands every non-null icon to saveIcon. A missing or null descriptor leaves the set empty, so
 * nothing is exported.
 */
package app.export.icons;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import ui2.ErrorLogger;
import app.project.IconProvider;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public abstract class IconExporter {
	
	/**
	 * A set, so a repeated name is exported once; iteration order is unspecified.
	 */
	private HashSet<String> names = new HashSet<String>();
	
	public IconExporter(File descriptorFile) {
		XmlDocument xmlDocument = new XmlDocument();
		if (descriptorFile == null || !descriptorFile.exists()) {
			return;
		}
		xmlDocument.load(descriptorFile);
		XmlElement rootElement = xmlDocument.getRootElement();
		// elementName() runs inside the superclass constructor, before a subclass's own fields are
		// initialized, so overrides must not depend on them.
		XmlElement iconTypesElements = rootElement.getElement(elementName(), 0);
		Iterator<?> elementsIter = iconTypesElements.childIterator();
		while (elementsIter.hasNext()) {
			XmlElement nextElement = (XmlElement) elementsIter.next();
			String diagramName = nextElement.getAttribute("name");
			names.add(diagramName);
		}
	}
	
	protected abstract String elementName();

	public void exportIcons(File toolbarEntriesDir) {		
		IconProvider iconProvider = IconProvider.getInstance();
		Iterator<String> iter = getNames().iterator();
		while (iter.hasNext()) {
			String nextName = iter.next();
			ImageIcon icon = loadIcon(nextName, iconProvider);
			// A null from loadIcon means no icon for that name, and it is skipped.
			if (icon != null) {
				String fileName = nextName;
				saveIcon(toolbarEntriesDir, icon, fileName);
			}
		}
	}
	
	protected abstract ImageIcon loadIcon(String iconNameWithoutExtension, IconProvider iconProvider);

	protected void saveIcon(File toolbarEntryIconsDir, ImageIcon icon, String fileName) {
		try {
			Image image = icon.getImage();
			BufferedImage bf = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			Graphics bfg = bf.createGraphics();
			bfg.drawImage(image, 0, 0, null);
			// For example, the name "Note" and directory /out give /out/Note.png.
			String path = toolbarEntryIconsDir.getAbsolutePath() + "/" + fileName + ".png";
			ImageIO.write(bf, "png", new File(path));
		}
		catch (NullPointerException npe) {
		} catch (IOException ex) {
			ErrorLogger.log(ex);
		}
	}

	public HashSet<String> getNames() {
		return names;
	}

}
