/*
 * Claims the "CodeGenerate" settings element: applySettings compares the name attribute and
 * returns true on a match and false otherwise. Nine key names for the group's children are
 * declared as public constants, but the method consults none of them. A matching element is
 * therefore accepted without any value being read or applied.
 */
package app.layout.config;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;

/**
 * CodeGenerateOptions includes all settings for "CodeGenerate".
 * 
 *
 */
public class CodeGenerateOptions extends SettingsApplier {

	public static final String CODE_GENERATE ="CodeGenerate";
	
	public static final String GEN_UNNAMED_ASSO_END ="GenUnnamedAssoEnd";
	public static final String REV_BEFORE_GEN ="RevBeforeGen";
	public static final String HANDLE_TYPE_OF_ELEMENT_DEL_FROM_MODEL ="HandleTypeOfElementDelFromModel";
	public static final String USE_SPACE_TO_REPLACE_TAB ="UseSpaceToReplaceTab";
	public static final String NUM_OF_SPACE_FOR_TAB ="NumOfSpaceForTab";
	public static final String GEN_SOURCE_FILE_IN_REALTIME_CODE_GENERATION ="GenSourceFileInRealtimeCodeGeneration";
	public static final String DEFAULT_BACKUP_UPDATE_ACTION ="DefaultBackupUpdateAction";
	public static final String DEFAULT_BACKUP_MOVE_ACTION ="DefaultBackupMoveAction";
	public static final String DEFAULT_BACKUP_DELETE_ACTION ="DefaultBackupDeleteAction";
	
	/**
	 * A null name attribute also yields false, because equals is called on the constant rather
	 * than on the attribute.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!CODE_GENERATE.equals(name))
			return false;
		return true;
	}
}
