/*
 * Shared icon constants. Interface fields are implicitly public static final, so each image is
 * loaded once, when the interface is first initialised.
 */
package app.selrivel;

import javax.swing.ImageIcon;

import app.icons.IconLoader;

public interface ModelIcons {
	
	public  ImageIcon modelIcon = IconLoader.loadIcon("icons/VPUML/diagram/GenericModel.png");
	public  ImageIcon closedFolderIcon = IconLoader.loadIcon("icons/VPUML/diagram/GenericModelCloseFolder.png");
	public  ImageIcon openFolderIcon = IconLoader.loadIcon("icons/VPUML/diagram/GenericModelOpenFolder.png");
	
	public  ImageIcon stereotypeIcon = IconLoader.loadIcon("icons/VPUML/diagram/Stereotype.png");
	
		
	
}
