/*
 * Adds the Define Design Pattern item to a popup menu and keeps the element and popup it was added
 * for, which ExportAction and UserNameSource read later. It also builds the zip entry names for a
 * diagram's image and info files, which sit side by side under diagramImages/, and can append a
 * .pat extension to a file.
 */
package diagram.pattern;

import java.io.File;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import agile.filter.CommandFilter;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;
import app.icons.Icons;
import app.edition.EditionFeatures;
import resources.Messages2;

public class PatternExport
{
    public static final String DATA_ZIP_NAME = "data.zip";
    public static final String TRIMMED_Y_KEY = "trimmedY";
    public static final String TRIMMED_X_KEY = "trimmedX";
    private static final String IMAGE_DIR = "diagramImages/";
    public static final String ELEMENTS_XML_NAME = "diagramElements.xml";
    
	/**
	 * These package-private fields are overwritten each time addDefinePatternItem adds the item,
	 * and they hold the last element offered.
	 */
	JPopupMenu popupMenu;
	DiagramElement diagram;
	
	public boolean addDefinePatternItem(DiagramElement element, 
	        PatternMenuHost menuHost, 
	        JComponent menu, 
	        JPopupMenu popup, 
	        boolean separatorRequired)
	{
	    boolean itemAdded = false;
	    
	    // The item is added only if pattern support is on, the element is editable and the command
	    // filter enables this menu path; otherwise the fields keep their previous values.
	    if (EditionFeatures.designPatternSupported && element.isEditable() && 
	            CommandFilter.getInstance().isEnabled("Diagram element popup menu/Define Design Pattern"))
	    {
	        diagram = element;
	        popupMenu = popup;
	        itemAdded = true;
	        if (separatorRequired) {
	            // Any menu that is not a JPopupMenu is cast to JMenu, so another JComponent type
	            // would throw ClassCastException here.
	            if (menu instanceof JPopupMenu) {
	                ((JPopupMenu) menu).addSeparator();
	            } else {
	                ((JMenu) menu).addSeparator();
	            }
	        }
	        menu.add(menuHost.createMenuItem(
                "DefineDesignPattern", null, 
                new StringBuffer(Messages2.getInstance().getString("Define Design Pattern")).append("...").toString(),
                Icons.DESIGN_PATTERN));
	        // The item is created first, so that getAction can find the action for the id
	        // "DefineDesignPattern" and route it to a new ExportAction.
	        menuHost.getAction("DefineDesignPattern").setDelegate(new ExportAction(this));
	    }
	    
	    return itemAdded;
	}

    /**
     * @param target If the target file does not have the extension {@code .pat} then rename as necessary.
     * @return The specified file unless necessary to rename. 
     */
    public File toPatFile(File target)
    {
        String filename = target.getName();
        // The check ignores case. Example: "design.PAT" is returned unchanged, while "design"
        // becomes "design.pat" in the same parent folder, joined with '/'.
        if (!filename.toLowerCase().endsWith(".pat")) {
            target = new File(new StringBuffer(target.getParent()).
                    append('/').
                    append(filename).
                    append(".pat").toString());
        }
        return target;
    }
    
    public String imagePath(Diagram2 diagram) {
        // Example: a diagram id of X gives "diagramImages/X.png"; infoPath gives
        // "diagramImages/X.info".
        return new StringBuffer(IMAGE_DIR).append(diagram.getId()).append(".png").toString();
    }

    public String infoPath(Diagram2 diagram) {
        return new StringBuffer(IMAGE_DIR).append(diagram.getId()).append(".info").toString();
    }

}
