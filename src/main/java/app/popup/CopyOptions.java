package app.popup;

/**
 * The menu paths of the entries and separators of the copy, paste and select popups, under which
 * the popup keeps them (and plug-ins find them).
 */
public class CopyOptions {

    // copy
    public final String showDefaultCopy = "DefaultCopy";
    public final String showWithinApplication = "WithinApplication";
    public final String showJpg = "Jpg";
    public final String showEmf = "Emf";
    public final String showPdf = "Pdf";
    public final String showXmlSimple = "XmlSimple";
    public final String showXmlTraditional = "XmlTraditional";
    public final String showOle = "Ole";
    public final String showCut = "Cut";
    public final String showDuplicate = "Duplicate";
    public final String showChangeShape = "ChangeShape";
    public final String copySeparatorA = "__CopyA";
    public final String copySeparatorB = "__CopyB";
    public final String editSeparator = "__Edit";

    // paste
    public final String showPasteView = "PasteView";
    public final String showPasteModel = "PasteModel";

    // select
    public final String showSelectAll = "SelectAll";
    public final String showSelectSameType = "SelectSameType";
    public final String showSelectInverse = "SelectInverse";
    public final String showDeselect = "Deselect";
}
