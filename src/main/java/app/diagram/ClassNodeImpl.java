/*
 * Maps the options that classifier views ask of a class shape onto the shape's own properties.
 * Every number setter writes its property and then announces the change under that property's
 * name; every getter reads the property back. Boolean options are stored as 1 or 0, and any
 * nonzero value reads true. Lists of ids are stored as one comma-joined text property and split
 * again when read.
 */
package app.diagram;

import java.util.Iterator;

import app.diagram.classifier.ClassifierElement;
import app.model.ElementNames;
import app.model.ModelElement2;

/**
 * A class shape: besides a shape's bounds it keeps its presentation options (its kind, Interface
 * 0 or Class 1, whether its compartments show, how its members are shown ...) as number and text
 * properties the project file saves with it. A new class shape is of kind Class; an option never
 * set reads 0, except the compartments (shown).
 */
public class ClassNodeImpl extends DiagramNode2Impl implements ClassifierElement
{
    /** The kind's key: the display option key that the kind's menu records for undo. */
    private static final String KIND = "0DsOp";

    /**
     * Passes a null id on to the three-argument constructor, which still sets the kind to Class.
     */
    public ClassNodeImpl(Diagram2Impl diagram, String shapeType)
    {
        this(diagram, shapeType, null);
    }

    public ClassNodeImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
        // Written with setIntProperty rather than setOption, so building the shape announces no
        // change; getClassifierKind's own fallback of 1 gives the same kind when the property is
        // absent.
        setIntProperty(KIND, 1);
    }

    /**
     * Every number option's setter comes through here. The value is stored first and only then
     * announced under the same name, so a view reacting to notifyChange reads the new value.
     * Example: setWrapMembers(true) stores wrapMembers=1, then notifies wrapMembers.
     */
    private void setOption(String name, int value)
    {
        setIntProperty(name, value);
        notifyChange(name);
    }

    /**
     * Reads the raw property map so that an absent key can be told apart from a stored 0. Only the
     * kind and the compartments flag use it, both with a fallback of 1. Example: showCompartments
     * never set gives 1, so isCompartmentsShown is true; once set to 0 it reads 0.
     */
    private int getOption(String name, int unset)
    {
        Integer value = getIntProperties().get(name);
        // The null test comes before unboxing, so an absent key yields the fallback instead of a
        // NullPointerException.
        return value == null ? unset : value;
    }

    /** The ids kept in the text property, joined by commas; none when it is unset. */
    private String[] ids(String name)
    {
        // Example: "r1,r2" gives {"r1","r2"}. Null or an empty string give an empty array, never
        // null, so callers can loop without a check. An id that itself contains a comma comes back
        // split in two.
        String value = getProperty(name);
        return value == null || value.length() == 0 ? new String[0] : value.split(",");
    }

    /**
     * These two methods only rename the base class iterators: connectors leaving this class are
     * the outgoing ones, and connectors arriving at it are the incoming ones.
     */
    @Override
    public Iterator fromConnectorIterator()
    {
        return outgoingConnectorIterator();
    }

    @Override
    public Iterator toConnectorIterator()
    {
        return incomingConnectorIterator();
    }

    @Override
    public int getClassifierKind()
    {
        // Unlike most getters here, this one goes through getOption, so an absent kind property
        // reads as Class (1), not Interface (0).
        return getOption(KIND, 1);
    }

    @Override
    public void setKind(int kind)
    {
        // Any int is stored as given; nothing here limits the kind to 0 or 1.
        setOption(KIND, kind);
    }

    /** No other kinds than Interface and Class are offered. */
    @Override
    public int getKindCount()
    {
        return 0;
    }

    @Override
    public boolean isCompartmentsShown()
    {
        // Stored as 1 or 0 by setCompartmentsShown; any nonzero stored value reads as shown.
        return getOption("showCompartments", 1) != 0;
    }

    @Override
    public void setCompartmentsShown(boolean shown)
    {
        setOption("showCompartments", shown ? 1 : 0);
    }

    /** The compartments option under the name its menu records for undo. */
    public boolean isShowCompartments()
    {
        return isCompartmentsShown();
    }

    /**
     * Goes through setCompartmentsShown, so it too announces showCompartments.
     */
    public void setShowCompartments(boolean shown)
    {
        setCompartmentsShown(shown);
    }

    /** A new member of the model type the command names, in the class's model element. */
    @Override
    public void createMember(String command)
    {
        ModelElement2 owner = getModelElement();
        // Without a model element there is nowhere to put the member, so the call does nothing.
        if (owner == null)
            return;
        // The command names the child's type and is also handed to generateName, together with the
        // owner and the owner's repository, to make the new child's name.
        owner.createChild(command, ElementNames.generateName(null, command, owner, null, owner.getModelRepository()));
    }

    @Override
    public boolean isFocusable()
    {
        return true;
    }

    @Override
    public String[] getHiddenRoleIds()
    {
        return ids("hiddenRoleIds");
    }

    @Override
    public String[] getHiddenAttributeIds()
    {
        return ids("hiddenAttributeIds");
    }

    @Override
    public void setAttributeCompartment(int mode)
    {
        // The compartment modes are stored exactly as passed and announced under
        // attributeCompartment or operationCompartment.
        setOption("attributeCompartment", mode);
    }

    @Override
    public void setOperationCompartment(int mode)
    {
        setOption("operationCompartment", mode);
    }

    @Override
    public int getEmptyCompartmentsMode()
    {
        // Read with getIntProperty, as most getters here are, so an unset mode reads 0 rather than
        // a getOption fallback.
        return getIntProperty("emptyCompartmentsMode");
    }

    @Override
    public void setEmptyCompartmentsMode(int mode)
    {
        setOption("emptyCompartmentsMode", mode);
    }

    @Override
    public int getEllipsisMode()
    {
        return getIntProperty("ellipsisMode");
    }

    @Override
    public void setEllipsisMode(int mode)
    {
        setOption("ellipsisMode", mode);
    }

    @Override
    public void setVisibleAttributeCount(int count)
    {
        // The visible counts are stored as given; a zero or negative count is not rejected here.
        setOption("visibleAttributeCount", count);
    }

    @Override
    public void setVisibleOperationCount(int count)
    {
        setOption("visibleOperationCount", count);
    }

    @Override
    public int getMappingKind()
    {
        return getIntProperty("mappingKind");
    }

    @Override
    public void setMappingKind(int kind)
    {
        setOption("mappingKind", kind);
    }

    @Override
    public void setColumnNames(String[] names)
    {
        // A null array stores null. An empty array stores "", which ids() would read back as none.
        // This uses setProperty, so unlike the number setters no change is announced.
        setProperty("columnNames", names == null ? null : String.join(",", names));
    }

    @Override
    public boolean isShowStereotypes()
    {
        // The boolean options share one scheme: the setter stores 1 or 0 through setOption, and
        // the getter tests getIntProperty against 0, so an unset flag reads false.
        return getIntProperty("showStereotypes") != 0;
    }

    @Override
    public void setShowStereotypes(boolean show)
    {
        setOption("showStereotypes", show ? 1 : 0);
    }

    @Override
    public boolean isShowConstraints()
    {
        return getIntProperty("showConstraints") != 0;
    }

    @Override
    public void setShowConstraints(boolean show)
    {
        setOption("showConstraints", show ? 1 : 0);
    }

    @Override
    public boolean isWrapMembers()
    {
        return getIntProperty("wrapMembers") != 0;
    }

    @Override
    public void setWrapMembers(boolean wrap)
    {
        setOption("wrapMembers", wrap ? 1 : 0);
    }

    @Override
    public int getVisibilityStyle()
    {
        return getIntProperty("visibilityStyle");
    }

    @Override
    public void setVisibilityStyle(int style)
    {
        setOption("visibilityStyle", style);
    }

    @Override
    public void setVisibilityLevel(int level)
    {
        setOption("visibilityLevel", level);
    }

    @Override
    public void setOwnerLevel(int level)
    {
        setOption("ownerLevel", level);
    }

    @Override
    public void setQueryLevel(int level)
    {
        setOption("queryLevel", level);
    }

    @Override
    public void setReadLevel(int level)
    {
        setOption("readLevel", level);
    }

    @Override
    public void setUpdateLevel(int level)
    {
        setOption("updateLevel", level);
    }

    @Override
    public boolean isShowInitialAttributeValue()
    {
        return getIntProperty("showInitialAttributeValue") != 0;
    }

    @Override
    public void setShowInitialAttributeValue(boolean show)
    {
        setOption("showInitialAttributeValue", show ? 1 : 0);
    }

    @Override
    public boolean isShowOperationSignature()
    {
        return getIntProperty("showOperationSignature") != 0;
    }

    @Override
    public void setShowOperationSignature(boolean show)
    {
        setOption("showOperationSignature", show ? 1 : 0);
    }

    @Override
    public void setShowMultiplicity(boolean show)
    {
        setOption("showMultiplicity", show ? 1 : 0);
    }

    @Override
    public void setShowOperationProperties(boolean show)
    {
        setOption("showOperationProperties", show ? 1 : 0);
    }

    @Override
    public void setShowOperationRaisedExceptions(boolean show)
    {
        setOption("showOperationRaisedExceptions", show ? 1 : 0);
    }

    @Override
    public void setShowOperationTemplateParameters(boolean show)
    {
        setOption("showOperationTemplateParameters", show ? 1 : 0);
    }

    @Override
    public int getShowAttributesType()
    {
        return getIntProperty("showAttributesType");
    }

    @Override
    public void setShowAttributeType(int type)
    {
        // Writes showAttributesType, with the plural key, which is the key getShowAttributesType
        // reads, so the two stay paired despite the singular method name.
        setOption("showAttributesType", type);
    }

    @Override
    public void setCustomAttributes(String[] ids)
    {
        // Stored in the same comma-joined form as the other id lists. Example: {"a1","a2"} becomes
        // "a1,a2".
        setProperty("customAttributes", ids == null ? null : String.join(",", ids));
    }

    @Override
    public void setAttributeSortType(int type)
    {
        setOption("attributeSortType", type);
    }

    @Override
    public int getShowAttributesCodeDetails()
    {
        return getIntProperty("showAttributesCodeDetails");
    }

    @Override
    public int getShowAttributesPropertyModifiers()
    {
        return getIntProperty("showAttributesPropertyModifiers");
    }

    @Override
    public void setShowAttributesPropertyModifiers(int level)
    {
        setOption("showAttributesPropertyModifiers", level);
    }

    @Override
    public int getShowReferencedAttributes()
    {
        return getIntProperty("showReferencedAttributes");
    }

    @Override
    public void setShowReferencedAttributes(int level)
    {
        setOption("showReferencedAttributes", level);
    }

    @Override
    public int getShowOperationsCodeDetails()
    {
        return getIntProperty("showOperationsCodeDetails");
    }

    @Override
    public int getShowOperationsParameters()
    {
        return getIntProperty("showOperationsParameters");
    }

    @Override
    public int getShowOperationsReturnType()
    {
        return getIntProperty("showOperationsReturnType");
    }

    @Override
    public void setShowOperationsReturnType(int level)
    {
        setOption("showOperationsReturnType", level);
    }

    @Override
    public int getShowParametersCodeDetails()
    {
        return getIntProperty("showParametersCodeDetails");
    }

    @Override
    public int getShowOwnerOption()
    {
        return getIntProperty("showOwnerOption");
    }

    @Override
    public void setShowOwnerOption(int level)
    {
        setOption("showOwnerOption", level);
    }

    @Override
    public void setShowReceptionType(int type)
    {
        setOption("showReceptionType", type);
    }

    @Override
    public void setCustomReceptions(String[] ids)
    {
        setProperty("customReceptions", ids == null ? null : String.join(",", ids));
    }

    @Override
    public void setReceptionSortType(int type)
    {
        setOption("receptionSortType", type);
    }

    @Override
    public void setReceptionMode(int mode)
    {
        setOption("receptionMode", mode);
    }

    @Override
    public String[] getHiddenReceptions()
    {
        // Read back through ids(), so the list setHiddenReceptions stored comes back split.
        return ids("hiddenReceptions");
    }

    @Override
    public void setHiddenReceptions(String[] ids)
    {
        // Example: {"x","y"} stores "x,y", and getHiddenReceptions then returns the same two ids;
        // null clears the list, and a later read gives an empty array.
        setProperty("hiddenReceptions", ids == null ? null : String.join(",", ids));
    }

    @Override
    public void setShowEnumerationLiteralType(int type)
    {
        setOption("showEnumerationLiteralType", type);
    }

    @Override
    public void setCustomEnumerationLiterals(String[] ids)
    {
        setProperty("customEnumerationLiterals", ids == null ? null : String.join(",", ids));
    }

    @Override
    public void setEnumerationLiteralSortType(int type)
    {
        setOption("enumerationLiteralSortType", type);
    }

    @Override
    public int getHistoryLimit()
    {
        // This and the numeric getters after it read 0 until their property is stored.
        return getIntProperty("historyLimit");
    }

    @Override
    public int getZoom()
    {
        return getIntProperty("zoom");
    }

    @Override
    public int getColumnCount()
    {
        return getIntProperty("columnCount");
    }

    @Override
    public int getPadding()
    {
        return getIntProperty("padding");
    }

    @Override
    public int getRecentCount()
    {
        return getIntProperty("recentCount");
    }

    @Override
    public int getLineCount()
    {
        return getIntProperty("lineCount");
    }

    @Override
    public int getTabWidth()
    {
        return getIntProperty("tabWidth");
    }

    @Override
    public void setTabSize(int size)
    {
        // setTabSize writes the tabWidth key, so getTabWidth reads the size it set.
        setOption("tabWidth", size);
    }

    @Override
    public int getMargin()
    {
        return getIntProperty("margin");
    }

    @Override
    public int getLineSpacing()
    {
        return getIntProperty("lineSpacing");
    }

    @Override
    public void setLineSpacing(int spacing)
    {
        setOption("lineSpacing", spacing);
    }

    @Override
    public int getFontSizeValue()
    {
        return getIntProperty("fontSizeValue");
    }

    @Override
    public void setFontSize(int size)
    {
        // Stored under fontSizeValue, which getFontSizeValue reads.
        setOption("fontSizeValue", size);
    }

    @Override
    public void setTheme(int theme)
    {
        setOption("theme", theme);
    }

    @Override
    public void setCustomTheme(String theme)
    {
        // The custom theme is text and is stored as given with setProperty, while the theme number
        // above goes through setOption and is announced.
        setProperty("customTheme", theme);
    }

    @Override
    public boolean isClampEnabled()
    {
        return getIntProperty("clampEnabled") != 0;
    }

    @Override
    public boolean isBackupEnabled()
    {
        return getIntProperty("backupEnabled") != 0;
    }

    @Override
    public boolean isShowStatusBar()
    {
        return getIntProperty("showStatusBar") != 0;
    }

    @Override
    public void setShowStatusBar(boolean show)
    {
        setOption("showStatusBar", show ? 1 : 0);
    }

    @Override
    public boolean isSpellCheck()
    {
        return getIntProperty("spellCheck") != 0;
    }

    @Override
    public void setSpellCheck(boolean check)
    {
        setOption("spellCheck", check ? 1 : 0);
    }

    @Override
    public boolean isShowToolbar()
    {
        return getIntProperty("showToolbar") != 0;
    }

    @Override
    public void setShowToolbar(boolean show)
    {
        setOption("showToolbar", show ? 1 : 0);
    }

    @Override
    public boolean isAutoSave()
    {
        return getIntProperty("autoSave") != 0;
    }

    @Override
    public boolean isAutoSaveEnabled()
    {
        // Reads the same autoSave key as isAutoSave, so the two always return the same answer.
        return getIntProperty("autoSave") != 0;
    }

    @Override
    public void setAutoSave(boolean save)
    {
        setOption("autoSave", save ? 1 : 0);
    }

    @Override
    public boolean isWordWrap()
    {
        return getIntProperty("wordWrap") != 0;
    }

    @Override
    public void setWordWrap(boolean wrap)
    {
        setOption("wordWrap", wrap ? 1 : 0);
    }

    @Override
    public boolean isHighlighted()
    {
        return getIntProperty("highlighted") != 0;
    }

    @Override
    public void setHighlight(boolean highlight)
    {
        // setHighlight stores the highlighted key that isHighlighted reads.
        setOption("highlighted", highlight ? 1 : 0);
    }

    @Override
    public boolean isLineNumbered()
    {
        return getIntProperty("lineNumbered") != 0;
    }

    @Override
    public void setLineNumbers(boolean numbers)
    {
        // setLineNumbers stores the lineNumbered key that isLineNumbered reads.
        setOption("lineNumbered", numbers ? 1 : 0);
    }

    @Override
    public boolean isReadOnly()
    {
        return getIntProperty("readOnly") != 0;
    }

    @Override
    public void setReadOnly(boolean readOnly)
    {
        // Only records the flag as 1 or 0; nothing in this class checks it before the other
        // setters write.
        setOption("readOnly", readOnly ? 1 : 0);
    }

    @Override
    public boolean isIndentGuides()
    {
        return getIntProperty("indentGuides") != 0;
    }

    @Override
    public void setIndentGuides(boolean guides)
    {
        // Follows the same 1/0 scheme as every other boolean option, announced as indentGuides.
        setOption("indentGuides", guides ? 1 : 0);
    }
}
