/*
 * Declares what the diagram menus read and change on a classifier shape, with no behaviour of its
 * own. Many options come as a getter and setter pair, but several setters have no getter here and
 * a few getters have no setter. Levels, modes, types and styles are plain ints, and member lists
 * are String arrays of ids, so callers must pass the codes the implementation expects.
 */
package app.diagram.classifier;

import java.util.Iterator;

import app.diagram.core.Diagram2;
import app.model.ModelElement2;

/**
 * The shape of a class (or other classifier) on a diagram with its presentation options: how its
 * compartments, attributes, operations, receptions, enumeration literals and members are shown,
 * the options of its presentation dialog, and the roles and connectors around it. Settings
 * given as levels take the diagram menus' codes (follow diagram, show, hide ...). The menus see
 * it through the shape spelling they hold, and cast.
 */
public interface ClassifierElement
{
    public ModelElement2 getModelElement();
    public Diagram2 getDiagram();
    public String getDisplayName();

    // connectors and roles
    public Iterator fromConnectorIterator();
    /**
     * Like fromConnectorIterator, this returns a raw Iterator whose element type is not declared,
     * so callers cast each element.
     */
    public Iterator toConnectorIterator();
    /**
     * Hidden roles and attributes come as arrays of element ids, and this interface has no setter
     * for either.
     */
    public String[] getHiddenRoleIds();
    public String[] getHiddenAttributeIds();

    // kind and compartments
    /** Interface 0, Class 1 (the shape spellings' getKind gives the shape type). */
    public int getClassifierKind();
    public void setKind(int kind);
    public int getKindCount();
    public boolean isCompartmentsShown();
    public void setCompartmentsShown(boolean shown);
    /**
     * The compartment setters take modes but have no getter here, so the current mode cannot be
     * read back through this interface.
     */
    public void setAttributeCompartment(int mode);
    public void setOperationCompartment(int mode);
    public int getEmptyCompartmentsMode();
    public void setEmptyCompartmentsMode(int mode);
    public int getEllipsisMode();
    public void setEllipsisMode(int mode);
    public void setVisibleAttributeCount(int count);
    public void setVisibleOperationCount(int count);
    public int getMappingKind();
    public void setMappingKind(int kind);
    public void setColumnNames(String[] names);

    // members
    /** Creates a member (attribute, operation, reception ...) of the kind the command names. */
    public void createMember(String command);
    public boolean isShowStereotypes();
    public void setShowStereotypes(boolean show);
    public boolean isShowConstraints();
    public void setShowConstraints(boolean show);
    public boolean isWrapMembers();
    public void setWrapMembers(boolean wrap);
    /**
     * The visibility style has a getter, while the visibility, owner, query, read and update
     * levels below can only be set.
     */
    public int getVisibilityStyle();
    public void setVisibilityStyle(int style);
    public void setVisibilityLevel(int level);
    public void setOwnerLevel(int level);
    public void setQueryLevel(int level);
    public void setReadLevel(int level);
    public void setUpdateLevel(int level);
    public boolean isShowInitialAttributeValue();
    public void setShowInitialAttributeValue(boolean show);
    public boolean isShowOperationSignature();
    public void setShowOperationSignature(boolean show);
    public void setShowMultiplicity(boolean show);
    public void setShowOperationProperties(boolean show);
    public void setShowOperationRaisedExceptions(boolean show);
    public void setShowOperationTemplateParameters(boolean show);

    // attributes, operations, receptions, literals
    public int getShowAttributesType();
    public void setShowAttributeType(int type);
    /**
     * Custom selections for attributes, receptions and enumeration literals are each given as a
     * String array of ids.
     */
    public void setCustomAttributes(String[] ids);
    public void setAttributeSortType(int type);
    /**
     * Code details of attributes, operations and parameters, and the operations' parameter option,
     * can only be read.
     */
    public int getShowAttributesCodeDetails();
    public int getShowAttributesPropertyModifiers();
    public void setShowAttributesPropertyModifiers(int level);
    public int getShowReferencedAttributes();
    public void setShowReferencedAttributes(int level);
    public int getShowOperationsCodeDetails();
    public int getShowOperationsParameters();
    public int getShowOperationsReturnType();
    public void setShowOperationsReturnType(int level);
    public int getShowParametersCodeDetails();
    public int getShowOwnerOption();
    public void setShowOwnerOption(int level);
    public void setShowReceptionType(int type);
    public void setCustomReceptions(String[] ids);
    public void setReceptionSortType(int type);
    public void setReceptionMode(int mode);
    /**
     * Hidden receptions are the only list of hidden ids here that can be both read and written.
     */
    public String[] getHiddenReceptions();
    public void setHiddenReceptions(String[] ids);
    public void setShowEnumerationLiteralType(int type);
    public void setCustomEnumerationLiterals(String[] ids);
    public void setEnumerationLiteralSortType(int type);

    // presentation dialog options
    public int getHistoryLimit();
    public int getZoom();
    public int getColumnCount();
    public int getPadding();
    public int getRecentCount();
    public int getLineCount();
    /**
     * Tab width is read by getTabWidth but written by setTabSize.
     */
    public int getTabWidth();
    public void setTabSize(int size);
    public int getMargin();
    public int getLineSpacing();
    public void setLineSpacing(int spacing);
    public int getFontSizeValue();
    public void setFontSize(int size);
    /**
     * The theme is set either as an int code or as a custom string, and neither can be read back
     * here.
     */
    public void setTheme(int theme);
    public void setCustomTheme(String theme);
    public boolean isClampEnabled();
    public boolean isBackupEnabled();
    public boolean isShowStatusBar();
    public void setShowStatusBar(boolean show);
    public boolean isSpellCheck();
    public void setSpellCheck(boolean check);
    public boolean isShowToolbar();
    public void setShowToolbar(boolean show);
    /**
     * Auto save has two getters, isAutoSave and isAutoSaveEnabled, and one setter.
     */
    public boolean isAutoSave();
    public boolean isAutoSaveEnabled();
    public void setAutoSave(boolean save);
    public boolean isWordWrap();
    public void setWordWrap(boolean wrap);
    /**
     * Highlighting and line numbers pair an is-getter with a setter of another name (setHighlight,
     * setLineNumbers).
     */
    public boolean isHighlighted();
    public void setHighlight(boolean highlight);
    public boolean isLineNumbered();
    public void setLineNumbers(boolean numbers);
    public boolean isReadOnly();
    public void setReadOnly(boolean readOnly);
    public boolean isIndentGuides();
    public void setIndentGuides(boolean guides);
    public boolean isVisible();
    public boolean isFocusable();
}
