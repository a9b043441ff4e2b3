/*
 * Applies the "VisualStudioIntegration" settings group to the TemplateEditor from the context.
 * applySettings matches the name attribute, copies the children into an array and looks up each
 * key in turn. Digit-coded choices are read as chars and mapped to small char codes, flags as
 * booleans, pane visibility and position values as ints, and type names and parameter directions
 * as strings. Each setter call waits for isValid() to return true after the matching read, so
 * missing or rejected entries keep the editor's current values. The perspective list is handled
 * separately by loadPerspectives, which collects the value attribute of each Perspective child.
 */
package app.layout.config;

import java.util.Iterator;

import ui2.ErrorLogger;
import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;
import app.preferences.TemplateEditor;

/**
 * VisualStudioIntegrationOptions includes all settings for "VisualStudioIntegration".
 * 
 *
 *
 */
public class VisualStudioIntegrationOptions extends SettingsApplier {

	public static final String VISUAL_STUDIO_INTEGRATION ="VisualStudioIntegration";
	
	public static final String GENERAL_IMPORT ="GeneralImport";
	public static final String UNNAMED_ELEMENT_NAME ="UnnamedElementName";
	public static final String UNNAMED_ATTRIBUTE_TYPE ="UnnamedAttributeType";
	public static final String UNNAMED_OPERATION_RETURN_TYPE ="UnnamedOperationReturnType";
	public static final String UNNAMED_PARAMETER_TYPE ="UnnamedParameterType";
	public static final String REVERSE_BEFORE_GENERATE ="ReverseBeforeGenerate";
	public static final String REMOVE_MODEL_ACCORDING_TO_CODE ="RemoveModelAccordingToCode";
	public static final String UPDATE_MODEL_AFTER_SOURCE_CHANGE ="UpdateModelAfterSourceChange";
	public static final String REVERSE_CODE_ATTRIBUTE_TO ="ReverseCodeAttributeTo";
	public static final String DELETION_OF_MODEL ="DeletionOfModel";
	public static final String AUTO_SYNCH ="autoSynch";
	/**
	 * The constant's name differs from its text: the XML child looked up is "EvneRenVisible", and
	 * its value goes to setEvneRenVisible.
	 */
	public static final String DIAGRAM_TREE_VISIBLE ="EvneRenVisible";
	public static final String MODEL_TREE_VISIBLE ="ModelTreeVisible";
	public static final String CLASS_REPOSITORY_VISIBLE ="ClassRepositoryVisible";
	public static final String PROPERTY_PANE_VISIBLE ="PropertyPaneVisible";
	public static final String PREVIEW_PANE_VISIBLE ="PreviewPaneVisible";
	public static final String DOCUMENTATION_PANE_VISIBLE ="DocumentationPaneVisible";
	public static final String ELEMENT_PANE_VISIBLE ="ElementPaneVisible";
	public static final String MESSAGE_PANE_VISIBLE ="MessagePaneVisible";
	public static final String FIRST_START ="FirstStart";
	/**
	 * Likewise, this key's text is "EvneRenIndex", and it feeds setEvneRenIndex.
	 */
	public static final String DIAGRAM_TREE_INDEX ="EvneRenIndex";
	public static final String MODEL_TREE_INDEX ="ModelTreeIndex";
	public static final String CLASS_REPOSITORY_INDEX ="ClassRepositoryIndex";
	public static final String PROPERTY_PANE_INDEX ="PropertyPaneIndex";
	public static final String PREVIEW_PANE_INDEX ="PreviewPaneIndex";
	/**
	 * The text looked up is "DocumeentationPaneIndex"; an XML child spelled any other way is not
	 * found by this key.
	 */
	public static final String DOCUMENTATION_PANE_INDEX ="DocumeentationPaneIndex";
	public static final String ELEMENT_VIEWER_INDEX ="ElementViewerIndex";
	public static final String MESSAGE_PANE_INDEX ="MessagePaneIndex";
	public static final String PERSPECTIVES ="Perspectives";
	public static final String UNNAMED_ATTRIBUTE_TYPE_FOR_CS ="UnnamedAttributeTypeForCS";
	public static final String UNNAMED_OPERATION_RETURN_TYPE_FOR_CS ="UnnamedOperationReturnTypeForCS";
	public static final String UNNAMED_PARAMETER_TYPE_FOR_CS ="UnnamedParameterTypeForCS";
	public static final String UNNAMED_ATTRIBUTE_TYPE_FOR_VB ="UnnamedAttributeTypeForVB";
	public static final String UNNAMED_OPERATION_RETURN_TYPE_FOR_VB ="UnnamedOperationReturnTypeForVB";
	public static final String UNNAMED_PARAMETER_TYPE_FOR_VB ="UnnamedParameterTypeForVB";
	public static final String UNNAMED_ATTRIBUTE_TYPE_FOR_CPP ="UnnamedAttributeTypeForCPP";
	public static final String UNNAMED_OPERATION_RETURN_TYPE_FOR_CPP ="UnnamedOperationReturnTypeForCPP";
	public static final String UNNAMED_PARAMETER_TYPE_FOR_CPP ="UnnamedParameterTypeForCPP";
	public static final String DEFAULT_PARAMETER_DIRECTION_FOR_CS ="DefaultParameterDirectionForCS";
	public static final String DEFAULT_PARAMETER_DIRECTION_FOR_VB ="DefaultParameterDirectionForVB";
	public static final String DEFAULT_PARAMETER_DIRECTION_FOR_CPP ="DefaultParameterDirectionForCPP";
	
	/**
	 * Name of the repeated child elements inside the Perspectives element; each one fills one slot
	 * of the array.
	 */
	public static final String PERSPECTIVE ="Perspective";

	/**
	 * Attribute whose text becomes a perspective entry; a child without it leaves a null slot.
	 */
	public static final String VALUE_ATTRIBUTE ="value";
	
	/**
	 * Returns false if the name attribute is not "VisualStudioIntegration". Otherwise every key is
	 * tried, and true is returned even if none was applied.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!VISUAL_STUDIO_INTEGRATION.equals(name))
			return false;
		TemplateEditor templateEditor = ctx.getTemplateEditor();
		// The array size comes from getChildCount. When getChildren returns null, the loop is
		// skipped and every slot stays null.
		XmlElement[] children = new XmlElement[xml.getChildCount()];
		Iterator it = xml.getChildren();
		if (it != null) {
			int i = 0;
			while (it.hasNext()) {
				children[i] = (XmlElement) it.next();
				i++;
			}
		}		
		XmlElement element = null;
		// One char holds each digit-coded read in turn. Each block assigns it before testing it,
		// so a value never carries over from one key to the next.
		char c = ' ';
		
		element = findElement(GENERAL_IMPORT, children);
		if (element != null) {
			c = readChar(element);
			if (isValid()) {
				// The character digit becomes the char with that numeric value: '2', code 50,
				// becomes (char) 2. Any character other than '1' to '3' is ignored, and the
				// setting keeps its prior value.
				if (c == '1') {
					templateEditor.setGeneralImport((char) 1);
				}
				else if (c == '2') {
					templateEditor.setGeneralImport((char) 2);
				}
				else if (c == '3') {
					templateEditor.setGeneralImport((char) 3);
				}
			}
		}		
		
		element = findElement(REVERSE_BEFORE_GENERATE, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				templateEditor.setReverseBeforeGenerate(bo);
			}
		}		
		
		element = findElement(REMOVE_MODEL_ACCORDING_TO_CODE, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				templateEditor.setRemoveModelAccordingToCode(bo);
			}
		}		
		
		element = findElement(UPDATE_MODEL_AFTER_SOURCE_CHANGE, children);
		if (element != null) {
			c = readChar(element);
			if (isValid()) {
				if (isValid()) {
					// Maps '1', '2' and '3' to char codes 1, 2 and 3; any other character changes
					// nothing.
					if (c == '1') {
						templateEditor.setUpdateModelAfterSourceChange((char) 1);
					}
					else if (c == '2') {
						templateEditor.setUpdateModelAfterSourceChange((char) 2);
					}
					else if (c == '3') {
						templateEditor.setUpdateModelAfterSourceChange((char) 3);
					}
				}
			}
		}		
		
		element = findElement(REVERSE_CODE_ATTRIBUTE_TO, children);
		if (element != null) {
			c = readChar(element);
			if (isValid()) {
				// Same mapping as above: for example, '3' is stored as (char) 3, not as the
				// character '3'.
				if (c == '1') {
					templateEditor.setReverseCodeAttributeTo((char) 1);
				}
				else if (c == '2') {
					templateEditor.setReverseCodeAttributeTo((char) 2);
				}
				else if (c == '3') {
					templateEditor.setReverseCodeAttributeTo((char) 3);
				}
			}
		}		
		
		element = findElement(DELETION_OF_MODEL, children);
		if (element != null) {
			c = readChar(element);
			if (isValid()) {
				// Only '1' and '2' are accepted here. A '3' passes isValid() but matches no
				// branch, so the deletion setting is left unchanged.
				if (c == '1') {
					templateEditor.setDeletionOfModel((char) 1);
				}
				else if (c == '2') {
					templateEditor.setDeletionOfModel((char) 2);
				}
			}
		}		
		
		element = findElement(AUTO_SYNCH, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				templateEditor.setAutoSynch(bo);
			}
		}		
		
		// Visibility entries are read as ints, not booleans, and forwarded unchanged to the
		// matching setter.
		element = findElement(DIAGRAM_TREE_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setEvneRenVisible(es);
			}
		}		
		
		element = findElement(MODEL_TREE_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setModelTreeVisible(es);
			}
		}		
		
		element = findElement(CLASS_REPOSITORY_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setClassRepositoryVisible(es);
			}
		}		
		
		element = findElement(PROPERTY_PANE_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setPropertyPaneVisible(es);
			}
		}		
		
		element = findElement(PREVIEW_PANE_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setPreviewPaneVisible(es);
			}
		}		
		
		element = findElement(DOCUMENTATION_PANE_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setDocumentationPaneVisible(es);
			}
		}		
		
		element = findElement(MESSAGE_PANE_VISIBLE, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setMessagePaneVisible(es);
			}
		}		
		
		element = findElement(FIRST_START, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				templateEditor.setFirstStart(bo);
			}
		}		
		
		// Index entries for the same panes are read after all the visibility entries. Each is an
		// int passed straight to its setter, with no range check here.
		element = findElement(DIAGRAM_TREE_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setEvneRenIndex(es);
			}
		}		
		
		element = findElement(MODEL_TREE_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setModelTreeIndex(es);
			}
		}		
		
		element = findElement(CLASS_REPOSITORY_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setClassRepositoryIndex(es);
			}
		}		
		
		element = findElement(PROPERTY_PANE_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setPropertyPaneIndex(es);
			}
		}		
		
		element = findElement(PREVIEW_PANE_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setPreviewPaneIndex(es);
			}
		}		
		
		element = findElement(DOCUMENTATION_PANE_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setDocumentationPaneIndex(es);
			}
		}		
		
		element = findElement(MESSAGE_PANE_INDEX, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				templateEditor.setMessagePaneIndex(es);
			}
		}		
		
		// The perspective list has no isValid() gate: whenever the element exists,
		// loadPerspectives builds and stores the array.
		element = findElement(PERSPECTIVES, children);
		if (element != null) {
			loadPerspectives(element, templateEditor);
		}		
		
		// Each language's string settings are forwarded as read once isValid() confirms the read,
		// with no trimming or checks in this method.
		element = findElement(UNNAMED_ATTRIBUTE_TYPE_FOR_CS, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedAttributeTypeForCS(es);
			}
		}		
		
		element = findElement(UNNAMED_OPERATION_RETURN_TYPE_FOR_CS, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedOperationReturnTypeForCS(es);
			}
		}		
		
		element = findElement(UNNAMED_PARAMETER_TYPE_FOR_CS, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedParameterTypeForCS(es);
			}
		}		
		
		element = findElement(UNNAMED_ATTRIBUTE_TYPE_FOR_VB, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedAttributeTypeForVB(es);
			}
		}		
		
		element = findElement(UNNAMED_OPERATION_RETURN_TYPE_FOR_VB, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedOperationReturnTypeForVB(es);
			}
		}		
		
		element = findElement(UNNAMED_PARAMETER_TYPE_FOR_VB, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedParameterTypeForVB(es);
			}
		}		
		
		element = findElement(UNNAMED_ATTRIBUTE_TYPE_FOR_CPP, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedAttributeTypeForCPP(es);
			}
		}		
		
		element = findElement(UNNAMED_OPERATION_RETURN_TYPE_FOR_CPP, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedOperationReturnTypeForCPP(es);
			}
		}		
		
		element = findElement(UNNAMED_PARAMETER_TYPE_FOR_CPP, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setUnnamedParameterTypeForCPP(es);
			}
		}		
		
		// Parameter directions are kept as strings, unlike the char-coded choices above, so any
		// text that passes isValid() is stored.
		element = findElement(DEFAULT_PARAMETER_DIRECTION_FOR_CS, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setDefaultParameterDirectionForCS(es);
			}
		}		
		
		element = findElement(DEFAULT_PARAMETER_DIRECTION_FOR_VB, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setDefaultParameterDirectionForVB(es);
			}
		}		
		
		element = findElement(DEFAULT_PARAMETER_DIRECTION_FOR_CPP, children);
		if (element != null) {
			String es = readString(element);
			if (isValid()) {
				templateEditor.setDefaultParameterDirectionForCPP(es);
			}
		}		
		
		// Reached for every matching element, including one in which none of the keys were
		// present.
		return true;
	}
	
	/**
	 * Builds the perspective array from the Perspective children of ele and hands it to
	 * setPerspectives in one call. The size comes from countChildren, and the loop takes exactly
	 * that many items from childrenNamed, so slot order follows iteration order. With three
	 * children where the second lacks a value attribute, the stored array is {first, null, third}.
	 * If countChildren returns 0, the loop is skipped and an empty array is stored. Any exception
	 * thrown before setPerspectives is logged and that call is skipped, so the editor keeps its
	 * earlier list.
	 */
	private void loadPerspectives(XmlElement ele, TemplateEditor templateEditor) {
		try {
			int size = ele.countChildren(PERSPECTIVE);			
			String[] perspectivesArray = new String[size];	
			Iterator ps = ele.childrenNamed(PERSPECTIVE);						
	      for (int i = 0; i < size; i++) {
	      	// If the iterator yields fewer items than countChildren reported, next() throws, and
	      	// the catch below logs it.
	      	XmlElement element = (XmlElement)ps.next();          
	        if (element.hasAttribute(VALUE_ATTRIBUTE))
	           perspectivesArray[i] = element.getAttributeValue(VALUE_ATTRIBUTE);
	      } 			
		    templateEditor.setPerspectives(perspectivesArray);
		}
		catch (Exception ex) {
			// Catching here keeps a malformed perspective list from stopping the remaining keys in
			// applySettings from being applied.
			ErrorLogger.log(ex);
		}		
	}	
}
