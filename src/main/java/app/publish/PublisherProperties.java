/*
 * Supplies boolean publisher flags. The constructor loads publisher.properties from the working
 * directory once, if the file exists. getBoolean prefers a value stored in the preferences, then
 * falls back to that file, then to the caller's default. PublisherSettings keeps one instance and
 * asks it on every call of its display flag getters, so a preference change shows up at once, but
 * a change to the file after construction does not.
 */
package app.publish;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import ui2.ErrorLogger;
import ui2.Preferences;

/**
 * Reads boolean publisher flags from the preferences, or else from publisher.properties in the working directory.
 */
class PublisherProperties {
	/** Variable of property "Display_jump_to" */
	public static final String DISPLAY_JUMP_TO = "Display_jump_to";
	
	/** Variable of property "Display_diagram_page_title" */
	public static final String DISPLAY_DIAGRAM_PAGE_TITLE = "Display_diagram_page_title";
	
	/** Variable of property "Display_model_element_page_title" */
	public static final String DISPLAY_ELEMENT_PAGE_TITLE = "Display_model_element_page_title";
	
	public static final String ERASE_PACKAGE_HIERARCHY = "erase_package_hierarchy";
	public static final String BREAD_CRUMB_SUPPRESS_VIEW = "BreadCrumbSuppressView";
	/** Variable of property "Display_link" */
	public static final String DISPLAY_LINK = "Display_link";
	
	/** Variable of property "Display_diagram_page_documentation" */
	public static final String DISPLAY_DIAGRAM_PAGE_DOCUMENTATION = "Display_diagram_page_documentation";
	
	public static final String PUBLISHER_IMAGE_NO_SIZE_LIMIT = "PublisherImageNoSizeLimit";
	
	private Properties properties;
	private final String fileName = "publisher.properties";
	
	public PublisherProperties(){
		properties = new Properties();
		String filename = new StringBuilder().append(System.getProperty("user.dir").toString()).append("/").append(fileName).toString();
		File file = new File(filename);
		// A missing file leaves the properties empty, so each lookup falls through to the
		// preferences or the default; a read failure is logged and construction still completes.
		if (file.exists()) {
			try {
				FileInputStream in = new FileInputStream(file);
				properties.load(in);
				in.close();
			} catch (Exception e) {
				ErrorLogger.error(e);
			}
		}
	}
	
	/**
	 * Example: with no preference for Display_link and the file line Display_link=no,
	 * Boolean.valueOf gives false, since only true in any case reads as true. A missing or empty
	 * value returns the given default.
	 */
	public boolean getBoolean(String key, boolean value){
		if(Preferences.contains(key)){
			return Preferences.getBoolean(key, value);
		}else{
			String re = properties.getProperty(key);
			Boolean bRe = null;
			if(re == null || re.length() == 0){
				bRe =  value;
			}else{
				bRe = Boolean.valueOf(re);
				if(bRe == null){
					bRe = value;
				}
			}
			
			return bRe.booleanValue();
		}
	}
}
