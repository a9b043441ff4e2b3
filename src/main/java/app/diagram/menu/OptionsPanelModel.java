package app.diagram.menu;

import java.awt.Component;

import app.undo.ActionSet;
import app.diagram.core.DiagramElement;
import ui.split.ComponentBinder;

/**
 *	Defines the obligations of a model class for the Options Panel.
 */
public interface OptionsPanelModel {
/**
 * Returns the available element choices.
 */
DiagramElement[] getChoices();
/**
 * True when there are changes not yet saved.
 */
public boolean isDirty();
/**
 * Returns true iff backup is enabled.
 */
boolean isBackupEnabled();
boolean isAutoSave();
public int getColumnCount();
/**
 * Returns true iff spell check is enabled.
 */
boolean isSpellCheck();
/**
 * Returns true iff indent guides is enabled.
 */
boolean isIndentGuides();
boolean isAutoSaveEnabled();
/**
 * Returns true iff the read only clamp is enabled.
 */
boolean isClampEnabled();
/**
 * Returns true iff line numbering is selected.
 */
boolean isLineNumbered();
int getTabWidth();
public int getZoom();
/**
 * Returns the status of the highlight flag.
 */
boolean isHighlighted();
/**
 * Returns true iff word wrap is selected.
 */
boolean isWordWrap();
boolean isReadOnly();
int getLineCount();
int getHistoryLimit();
/**
 * Returns the line spacing.
 */
int getLineSpacing();
public int getMargin();
/**
 * Returns the font size value.
 */
int getFontSizeValue();
public int getPadding();
int getRecentCount();
boolean isShowStatusBar();
boolean isShowToolbar();
/**
 * Restores the model to its default state.
 */
void reset();
boolean isEnabled();
public boolean isVisible();
	public boolean isFocusable();
Component createToolbarPanel(DisplaySettings s);
Component createSidePanel(DisplaySettings s);
Component createHeaderPanel(DisplaySettings s);
Component createFooterPanel(DisplaySettings s);
public void update();
Component createEditorPanel(DisplaySettings s);
Component createPreviewPanel(DisplaySettings s);
/**
 * The two binders collect components so they can be aligned together.
 */
Component createLayoutPanel(DisplaySettings s,
			  ComponentBinder upperCB,
			  ComponentBinder lowerCB);
Component createSearchPanel(DisplaySettings s);
Component createStatusPanel(DisplaySettings s);
/**
 * Registers the model's actions with the given set.
 */
void bind(ActionSet bindings);

}//end app.diagram.menu.OptionsPanelModel
