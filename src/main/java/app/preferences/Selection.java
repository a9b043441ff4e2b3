/*
 * Stores Java generation and reverse options set through setters and saves them as attributes of
 * one Selection child. write always emits the three brace types as ints and the five flags, but
 * emits each of the three default type names only when it is non-null. read takes every attribute
 * with the field's current value as the default, so a missing attribute keeps what was there.
 * Before any setter is called, the fields start at 0, false and null.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Java code generation and reverse engineering options. Kept in the workspace preferences.
 */
public class Selection extends PreferenceGroup {

	/**
	 * Byte-wide codes; they are saved as ints and narrowed back on read, so a saved 300 comes back
	 * as 44 (300 - 256).
	 */
	private byte braceTypeOfClass;
	private byte braceTypeOfInnerClass;
	private byte braceTypeOfOperation;
	/**
	 * Null means unset: write then omits the attribute, and a later read keeps whatever the field
	 * held.
	 */
	private String defaultAttrType;
	private String defaultOperationReturnType;
	private String defaultParamType;
	private boolean doNotShowCodeGenDialog;
	private boolean doNotShowCodeRevDialog;
	private boolean doNotShowFileUpdateDialog;
	private boolean genJavaDoc;
	private boolean revJavaDoc;

	public Selection() {
		super(false);
	}

	public void setBraceTypeOfClass(byte value) {
		braceTypeOfClass = value;
	}

	public void setBraceTypeOfInnerClass(byte value) {
		braceTypeOfInnerClass = value;
	}

	public void setBraceTypeOfOperation(byte value) {
		braceTypeOfOperation = value;
	}

	public void setDefaultAttrType(String value) {
		defaultAttrType = value;
	}

	public void setDefaultOperationReturnType(String value) {
		defaultOperationReturnType = value;
	}

	public void setDefaultParamType(String value) {
		defaultParamType = value;
	}

	public void setDoNotShowCodeGenDialog(boolean value) {
		doNotShowCodeGenDialog = value;
	}

	public void setDoNotShowCodeRevDialog(boolean value) {
		doNotShowCodeRevDialog = value;
	}

	public void setDoNotShowFileUpdateDialog(boolean value) {
		doNotShowFileUpdateDialog = value;
	}

	public void setGenJavaDoc(boolean value) {
		genJavaDoc = value;
	}

	public void setRevJavaDoc(boolean value) {
		revJavaDoc = value;
	}

	@Override
	public void write(XmlElement root) {
		// The inherited write adds nothing, so Selection is the only element written here.
		super.write(root);
		XmlElement e = root.addChild("Selection");
		e.setIntAttribute("BraceTypeOfClass", braceTypeOfClass);
		e.setIntAttribute("BraceTypeOfInnerClass", braceTypeOfInnerClass);
		e.setIntAttribute("BraceTypeOfOperation", braceTypeOfOperation);
		// Skipped when null; a later read of that tree then leaves the field at its current value.
		if (defaultAttrType != null) {
			e.setAttribute("DefaultAttrType", defaultAttrType);
		}
		if (defaultOperationReturnType != null) {
			e.setAttribute("DefaultOperationReturnType", defaultOperationReturnType);
		}
		if (defaultParamType != null) {
			e.setAttribute("DefaultParamType", defaultParamType);
		}
		e.setAttribute("DoNotShowCodeGenDialog", doNotShowCodeGenDialog);
		e.setAttribute("DoNotShowCodeRevDialog", doNotShowCodeRevDialog);
		e.setAttribute("DoNotShowFileUpdateDialog", doNotShowFileUpdateDialog);
		e.setAttribute("GenJavaDoc", genJavaDoc);
		e.setAttribute("RevJavaDoc", revJavaDoc);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("Selection", 0);
		// With no Selection element, every field keeps its value, including values set before the
		// call.
		if (e == null) {
			return;
		}
		// Widened to int for the default and narrowed back to byte, mirroring the setIntAttribute
		// in write.
		braceTypeOfClass = (byte) e.getAttribute("BraceTypeOfClass", (int) braceTypeOfClass);
		braceTypeOfInnerClass = (byte) e.getAttribute("BraceTypeOfInnerClass", (int) braceTypeOfInnerClass);
		braceTypeOfOperation = (byte) e.getAttribute("BraceTypeOfOperation", (int) braceTypeOfOperation);
		defaultAttrType = e.getAttribute("DefaultAttrType", defaultAttrType);
		defaultOperationReturnType = e.getAttribute("DefaultOperationReturnType", defaultOperationReturnType);
		defaultParamType = e.getAttribute("DefaultParamType", defaultParamType);
		doNotShowCodeGenDialog = e.getAttribute("DoNotShowCodeGenDialog", doNotShowCodeGenDialog);
		doNotShowCodeRevDialog = e.getAttribute("DoNotShowCodeRevDialog", doNotShowCodeRevDialog);
		doNotShowFileUpdateDialog = e.getAttribute("DoNotShowFileUpdateDialog", doNotShowFileUpdateDialog);
		genJavaDoc = e.getAttribute("GenJavaDoc", genJavaDoc);
		revJavaDoc = e.getAttribute("RevJavaDoc", revJavaDoc);
	}
}
