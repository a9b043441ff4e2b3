package app.scene;

import ui2.ErrorLogger;

/**
 * UndoPresentation determines the undo/redo name of an edit using a simple
 * algorithm that returns the name that was specified by the developer.
 * 
 */
public class UndoPresentation implements EditPresentation {
	/**
	 * UndoPresentation
	 */
	public UndoPresentation() {
		this(null);
	}

	/**
	 * The same name is used for both undo and redo.
	 */
	public UndoPresentation(String actionName) {
		this(actionName, actionName);
	}

	/**
	 * UndoPresentation
	 *
	 * @param undoName String
	 * @param redoName String
	 */
	public UndoPresentation(String undoName, String redoName) {
		initNames(undoName, redoName);
	}

	/**
	 * initNames
	 *
	 * @param undoName String
	 * @param redoName String
	 */
	protected void initNames(String undoName, String redoName) {
		
		setDisplayNameForRedo(false);

		
		setUndoName(undoName);
		setRedoName(redoName);
	}

	private boolean displayNameForRedo;

	/**
	 * setDisplayNameForRedo
	 *
	 * @param newValue boolean
	 * @return boolean
	 */
	@Override
	public boolean setDisplayNameForRedo(boolean newValue) {
		
		if (isSignificant()) {
			return false;
		}

		displayNameForRedo = newValue;
		return true;
	}

	/**
	 * isDisplayNameForRedo
	 *
	 * @return boolean
	 */
	@Override
	public boolean isDisplayNameForRedo() {
		return displayNameForRedo;
	}

	private boolean significant;

	/**
	 * setSignificant
	 *
	 * @param newValue boolean
	 */
	@Override
	public void setSignificant(boolean newValue) {
		significant = newValue;
	}

	/**
	 * isSignificant
	 *
	 * @return boolean
	 */
	@Override
	public boolean isSignificant() {
		return significant;
	}

	private String undoName;

	/**
	 * setUndoName
	 *
	 * @param newValue String
	 */
	protected void setUndoName(String newValue) {
		undoName = newValue;
	}

	/**
	 * getUndoName
	 *
	 * @return String
	 */
	public String getUndoName() {
		return undoName;
	}

	private String redoName;

	/**
	 * setRedoName
	 *
	 * @param newValue String
	 */
	protected void setRedoName(String newValue) {
		redoName = newValue;
	}

	/**
	 * getRedoName
	 *
	 * @return String
	 */
	public String getRedoName() {
		return redoName;
	}

	/** Set the display mode to redo. @see setDisplayNameForRedo */
	@Override
	public boolean useRedoName() {
		return setDisplayNameForRedo(true);
	}

	/** Set the display mode to undo. @see setDisplayNameForRedo */
	@Override
	public boolean useUndoName() {
		return setDisplayNameForRedo(false);
	}

	/**
	 * getPresentationName
	 *
	 * @param edit UndoableEdit2
	 * @return String
	 */
	@Override
	public final String getPresentationName(UndoableEdit2 edit) {
		return getPresentationName(edit, (Object) null);
	}

	/**
	 * getPresentationName
	 *
	 * @param edit UndoableEdit2
	 * @param param Object
	 * @return String
	 */
	@Override
	public final String getPresentationName(UndoableEdit2 edit, Object param) {

		if (param != null) {
			return getPresentationName(edit, new Object[] { param });
		}

		return getPresentationName(edit, (Object[]) null);
	}

	
	@Override
	public final String getPresentationName(UndoableEdit2 edit, Object[] params) {


		// A null or blank chosen name is traced and comes back as null.
		String name = selectName(edit, params);

		name = fallbackName(name, edit, params);

		return name;
	}

	protected String selectName(UndoableEdit2 edit, Object[] params) {

		String name;
		if (isDisplayNameForRedo())
		{
			name = getRedoName();
		}
		else
		{
			name = getUndoName();
		}
		return name;
	}


	protected String fallbackName(String name, UndoableEdit2 edit, Object[] params) {

		if ((name == null) || (name.trim().length() == 0)) {

			UndoPresentation.trace(this, edit, params);

			name = null;
		}

		return name;
	}

	
	/**
	 * Blank names from the source never overwrite our own, and names are only copied when working
	 * is true.
	 */
	@Override
	public void copyFrom(EditPresentation presentation, boolean working) {
		if (presentation != null) {

			
			// The display mode is copied before significance, so a source marked significant does
			// not block this step.
			setDisplayNameForRedo(presentation.isDisplayNameForRedo());
			setSignificant(presentation.isSignificant());

			if (presentation instanceof UndoPresentation) {
				if (working) {
					UndoPresentation src = (UndoPresentation) presentation;

					String name = src.getUndoName();
					if ((name != null) && (name.trim().length() > 0)) {
						setUndoName(name);
					}

					name = src.getRedoName();
					if ((name != null) && (name.trim().length() > 0)) {
						setRedoName(name);
					}
				}
			}
		}
	}

	/**
	 * isTraceEnabled
	 *
	 * @return boolean
	 */
	static public boolean isTraceEnabled() {
		// Always false, so trace never builds or logs a message.
		return false;
	}

	static public void trace(EditPresentation presentation, UndoableEdit2 edit,
			Object[] params) {
		if (isTraceEnabled()) {
			String msg = "showTraceForDevelopment(";
			if (presentation == null) {
				msg += "null, ";
			} else {
				msg += presentation.getClass().getName() + ", ";
			}

			if (edit == null) {
				msg += "null, ";
			} else {
				msg += edit.getClass().getName() + ", ";
			}

			if (params == null) {
				msg += "null";
			} else {
				msg += "{";
				for (int i = 0; i < params.length; i++) {
					if (i > 0) {
						msg += ", ";
					}

					if (params[i] == null) {
						msg += "null";
					} else {
						msg += params[i].getClass().getName();
					}
				}
				msg += "}";
			}
			msg += ")";
			ErrorLogger.logDebug(msg);

			if (presentation != null) {
				ErrorLogger.logDebug(" - isDisplayNameForRedo : " + presentation.isDisplayNameForRedo());

				if (presentation instanceof UndoPresentation) {
					UndoPresentation src = (UndoPresentation) presentation;

					ErrorLogger.logDebug(" - getUndoDisplayName : " + src.getUndoName());
					ErrorLogger.logDebug(" - getRedoDisplayName : " + src.getRedoName());
				}
			}

			ErrorLogger.flush();
		}
	}
}
