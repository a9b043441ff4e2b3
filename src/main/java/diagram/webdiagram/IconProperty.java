package diagram.webdiagram;

import javax.swing.ImageIcon;

import app.xml.XmlElement;

/**
 * An icon property contains 2 blob properties
 * <p>
 * Its structure is:
 * <ol>
 * <li>a binary image
 * <li>a 2nd binary for a class that gets loaded through the host
 * </ol>
 * <p>
 * Both are saved as "IconPath" and "IconClassName" with their data kept in a PropertyBag.
 */
public final class IconProperty extends PropertyCodec {
	private String iconPath;
	private byte[] iconData;
	private boolean iconLoaded;
	private ImageIcon icon;
	
	private String className;
	private byte[] classData;
	private Class<?> loadedClass;
	private boolean classLoaded;


	public void setIconBlob(BinaryBlob blob) {
		if (!isNullBlob(blob)) {
			this.setIconData(blob.getName(), blob.getData());
		} else {
			this.setIconData((String) null, (byte[]) null);
		}
	}

	
	/**
	 * Set the data of icon path
	 * 
	 * @param iconPath
	 * @param iconData
	 */
	public void setIconData(String iconPath, byte[] iconData) {
		this.iconPath = iconPath;
		this.iconData = iconData;
		this.iconLoaded = false;
	}
	

	/**
	 * Get the path of the icon property
	 */
	public String getIconPath() {
		return iconPath;
	}


	/**
	 * Get the data of the icon property
	 */
	public byte[] getIconData() {
		return iconData;
	}


	/**
	 * Get the associated icon, loaded once through the host
	 */
	/** Same as getIcon. */
	public ImageIcon getImageIcon() {
		return getIcon();
	}

	public ImageIcon getIcon() {
		if (!iconLoaded) {
			iconLoaded = true;
			DiagramHost host = DiagramRegistry.getHost();
			if (host != null) {
				icon = host.loadIcon(this.getIconPath(), this.getIconData());
			}
		}
		return icon;
	}

	
	public void setClassBlob(BinaryBlob blob) {
		if (!isNullBlob(blob)) {
			this.setClassData(blob.getName(), blob.getData());
		} else {
			this.setClassData((String) null, (byte[]) null);
		}
	}


	/**
	 * Set the class data in the IconProperty. The class data is the binary form of a class.
	 * @param className 
	 * @param classData
	 */
	public void setClassData(String className, byte[] classData) {
		this.className = className;
		this.classData = classData;
		this.classLoaded = false;
	}
	
	/**
	 * Get the name of the icon class
	 */
	public String getClassName () {
		return this.className;
	}
	
	
	/**
	 * Get the data of the class data 
	 */
	public byte[] getClassData () {
		return this.classData;
	}
	
	/**
	 * Get the loaded java class, it may be null
	 * 
	 * @return the loaded class in the runtime context
	 */
	public Class<?> getLoadedClass() {
		return this.loadClass(false);
	}
	
	
	/**
	 * Load the class once through the host; later calls return the cached result.
	 * The force flag is passed on to the host.
	 * @param force
	 */
	public Class<?> loadClass(boolean force) {
		if (!this.classLoaded) {
			this.classLoaded = true;
			DiagramHost host = DiagramRegistry.getHost();
			if(host != null) {
				loadedClass = host.defineClass(this.getClassName(), this.getClassData(), force);
			}
		}
		return this.loadedClass;
	}
	
	/**
	 * Get the associated icon if the given path is the icon path of this property
	 */
	public ImageIcon iconFor(String variablePath) {
		if(variablePath != null && variablePath.equals(this.getIconPath()) ) {
			return this.getIcon();
		}
		return null;
	}

	
	
	@Override
	public void save(XmlElement xml, PropertyBag extra) {
		PropertyCodec.putBinary(xml,"IconPath", this.getIconPath(), this.getIconData(), extra);
		PropertyCodec.putBinary(xml,"IconClassName", this.getClassName(), this.getClassData(), extra);
		return;
	}

	
	@Override
	protected void load(XmlElement xml, PropertyBag extra) {
		BinaryBlob iconPath = PropertyCodec.getBlob(xml,"IconPath", extra);
		this.setIconBlob(iconPath);
		
		BinaryBlob className = PropertyCodec.getBlob(xml,"IconClassName", extra);
		this.setClassBlob(className);
		return;
	}
	
	@Override
	public void reset() {
		// load class
		Class<?> loadClass = this.loadClass(true);
		// if the class could not be loaded
		if (loadClass == null) {
			// remove class reference
			this.setClassData((String) null, (byte[]) null);
		}
		return;		
	}
}
