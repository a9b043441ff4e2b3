/*
 * Lets the user pick files, folders, URLs, model elements, diagram shapes and queries, and stores
 * the picked items as new Reference entries on a model element. Each choose method opens a dialog
 * and wraps every result in an item that carries the text typed into a description area. Items
 * that isReferenced finds among the references collected by getReferenceItems are dropped or
 * reported. The add methods rebuild that reference list, wrap batches in an UndoTransaction, and
 * pass every item to addReference, which records each change with the undo manager before making
 * it. Helpers at the end build the description and button panels, read the merged reference
 * collection of an owner and child, and rewrite file paths in terms of path variables.
 */
package app.ui.chooser;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.chooser.ElementChooserBuilder;
import app.diagram.chooser.ElementChooserCallback;
import app.diagram.chooser.ElementChooserOptions;
import app.diagram.combo.UrlComboBox;
import app.dialog.ModalDialog;
import app.diagram.dialog.ResultPair;
import app.diagram.model.ElementCollectionImpl;
import app.diagram.model.ElementLookup;
import app.diagram.model.InheritingElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ReferenceEntry;
import app.project.Project2;
import app.diagram.recent.RecentFiles;
import app.diagram.referencedata.ReferenceItem;
import app.diagram.references.FileFilterImpl;
import app.diagram.references.ResendOtpListener;
import app.diagram.server.ServerCallMode;
import app.diagram.shapes.DiagramElement;
import app.diagram.text.DescriptionTextArea;
import app.undo.CreateElementCommand;
import app.diagram.undo.ReferenceNodeWrapper;
import app.undo.UndoTransaction;
import app.dry.DialogRequest;
import app.dry.FileChooserRequest;
import app.dry.FileDialogRequest;
import app.dry.FileDialogs;
import app.dry.SimpleDialogRequest;
import app.model.ui.ComponentBinding2;
import app.model.ui.ShapeBinding;
import app.model.ui.ShapeChooserPanel;
import app.preferences.OrderedListView;
import app.scene.UndoManager3;
import app.ui.features.PropertyExporterHelper;
import dialogs.Dialogs;
import resources.Messages2;
import ui.split.IconKey;

/**
 * Every member is static and the class keeps no fields. The state it reads and changes lives in
 * RecentFiles, the undo manager, the URL history and the path variables handled by
 * resolveProjectPaths.
 */
public final class ReferenceChooser {

    /**
     * Collects the existing references of owner and child, then calls the list-based overload, so
     * duplicates are judged against the merged owner-and-child references.
     */
    public static ArrayList<FileItem> chooseFiles(Component parent, Project2 project, ModelElement2 owner, ModelElement2 child) {
        ArrayList<ReferenceItem> referenceList = getReferenceItems(project, owner, child);
        return chooseFiles(parent, referenceList);
    }

    /**
     * Opens a multi-selection file dialog in the last directory stored by RecentFiles and splits
     * the picks into new ones and ones already referenced. browsePaths never returns null, so a
     * cancelled dialog reaches the loop with an empty list and this method returns an empty list.
     * All rejected picks appear together in one warning; only the accepted ones are returned.
     */
    public static ArrayList<FileItem> chooseFiles(Component parent, ArrayList<ReferenceItem> referenceList) {
        ArrayList<PathItem> result = null;
        boolean folderFlag = false;
        boolean multiFlag = true;
        RecentFiles recentFiles = RecentFiles.getInstance();
        String path = recentFiles.getLastDirectory();
        String description = "";
        result = browsePaths(parent, folderFlag, multiFlag, path, description);
        ArrayList<FileItem> accepted = new ArrayList<FileItem>();
        ArrayList<PathItem> denied = new ArrayList<PathItem>();
        for (PathItem pathItem : result) {
            // With folderFlag false, browsePaths builds only FileItem objects, so this cast holds.
            FileItem fileItem = (FileItem) pathItem;
            if (isReferenced(pathItem, referenceList) == false) {
                accepted.add(fileItem);
            } else {
                denied.add(fileItem);
            }
        }
        // The warning appears only when at least one pick was rejected. The accepted picks are
        // still returned afterwards.
        if (denied.isEmpty() == false) {
            showExistingWarning(parent, folderFlag, denied);
        }
        return accepted;
    }

    /**
     * Single-file variant. A suggestedPath that is non-null and not made only of spaces takes
     * priority over the remembered directory. If the dialog is cancelled, or the picked file is
     * already referenced (after a warning), it returns a placeholder FileItem instead of null.
     * That placeholder has a null first argument, which is the position where browsePaths puts the
     * chosen File.
     */
    public static FileItem chooseFile(Component parent, String suggestedPath, String description, ArrayList<ReferenceItem> referenceList) {
        FileItem fileItem = null;
        boolean folderFlag = false;
        boolean multiFlag = false;
        String path = null;
        if (suggestedPath != null && suggestedPath.trim().equals("") == false) {
            path = suggestedPath;
        } else {
            RecentFiles recentFiles = RecentFiles.getInstance();
            path = recentFiles.getLastDirectory();
        }
        ArrayList<PathItem> result = browsePaths(parent, folderFlag, multiFlag, path, description);
        // Only the first entry is used; with multiFlag false the dialog yields at most one File.
        if (result != null && result.isEmpty() == false) {
            fileItem = (FileItem) result.get(0);
            if (isReferenced(fileItem, referenceList) == true) {
                showExistingWarning(parent, folderFlag, fileItem);
            } else {
                return fileItem;
            }
        }
        fileItem = new FileItem(null, null, "");
        return fileItem;
    }

    /**
     * Same merging of owner and child references as the file overload, followed by the folder
     * dialog.
     */
    public static ArrayList<FolderItem> chooseFolders(Component parent, Project2 project, ModelElement2 owner, ModelElement2 child) {
        ArrayList<ReferenceItem> referenceList = getReferenceItems(project, owner, child);
        return chooseFolders(parent, referenceList);
    }

    /**
     * Same flow as chooseFiles but with folderFlag true. browsePaths then shows a folder dialog
     * and builds only FolderItem objects, and the warning uses the folder wording.
     */
    public static ArrayList<FolderItem> chooseFolders(Component parent, ArrayList<ReferenceItem> referenceList) {
        ArrayList<PathItem> result = null;
        boolean folderFlag = true;
        boolean multiFlag = true;
        RecentFiles recentFiles = RecentFiles.getInstance();
        String path = recentFiles.getLastDirectory();
        String description = "";
        result = browsePaths(parent, folderFlag, multiFlag, path, description);
        ArrayList<FolderItem> accepted = new ArrayList<FolderItem>();
        ArrayList<PathItem> denied = new ArrayList<PathItem>();
        for (PathItem pathItem : result) {
            FolderItem fileItem = (FolderItem) pathItem;
            if (isReferenced(pathItem, referenceList) == false) {
                accepted.add(fileItem);
            } else {
                denied.add(fileItem);
            }
        }
        if (denied.isEmpty() == false) {
            showExistingWarning(parent, folderFlag, denied);
        }
        return accepted;
    }

    /**
     * Folder version of chooseFile. It chooses the start path the same way, warns about duplicates
     * the same way, and returns a placeholder FolderItem built from nulls on cancel or duplicate.
     */
    public static FolderItem chooseFolder(Component parent, String suggestedPath, String description, ArrayList<ReferenceItem> referenceList) {
        FolderItem fileItem = null;
        boolean folderFlag = true;
        boolean multiFlag = false;
        String path = null;
        if (suggestedPath != null && suggestedPath.trim().equals("") == false) {
            path = suggestedPath;
        } else {
            RecentFiles recentFiles = RecentFiles.getInstance();
            path = recentFiles.getLastDirectory();
        }
        ArrayList<PathItem> result = browsePaths(parent, folderFlag, multiFlag, path, description);
        if (result != null && result.isEmpty() == false) {
            fileItem = (FolderItem) result.get(0);
            if (isReferenced(fileItem, referenceList) == true) {
                showExistingWarning(parent, folderFlag, fileItem);
            } else {
                return fileItem;
            }
        }
        fileItem = new FolderItem(null, null, "");
        return fileItem;
    }

    /**
     * Wraps one item in a list so both callers share a single message builder. A one-element list
     * selects the singular wording there.
     */
    private static void showExistingWarning(Component parent, boolean folderFlag, PathItem pathItem) {
        ArrayList<PathItem> paths = new ArrayList<PathItem>();
        paths.add(pathItem);
        showExistingWarning(parent, folderFlag, paths);
    }

    /**
     * Chooses the title and lead sentence from folderFlag and from whether exactly one path is
     * listed, then adds each absolute path on its own line. For example, two rejected files give
     * the plural file sentence followed by two path lines.
     */
    private static void showExistingWarning(Component parent, boolean folderFlag, ArrayList<PathItem> paths) {
        Messages2 languageManager = Messages2.getInstance();
        String title = null;
        String info = null;
        if (folderFlag == true) {
            title = languageManager.translate("Select Folder");
            if (paths.size() == 1) {
                info = languageManager.translate("The following folder already exists:");
            } else {
                info = languageManager.translate("The following folder(s) already exists:");
            }
        } else {
            title = languageManager.translate("Select File");
            if (paths.size() == 1) {
                info = languageManager.translate("The following file already exists:");
            } else {
                info = languageManager.translate("The following file(s) already exists:");
            }
        }
        String eol = "\n";
        for (PathItem pathItem : paths) {
            File file = pathItem.getFile();
            info = info + eol + file.getAbsolutePath();
            eol = "\n";
        }
        int messageType = 0;
        Dialogs.showMessage(SwingUtilities.getRoot(parent), info, title, messageType);
        return;
    }

    /**
     * Opens one of four dialog kinds chosen by folderFlag and multiFlag: SimpleDialogRequest for
     * one folder, DialogRequest for several folders, FileChooserRequest for one file,
     * FileDialogRequest for several files. Each branch gives the dialog a filter holding a new
     * description area seeded from suggestedName, reads that area after the dialog returns, and
     * makes an item only when toReferencePath gives a non-null path. The list returned is never
     * null.
     */
    private static ArrayList<PathItem> browsePaths(Component parent, boolean folderFlag, boolean multiFlag, String path, String suggestedName) {
        ArrayList<PathItem> result = new ArrayList<PathItem>();
        if (folderFlag == true) {
            DescriptionTextArea descriptionArea = ReferenceChooser.createDescriptionArea(suggestedName);
            FolderFilter filter = new FolderFilter(descriptionArea);
            String defaultName = Messages2.getInstance().translate("Select Folder");
            if (multiFlag == false) {
                SimpleDialogRequest request = new SimpleDialogRequest(SwingUtilities.getRoot(parent), path);
                request.defaultName = defaultName;
                request.callback = filter;
                File folder = FileDialogs.show(request);
                // Read after show returns, so it holds what the user typed while the dialog was
                // open. Every item from this call receives the same text.
                String description = descriptionArea.getDescription();
                if (folder != null) {
                    // A null reference path drops this folder without any message.
                    String folderPath = FolderItem.toReferencePath(parent, folder);
                    if (folderPath != null) {
                        FolderItem selectedPath = new FolderItem(folder, folderPath, description);
                        result.add(selectedPath);
                    }
                }
            } else {
                DialogRequest request = new DialogRequest(SwingUtilities.getRoot(parent), path);
                request.defaultName = defaultName;
                request.callback = filter;
                // A null array, as the code allows, leaves the result empty.
                File[] folders = FileDialogs.show(request);
                String description = descriptionArea.getDescription();
                if (folders != null) {
                    for (File folder : folders) {
                        String folderPath = FolderItem.toReferencePath(parent, folder);
                        if (folderPath != null) {
                            FolderItem selectedPath = new FolderItem(folder, folderPath, description);
                            result.add(selectedPath);
                        }
                    }
                }
            }
        } else {
            DescriptionTextArea descriptionArea = ReferenceChooser.createDescriptionArea(suggestedName);
            FileFilter2 filter = new FileFilter2(descriptionArea);
            String defaultName = Messages2.getInstance().translate("Select File");
            if (multiFlag == false) {
                // The multi-file branch below passes the same extra arguments to
                // FileDialogRequest.
                FileChooserRequest request = new FileChooserRequest(SwingUtilities.getRoot(parent), path, 0, null, 0);
                request.defaultName = defaultName;
                request.callback = filter;
                File file = FileDialogs.show(request);
                String description = descriptionArea.getDescription();
                if (file != null) {
                    String filePath = FileItem.toReferencePath(parent, file);
                    if (filePath != null) {
                        FileItem selectedPath = new FileItem(file, filePath, description);
                        result.add(selectedPath);
                    }
                }
            } else {
                FileDialogRequest request = new FileDialogRequest(SwingUtilities.getRoot(parent), path, 0, null, 0);
                request.defaultName = defaultName;
                request.callback = filter;
                File[] files = FileDialogs.show(request);
                String description = descriptionArea.getDescription();
                if (files != null) {
                    // Files whose reference path is null are skipped, so the result can be shorter
                    // than the selection.
                    for (File file : files) {
                        String filePath = FileItem.toReferencePath(parent, file);
                        if (filePath != null) {
                            FileItem selectedPath = new FileItem(file, filePath, description);
                            result.add(selectedPath);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gathers the existing references of owner and child and calls the list-based overload.
     */
    public static UrlItem chooseUrl(Component parentComponent, Integer entry, Project2 project, ModelElement2 owner, ModelElement2 child) {
        ArrayList<ReferenceItem> referenceList = getReferenceItems(project, owner, child);
        return chooseUrl(parentComponent, entry, referenceList);
    }

    /**
     * Asks for a URL through AppSettings.askUrl, passing entry unchanged, and checks it against
     * referenceList. A duplicate shows a message that names the URL. It then returns a placeholder
     * UrlItem built from nulls and an empty description, not null.
     */
    public static UrlItem chooseUrl(Component parentComponent, Integer entry, ArrayList<ReferenceItem> referenceList) {
        UrlItem urlItem = AppSettings.askUrl(parentComponent, entry);
        if (isReferenced(urlItem, referenceList) == false) {
            return urlItem;
        } else {
            Messages2 languageManager = Messages2.getInstance();
            String title = languageManager.translate("Add URL");
            String info = languageManager.translate("The following URL already exists:") + "\n" + urlItem.getUrl();
            int messageType = 0;
            Dialogs.showMessage(SwingUtilities.getRoot(parentComponent), info, title, messageType);
            return new UrlItem(null, null, "");
        }
    }

    /**
     * Collects the element references already on owner and child to guide the element chooser.
     * forFilter false makes an inheriting child supply the merged owner-and-child list. Only type
     * 2 entries count: names accepted by PropertyExporterHelper.isTypeName go into typeNames, and
     * every other entry adds its ElementLookup to typeArray.
     */
    public static ArrayList<ElementItem> chooseElements(Component parent, Project2 project, ModelElement2 owner, ModelElement2 child, ElementChooserCallback callback) {
        boolean forFilter = false;
        MetaModelCollection pathCollection = getReferences(owner, child, forFilter);
        ElementLookup[] typeArray = null;
        String[] typeNames = null;
        Vector<ElementLookup> elementList = new Vector<ElementLookup>();
        Vector<String> typeNameList = new Vector<String>();
        if (pathCollection != null) {
            Iterator pathsIt = pathCollection.metaModelElementIterator();
            if (pathsIt != null) {
                ReferenceItem refItem;
                String typeName;
                while (pathsIt.hasNext()) {
                    // Each raw ReferenceEntry is converted against the project repository so its
                    // type, type name and element can be read.
                    refItem = FileFilterImpl.toReferenceItem((ReferenceEntry) pathsIt.next(), project.getRepository());
                    // type 2 marks element references
                    if (refItem.getType() == 2) {
                        typeName = refItem.getTypeName();
                        if (PropertyExporterHelper.isTypeName(typeName) == true) {
                            typeNameList.add(typeName);
                        } else {
                            elementList.add(refItem.getElement());
                        }
                    }
                }
            }
        }
        // Each array stays null when its list is empty, so the chooser gets null and not a
        // zero-length array.
        if (elementList.isEmpty() == false) {
            typeArray = new ElementLookup[elementList.size()];
            elementList.toArray(typeArray);
        }
        if (typeNameList.isEmpty() == false) {
            typeNames = new String[typeNameList.size()];
            typeNameList.toArray(typeNames);
        }
        return chooseElements(parent, project, typeArray, typeNames, callback);
    }

    /**
     * Entry point for several elements. It passes singleFlag true, no origin or title, and
     * descriptionFlag false, then drops the accepted flag and returns only the item list. That
     * list is empty when nothing valid was chosen.
     */
    public static ArrayList<ElementItem> chooseElements(Component parent, Project2 project, ElementLookup[] typeArray, String[] typeNames, ElementChooserCallback callback) {
        boolean singleFlag = true;
        ElementLookup origin = null;
        String title = null;
        boolean descriptionFlag = false;
        String description = "";
        ResultPair<ArrayList<ElementItem>> result = ReferenceChooser.chooseElementsInternal(parent, project, singleFlag, origin, title, descriptionFlag, description, typeArray, typeNames, callback);
        ArrayList<ElementItem> elementItems = result.getValue();
        return elementItems;
    }

    /**
     * Entry point for one element. singleFlag false sends chooseElementsInternal into the branch
     * that expects one ElementLookup back. An empty result becomes a placeholder ElementItem of
     * nulls and an empty description, and the chooser's accepted flag is kept, so callers can tell
     * cancel from accept even when they get the placeholder.
     */
    public static ResultPair<ElementItem> chooseElement(Component parent, Project2 project, ElementLookup origin, String title, boolean descriptionFlag, String description, ElementLookup[] typeArray, String[] typeNames, ElementChooserCallback callback) {
        boolean singleFlag = false;
        ResultPair<ArrayList<ElementItem>> result = ReferenceChooser.chooseElementsInternal(parent, project, singleFlag, origin, title, descriptionFlag, description, typeArray, typeNames, callback);
        boolean actionResult = false;
        ArrayList<ElementItem> elementItems = result.getValue();
        actionResult = result.isAccepted();
        ElementItem elementItem = null;
        if (elementItems.isEmpty() == false) {
            elementItem = elementItems.get(0);
        } else {
            elementItem = new ElementItem(null, null, null, "");
        }
        ResultPair<ElementItem> resultPair = new ResultPair<ElementItem>(actionResult, elementItem);
        return resultPair;
    }

    /**
     * Runs the element chooser through callback.choose and turns its result into ElementItems.
     * Each valid lookup gets its name and path from ElementItem plus the text of the description
     * area. The accepted flag comes directly from the chooser result. filterFlag reaches only the
     * ElementFilter constructor, and description only seeds the area.
     */
    private static ResultPair<ArrayList<ElementItem>> chooseElementsInternal(Component parent, Project2 project, boolean singleFlag, ElementLookup origin, String title, boolean filterFlag, String description, ElementLookup[] typeArray, String[] typeNames, ElementChooserCallback callback) {
        ArrayList<ElementItem> elementItems = new ArrayList<ElementItem>();
        DescriptionTextArea descriptionArea = ReferenceChooser.createDescriptionArea(description);
        ElementFilter filter = new ElementFilter(filterFlag, descriptionArea);
        boolean actionResult = false;
        if (singleFlag == true) {
            // With singleFlag true the options are built through ElementChooserBuilder without
            // origin or title, and the chooser is expected to return an ElementLookup array.
            ElementChooserOptions optionsData = new ElementChooserBuilder(SwingUtilities.getRoot(parent), project.getModelRoot()).withElements(typeArray).withTypeNames(typeNames).showFilter(true).withFilter(filter)
                    .showDescription(true).build();
            ResultPair chooserResult = callback.choose(optionsData);
            actionResult = chooserResult.isAccepted();
            ElementLookup[] elements = (ElementLookup[]) chooserResult.getValue();
            String itemDescription = descriptionArea.getDescription();
            if (elements != null) {
                for (ElementLookup element : elements) {
                    // Invalid lookups are skipped, so there can be fewer items than selections.
                    if (ElementLookup.isValid(element) == true) {
                        String elementName = ElementItem.nameOf(element);
                        String elementPath = ElementItem.pathOf(project, element);
                        ElementItem elementItem = new ElementItem(element, elementName, elementPath, itemDescription);
                        elementItems.add(elementItem);
                    }
                }
            }
        } else {
            // With singleFlag false the options are filled field by field, adding the initial
            // element and title, and a single ElementLookup is expected back.
            ElementChooserOptions options = new ElementChooserOptions();
            options.parent = SwingUtilities.getRoot(parent);
            options.modelRoot = project.getModelRoot();
            options.initialElement = origin;
            options.title = title;
            options.elements = typeArray;
            options.typeNames = typeNames;
            options.showFilter = true;
            options.filter = filter;
            options.showDescription = true;
            ResultPair result = callback.choose(options);
            actionResult = result.isAccepted();
            ElementLookup element = (ElementLookup) result.getValue();
            String itemDescription = descriptionArea.getDescription();
            // An invalid or missing selection leaves the list empty, which chooseElement turns
            // into its placeholder.
            if (ElementLookup.isValid(element) == true) {
                String elementName = ElementItem.nameOf(element);
                String elementPath = ElementItem.pathOf(project, element);
                ElementItem elementItem = new ElementItem(element, elementName, elementPath, itemDescription);
                elementItems.add(elementItem);
            }
        }
        ResultPair<ArrayList<ElementItem>> resultPair = new ResultPair<ArrayList<ElementItem>>(actionResult, elementItems);
        return resultPair;
    }

    /**
     * Unlike chooseElements, this keeps every reference type, not only shapes, and passes the
     * whole list to ShapeFilter through the overload below.
     */
    public static ArrayList<ShapeItem> chooseShapes(Component parent, Project2 project, ModelElement2 owner, ModelElement2 child) {
        ArrayList<ReferenceItem> referenceItems = new ArrayList<ReferenceItem>();
        boolean forFilter = false;
        MetaModelCollection pathCollection = getReferences(owner, child, forFilter);
        if (pathCollection != null) {
            Iterator pathsIt = pathCollection.metaModelElementIterator();
            if (pathsIt != null) {
                ReferenceItem refItem;
                while (pathsIt.hasNext()) {
                    refItem = FileFilterImpl.toReferenceItem((ReferenceEntry) pathsIt.next(), project.getRepository());
                    referenceItems.add(refItem);
                }
            }
        }
        return chooseShapes(parent, project, referenceItems);
    }

    /**
     * Passes singleFlag true and filterFlag false to chooseShapesInternal. chooseShapesFromBinding
     * therefore receives true and shows the description panel. The accepted flag is dropped.
     */
    public static ArrayList<ShapeItem> chooseShapes(Component parent, Project2 project, ArrayList<ReferenceItem> shapeItems) {
        ResultPair<ArrayList<ShapeItem>> result = ReferenceChooser.chooseShapesInternal(parent, project, true, null, false, null, shapeItems);
        ArrayList<ShapeItem> shape = result.getValue();
        return shape;
    }

    /**
     * Picks one shape starting from parentShape. The description panel is shown only when
     * filterFlag is false. An empty selection, including cancel, becomes a ShapeItem placeholder
     * of nulls and an empty description, paired with the chooser's accepted flag.
     */
    public static ResultPair<ShapeItem> chooseShape(Component parent, Project2 project, DiagramElement parentShape, boolean filterFlag, String title, ArrayList<ReferenceItem> shapeItems) {
        ResultPair<ArrayList<ShapeItem>> result = ReferenceChooser.chooseShapesInternal(parent, project, false, parentShape, filterFlag, title, shapeItems);
        ArrayList<ShapeItem> shapeItems2 = result.getValue();
        ShapeItem shapeItem = null;
        if (shapeItems2.isEmpty() == false) {
            shapeItem = shapeItems2.get(0);
        } else {
            shapeItem = new ShapeItem(null, null, null, "");
        }
        ResultPair<ShapeItem> resultPair = new ResultPair<ShapeItem>(result.isAccepted(), shapeItem);
        return resultPair;
    }

    /**
     * singleFlag configures the ShapeFilter. The negated filterFlag becomes the singleFlag of
     * chooseShapesFromBinding and so decides whether the description panel appears. parentShape is
     * passed to ShapeFilter in two argument positions.
     */
    private static ResultPair<ArrayList<ShapeItem>> chooseShapesInternal(Component parent, Project2 project, boolean singleFlag, DiagramElement parentShape, boolean filterFlag, String title, ArrayList<ReferenceItem> shapeItems) {
        ShapeFilter filter = new ShapeFilter(singleFlag, parentShape, project.getRepository(), parent, true, shapeItems, parentShape);
        return chooseShapesFromBinding(filter, filterFlag == false, title);
    }

    /**
     * Collects the ids of queries that are already referenced (type 5 entries with a non-null
     * query) into a set, so repeated ids count once. The set is passed to the id-based overload.
     * The 50 is only the set's initial capacity.
     */
    public static ArrayList<QueryItem> chooseQueries(Component parent, Project2 project, ModelElement2 owner, ModelElement2 child) {
        Set<String> ids = new HashSet<String>(50);
        boolean forFilter = false;
        MetaModelCollection pathCollection = getReferences(owner, child, forFilter);
        if (pathCollection != null) {
            Iterator pathsIt = pathCollection.metaModelElementIterator();
            if (pathsIt != null) {
                ReferenceItem refItem;
                ModelElement2 query;
                String id;
                while (pathsIt.hasNext()) {
                    refItem = FileFilterImpl.toReferenceItem((ReferenceEntry) pathsIt.next(), project.getRepository());
                    // type 5 marks query references
                    if (refItem.getType() == 5) {
                        query = refItem.getQuery();
                        if (query != null) {
                            id = query.getId();
                            ids.add(id);
                        }
                    }
                }
            }
        }
        return chooseQueries(parent, project, ids);
    }

    /**
     * Wraps the repository and parent in a ComponentBinding2, gives it the id set through
     * setNames, and opens the query chooser with singleFlag true and an empty description seed.
     */
    public static ArrayList<QueryItem> chooseQueries(Component parent, Project2 project, Set<String> ids) {
        ComponentBinding2 filter = new ComponentBinding2(project.getRepository(), parent);
        filter.setNames(ids);
        return chooseQueriesFromBinding(filter, true, "");
    }

    /**
     * Opens a modal query chooser with origin preselected. The server-call mode asks the collector
     * to try the server once. A dialog result of 0 counts as accepted. Any other result leaves
     * query null and produces a placeholder QueryItem paired with false.
     */
    public static ResultPair<QueryItem> chooseQuery(Component parent, Project2 project, ModelElement2 origin, boolean filterFlag, String title) {
        boolean actionResult = false;
        ModelElement2 query = null;
        QueryCollector chooser = new QueryCollector(origin, project, ServerCallMode.TRY_CALL_SERVER_ONCE);
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(parent), true);
        dialog.setContent(chooser);
        AbstractButton accessoryButton = null;
        accessoryButton = chooser.getAccessoryButton();
        // The accessory button's current container is hidden. The button is then moved, together
        // with the edit button, into the new button panel, because adding a Swing component to
        // another container removes it from the first.
        accessoryButton.getParent().setVisible(false);
        // The area is seeded from title. With filterFlag true it is never placed in the dialog, so
        // the user cannot edit it.
        DescriptionTextArea descriptionArea = ReferenceChooser.createDescriptionArea(title);
        AbstractButton editButton = chooser.getEditButton();
        JPanel buttonPanel = createButtonPanel(null, accessoryButton, editButton);
        int topMargin = 0;
        // With filterFlag true only the button panel goes at the bottom. Otherwise a description
        // panel with a top margin of twice IconKey.Y wraps it.
        if (filterFlag == true) {
            chooser.setBottomPanel(buttonPanel);
        } else {
            topMargin = IconKey.Y * 2;
            JPanel descriptionPanel = ReferenceChooser.createDescriptionPanel(topMargin, descriptionArea, buttonPanel);
            chooser.setBottomPanel(descriptionPanel);
        }
        int dialogResult = dialog.showDialog();
        if (dialogResult == 0) {
            actionResult = true;
            query = chooser.getSelectedQuery();
        }
        String itemDescription = "";
        if (descriptionArea != null) {
            itemDescription = descriptionArea.getDescription();
        }
        QueryItem queryItem = null;
        if (query != null) {
            String queryName = QueryItem.nameOf(query);
            String queryPath = QueryItem.pathOf(project, query);
            queryItem = new QueryItem(query, queryName, queryPath, itemDescription);
        } else {
            queryItem = new QueryItem(null, null, null, "");
        }
        ResultPair<QueryItem> result = new ResultPair<QueryItem>(actionResult, queryItem);
        return result;
    }

    /**
     * Runs the whole batch between one begin and end of an UndoTransaction. end sits in finally,
     * so it still runs if adding a file throws. The existing-reference list is read once before
     * the loop, so each file is checked against references that existed before this call, not
     * against files added earlier in the same batch.
     */
    public static void addFiles(ModelElement2 owner, ModelElement2 elementCollection, ArrayList<FileItem> file) {
        UndoTransaction transaction = new UndoTransaction();
        try {
            transaction.begin();
            // The project is reached through the collection's repository, so elementCollection
            // must not be null here even though getReferences accepts a null child.
            Project2 project = elementCollection.getModelRepository().getProject();
            ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, elementCollection);
            for (FileItem f : file) {
                addPathItem(owner, elementCollection, f, referenceItems);
            }
        } finally {
            transaction.end();
        }
        return;
    }

    /**
     * Single-file form without an outer transaction. addReference still opens its own.
     */
    public static void addFile(ModelElement2 owner, ModelElement2 elementCollection, FileItem file) {
        Project2 project = elementCollection.getModelRepository().getProject();
        ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, elementCollection);
        addPathItem(owner, elementCollection, file, referenceItems);
    }

    /**
     * Same as addFiles but for folders. Since addPathItem updates RecentFiles for each item, the
     * last directory afterwards is the parent of the last processed folder that has one.
     */
    public static void addFolders(ModelElement2 owner, ModelElement2 elementCollection, ArrayList<FolderItem> folder) {
        UndoTransaction transaction = new UndoTransaction();
        try {
            transaction.begin();
            Project2 project = elementCollection.getModelRepository().getProject();
            ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, elementCollection);
            for (FolderItem f : folder) {
                addPathItem(owner, elementCollection, f, referenceItems);
            }
        } finally {
            transaction.end();
        }
        return;
    }

    public static void addFolder(ModelElement2 owner, ModelElement2 elementCollection, FolderItem folder) {
        Project2 project = elementCollection.getModelRepository().getProject();
        ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, elementCollection);
        addPathItem(owner, elementCollection, folder, referenceItems);
    }

    /**
     * A null or blank URL is ignored before any lookup. Unlike files and folders, URLs do not
     * update RecentFiles.
     */
    public static void addUrl(ModelElement2 owner, ModelElement2 child, UrlItem urlItem) {
        String path = urlItem.getUrl();
        if (path != null && path.trim().length() > 0) {
            Project2 project = child.getModelRepository().getProject();
            ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
            addReference(owner, child, urlItem, referenceItems);
        }
        return;
    }

    /**
     * Batch form for elements: one outer transaction, one snapshot of existing references, and one
     * addElementIfAllowed call per item.
     */
    public static void addElements(ModelElement2 owner, ModelElement2 child, ArrayList<ElementItem> elementItems) {
        UndoTransaction transaction = new UndoTransaction();
        try {
            transaction.begin();
            Project2 project = child.getModelRepository().getProject();
            ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
            for (ElementItem elementItem : elementItems) {
                addElementIfAllowed(owner, child, elementItem, referenceItems);
            }
        } finally {
            transaction.end();
        }
        return;
    }

    public static void addElement(ModelElement2 owner, ModelElement2 child, ElementItem elementItem) {
        Project2 project = child.getModelRepository().getProject();
        ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
        addElementIfAllowed(owner, child, elementItem, referenceItems);
    }

    /**
     * Only items whose ElementLookup passes ElementLookup.isValid are stored. Other items are
     * dropped without notice.
     */
    private static void addElementIfAllowed(ModelElement2 owner, ModelElement2 child, ElementItem elementItem, ArrayList<ReferenceItem> referenceItems) {
        ElementLookup element = elementItem.getElement();
        boolean accepted = ElementLookup.isValid(element);
        if (accepted == true) {
            addReference(owner, child, elementItem, referenceItems);
        }
    }

    /**
     * Batch form for shapes with the same transaction and snapshot rules as addElements.
     */
    public static void addShapes(ModelElement2 owner, ModelElement2 child, ArrayList<ShapeItem> shapeItems) {
        UndoTransaction transaction = new UndoTransaction();
        try {
            transaction.begin();
            Project2 project = child.getModelRepository().getProject();
            ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
            for (ShapeItem shapeItem : shapeItems) {
                addShapeIfAllowed(owner, child, shapeItem, referenceItems);
            }
        } finally {
            transaction.end();
        }
        return;
    }

    public static void addShape(ModelElement2 owner, ModelElement2 child, ShapeItem shapeItem) {
        Project2 project = child.getModelRepository().getProject();
        ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
        ReferenceChooser.addShapeIfAllowed(owner, child, shapeItem, referenceItems);
    }

    /**
     * A null shape means nothing is stored and no error is raised.
     */
    private static void addShapeIfAllowed(ModelElement2 owner, ModelElement2 child, ShapeItem shapeItem, ArrayList<ReferenceItem> referenceItems) {
        DiagramElement childShape = shapeItem.getShape();
        if (childShape != null) {
            addReference(owner, child, shapeItem, referenceItems);
        }
        return;
    }

    /**
     * Batch form for queries with the same transaction and snapshot rules as addElements.
     */
    public static void addQueries(ModelElement2 owner, ModelElement2 child, ArrayList<QueryItem> queryItems) {
        UndoTransaction transaction = new UndoTransaction();
        try {
            transaction.begin();
            Project2 project = child.getModelRepository().getProject();
            ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
            for (QueryItem queryItem : queryItems) {
                addQueryIfAllowed(owner, child, queryItem, referenceItems);
            }
        } finally {
            transaction.end();
        }
        return;
    }

    public static void addQuery(ModelElement2 owner, ModelElement2 child, QueryItem queryItem) {
        Project2 project = child.getModelRepository().getProject();
        ArrayList<ReferenceItem> referenceItems = getReferenceItems(project, owner, child);
        ReferenceChooser.addQueryIfAllowed(owner, child, queryItem, referenceItems);
    }

    /**
     * A null query means nothing is stored.
     */
    private static void addQueryIfAllowed(ModelElement2 owner, ModelElement2 child, QueryItem queryItem, ArrayList<ReferenceItem> referenceItems) {
        Object query = queryItem.getQuery();
        if (query != null) {
            addReference(owner, child, queryItem, referenceItems);
        }
        return;
    }

    /**
     * Saves the parent directory of the chosen path in RecentFiles before storing the reference,
     * so the next file or folder dialog in this class opens there. Items whose getFile is null are
     * skipped completely and change neither RecentFiles nor the model.
     */
    private static void addPathItem(ModelElement2 owner, ModelElement2 child, PathItem pathItem, ArrayList<ReferenceItem> referenceItems) {
        File file = pathItem.getFile();
        if (file != null) {
            File pParent = file.getParentFile();
            if (pParent != null) {
                RecentFiles recentFiles = RecentFiles.getInstance();
                recentFiles.setLastDirectory(pParent);
            }
            addReference(owner, child, pathItem, referenceItems);
        }
        return;
    }

    /**
     * Creates one Reference entry for chooserItem unless isReferenced finds it in referenceItems.
     * The item's type and description go to the matching properties, its getUrl value to the url
     * property, and its nickname to setNickname. The work runs in its own UndoTransaction, which
     * sits inside the caller's transaction for batch adds.
     */
    private static void addReference(ModelElement2 owner, ModelElement2 elementCollection, ChooserItem chooserItem, ArrayList<ReferenceItem> referenceItems) {
        boolean yesNumbers = true;
        boolean allowRepeats = true;
        MetaModelCollection elementCollectionCollection = null;
        String path = chooserItem.getNickname();
        int type = chooserItem.getType();
        String name = chooserItem.getUrl();
        String description = chooserItem.getDescription();
        UndoManager3 undoManager = UndoManager3.getInstance();
        UndoTransaction transaction = new UndoTransaction();
        try {
            transaction.begin();
            if (ReferenceChooser.isReferenced(chooserItem, referenceItems) == false) {
                // allowRepeats (true) is passed as forReferenceFilter. For an inheriting
                // collection this returns the element's own references, not a merged copy, so the
                // new entry is added to the element itself.
                elementCollectionCollection = ReferenceChooser.getReferences(owner, elementCollection, allowRepeats);
                ReferenceEntry me = (ReferenceEntry) elementCollection.getModelRepository().createElement("Reference");
                // Each record call comes before the change it covers. When getInstance returns
                // null, all recording is skipped but the changes are still made.
                if (undoManager != null) {
                    CreateElementCommand createCommand = new CreateElementCommand(me, yesNumbers);
                    undoManager.record(createCommand);
                }
                if (undoManager != null) {
                    undoManager.record(me.getModelPropertyByName("type"));
                }
                me.setModelPropertyAsInt("type", type);
                if (undoManager != null) {
                    undoManager.record(me.getModelPropertyByName("url"));
                }
                me.setModelPropertyAsString("url", name);
                if (undoManager != null) {
                    undoManager.record(me.getModelPropertyByName("description"));
                }
                me.setModelPropertyAsString("description", description);
                // The wrapper is recorded just before setNickname, keeping the record-then-change
                // order.
                if (undoManager != null) {
                    ReferenceNodeWrapper wrapper = new ReferenceNodeWrapper(me);
                    undoManager.record(wrapper);
                }
                me.setNickname(path);
                // The entry is attached to the collection last, after all its properties are set.
                elementCollectionCollection.addMetaModelElement(me);
            }
        } finally {
            transaction.end();
        }
        return;
    }

    /**
     * Opens a modal shape chooser for filter and turns the chosen shapes into ShapeItems. If
     * filter.initialShape is set it is passed as a one-element preselection, otherwise null is
     * passed. The chooser title is always the translated Select Shape text; the title argument
     * only seeds the description area. All items from one call share the same description.
     */
    public static ResultPair<ArrayList<ShapeItem>> chooseShapesFromBinding(ShapeBinding filter, boolean singleFlag, String title) {
        ArrayList<ShapeItem> shapeItems = new ArrayList<ShapeItem>();
        ShapeChooserHandler handler = new ShapeChooserHandler(filter);
        String title2 = Messages2.getInstance().translate("Select Shape");
        String message = null;
        int mnemonic = 0;
        DiagramElement[] elements = null;
        DiagramElement head = filter.initialShape;
        if (head != null) {
            elements = new DiagramElement[]{head};
        }
        Project2 project = filter.repository.getProject();
        ShapeChooserPanel chooser = new ShapeChooserPanel(filter.chooserMode, handler, title2, message, (char) mnemonic, project, elements, true, filter.chooserOption);
        AbstractButton accessoryButton = null;
        AbstractButton editButton = null;
        JPanel buttonPanel = null;
        DescriptionTextArea descriptionArea = null;
        int topMargin = 0;
        // With singleFlag true the accessory button's container is hidden, the accessory and edit
        // buttons move into a new button panel, and a description panel is placed at the bottom.
        // With false there is no description area and every item gets an empty description.
        if (singleFlag == true) {
            accessoryButton = chooser.getAccessoryButton();
            accessoryButton.getParent().setVisible(false);
            descriptionArea = ReferenceChooser.createDescriptionArea(title);
            editButton = chooser.getEditButton();
            buttonPanel = createButtonPanel(null, accessoryButton, editButton);
            topMargin = IconKey.Y * 2;
            JPanel descriptionPanel = ReferenceChooser.createDescriptionPanel(topMargin, descriptionArea, buttonPanel);
            chooser.setBottomPanel(descriptionPanel);
        }
        // The dialog is parented to the root of filter.component, so the binding must carry the
        // component.
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(filter.component), true);
        dialog.setContent(chooser);
        int dialogResult = dialog.showDialog();
        boolean actionResult = false;
        // Selections are read only on result 0. If getSelectedShapes returns null, the list stays
        // empty while the accepted flag is still true.
        if (dialogResult == 0) {
            actionResult = true;
            DiagramElement[] elements2 = chooser.getSelectedShapes();
            if (elements2 != null) {
                String description = "";
                if (descriptionArea != null) {
                    description = descriptionArea.getDescription();
                }
                String shapeName = null;
                String shapePath = null;
                for (DiagramElement parentShape : elements2) {
                    shapeName = ShapeItem.nameOf(parentShape);
                    shapePath = ShapeItem.pathOf(project, parentShape);
                    ShapeItem shapeItem = new ShapeItem(parentShape, shapeName, shapePath, description);
                    shapeItems.add(shapeItem);
                }
            }
        }
        ResultPair<ArrayList<ShapeItem>> result = new ResultPair<ArrayList<ShapeItem>>(actionResult, shapeItems);
        return result;
    }

    /**
     * Query version of chooseShapesFromBinding that returns only the list, without an accepted
     * flag. The collector is a FilteredQueryCollector built on filter, and initialize runs before
     * its buttons are taken.
     */
    public static ArrayList<QueryItem> chooseQueriesFromBinding(ComponentBinding2 filter, boolean singleFlag, String title) {
        ArrayList<QueryItem> queryItems = new ArrayList<QueryItem>();
        AbstractButton accessoryButton = null;
        AbstractButton editButton = null;
        JPanel buttonPanel = null;
        DescriptionTextArea descriptionArea = null;
        int dialogResult = 0;
        ModelElement2 query = null;
        Project2 project = filter.repository.getProject();
        QueryCollector collector = new FilteredQueryCollector(query, project, ServerCallMode.TRY_CALL_SERVER_ONCE, filter);
        collector.initialize();
        if (singleFlag == true) {
            accessoryButton = collector.getAccessoryButton();
            accessoryButton.getParent().setVisible(false);
            descriptionArea = ReferenceChooser.createDescriptionArea(title);
            editButton = collector.getEditButton();
            buttonPanel = ReferenceChooser.createButtonPanel(null, accessoryButton, editButton);
            // dialogResult first holds the description panel's top margin of twice IconKey.Y.
            // showDialog later overwrites it, and 0 then means accepted.
            dialogResult = IconKey.Y * 2;
            JPanel descriptionPanel = ReferenceChooser.createDescriptionPanel(dialogResult, descriptionArea, buttonPanel);
            collector.setBottomPanel(descriptionPanel);
        }
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(filter.component), true);
        dialog.setContent(collector);
        dialogResult = dialog.showDialog();
        // On any other dialog result the list is returned empty.
        if (dialogResult == 0) {
            String description = "";
            if (descriptionArea != null) {
                description = descriptionArea.getDescription();
            }
            ModelElement2[] results = collector.getSelectedQueries();
            if (results != null && results.length > 0) {
                ModelElement2[] elements2 = results;
                // The chosen queries are loaded into the project before nameOf and pathOf read
                // them.
                project.loadElements(elements2);
                String queryName = null;
                String queryPath = null;
                for (ModelElement2 results2 : elements2) {
                    queryName = QueryItem.nameOf(results2);
                    queryPath = QueryItem.pathOf(project, results2);
                    QueryItem queryItem = new QueryItem(results2, queryName, queryPath, description);
                    queryItems.add(queryItem);
                }
            }
        }
        return queryItems;
    }

    /**
     * Fills combo from the URL history held by AppContext. urls and names are read as parallel
     * arrays with the same index, so names must be at least as long as urls. A null url array
     * installs an empty model instead of keeping the old one.
     */
    public static void populateUrlCombo(UrlComboBox combo, UrlSelectionListener selectionListener) {
        OrderedListView urlList = AppContext.getInstance().getUrlHistory();
        String[] urls = urlList.getUrls();
        String[] names = null;
        String name = null;
        UrlComboEntry urlComboEntry = null;
        ArrayList<UrlComboEntry> modelList = null;
        if (urls != null) {
            names = urlList.getNames();
            modelList = new ArrayList<UrlComboEntry>();
            int length = urls.length;
            for (int i = 0; i < length; i++) {
                String url = urls[i];
                name = names[i];
                // Only entries starting with one of four scheme prefixes or a leading double
                // backslash become UrlComboEntry items, each tied to selectionListener. For
                // example, an entry with no scheme is left out, so the combo can hold fewer
                // entries than the history.
                if (url.startsWith("http://") == true || url.startsWith("https://") == true || url.startsWith("ftp://") == true || url.startsWith("file:///") == true || url.startsWith("\\\\") == true) {
                    urlComboEntry = new UrlComboEntry(name, url, selectionListener);
                    modelList.add(urlComboEntry);
                }
            }
            combo.setModel(new DefaultComboBoxModel<>(modelList.toArray()));
        } else {
            combo.setModel(new DefaultComboBoxModel<>());
        }
        return;
    }

    /**
     * Returns a three-row area. A non-empty description becomes its text; null or empty shows the
     * translated hint instead. Callers later read the user's input through getDescription.
     */
    public static DescriptionTextArea createDescriptionArea(String description) {
        String hint = Messages2.getInstance().translate("Enter description here");
        DescriptionTextArea descriptionArea = new DescriptionTextArea(hint);
        int rows = 3;
        descriptionArea.setRows(rows);
        if (description != null && description.length() > 0) {
            descriptionArea.setText(description);
        } else {
            descriptionArea.showHint();
        }
        return descriptionArea;
    }

    /**
     * Builds a two-column grid. The label sits at top left and does not grow. The scrolled area
     * sits to its right, takes all extra width and fills its cell. Both are pushed down by
     * topMargin. A non-null buttonPanel fills a second row across both columns with no insets.
     */
    private static JPanel createDescriptionPanel(int topMargin, DescriptionTextArea descriptionArea, JPanel buttonPanel) {
        String descriptionText = Messages2.getInstance().translate("Description: ");
        JLabel descriptionLabel = new JLabel(descriptionText);
        char mnemonic = 100;
        descriptionLabel.setDisplayedMnemonic(mnemonic);
        JPanel descriptionPanel = new JPanel();
        descriptionPanel.setLayout(new GridBagLayout());
        Insets northInsets = new Insets(topMargin, 0, 0, 0);
        Insets tiny = new Insets(0, 0, 0, 0);
        GridBagConstraints descritionLabelConstraints = new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, northInsets, 0, 0);
        descriptionPanel.add(descriptionLabel, descritionLabelConstraints);
        JScrollPane descriptionScroll = new JScrollPane(descriptionArea);
        GridBagConstraints descriptionConstraints = new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.EAST, GridBagConstraints.BOTH, northInsets, 0, 0);
        descriptionPanel.add(descriptionScroll, descriptionConstraints);
        if (buttonPanel != null) {
            GridBagConstraints buttonPanelConstraints = new GridBagConstraints(0, 1, 2, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, tiny, 0, 0);
            descriptionPanel.add(buttonPanel, buttonPanelConstraints);
        }
        return descriptionPanel;
    }

    /**
     * Builds a one-row strip of three slots. The first slot has horizontal weight 1, so it takes
     * the spare width and pushes the other two buttons to the right edge. A null first button is
     * replaced by an empty JLabel so that slot still exists. Every slot is IconKey.X from the top,
     * and the third is also IconKey.X from the left.
     */
    public static JPanel createButtonPanel(AbstractButton removeButton, AbstractButton urlButton, AbstractButton queryButton) {
        int topMargin = 0;
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new GridBagLayout());
        topMargin = IconKey.X;
        Insets northInsets = new Insets(topMargin, 0, 0, 0);
        Insets margins = new Insets(topMargin, topMargin, 0, 0);
        // Callers in this class pass null here, then the accessory button, then the edit button.
        Component button = removeButton;
        if (button == null) {
            button = new JLabel();
        }
        GridBagConstraints removeConstraints = new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, northInsets, 0, 0);
        buttonPanel.add(button, removeConstraints);
        GridBagConstraints urlConstraints = new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, northInsets, 0, 0);
        buttonPanel.add(urlButton, urlConstraints);
        GridBagConstraints queryConstraints = new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, margins, 0, 0);
        buttonPanel.add(queryButton, queryConstraints);
        return buttonPanel;
    }

    /**
     * Returns the reference collection for elementCollection, or for owner when elementCollection
     * is null. The second argument to getModelPropertyAsCompositeMetaModelElementCollection is
     * true in the filter case of an inheriting element, false in its merge case, and
     * forReferenceFilter in the other two cases.
     */
    public static MetaModelCollection getReferences(ModelElement2 owner, ModelElement2 elementCollection, boolean forReferenceFilter) {
        MetaModelCollection elementCollectionCollection = null;
        boolean allowRepeats = false;
        if (elementCollection instanceof InheritingElement) {
            if (forReferenceFilter == true) {
                // Filter case: only the element's own collection, without owner's entries.
                elementCollectionCollection = elementCollection.getModelPropertyAsCompositeMetaModelElementCollection("references", true);
            } else {
                MetaModelCollection ownerCollectionCollection = owner.getModelPropertyAsCompositeMetaModelElementCollection("references", allowRepeats);
                MetaModelCollection childCollectionCollection = elementCollection.getModelPropertyAsCompositeMetaModelElementCollection("references", allowRepeats);
                // Merge case. When both sides hold entries, a new ElementCollectionImpl gets
                // owner's entries followed by the element's, sized as their sum: 3 owner entries
                // and 2 own entries give an initial size of 5. With only own entries the element's
                // collection is returned as it is. Otherwise owner's collection is returned, and
                // it may be empty or null.
                if (childCollectionCollection != null && childCollectionCollection.isMetaModelElementEmpty() == false) {
                    if (ownerCollectionCollection != null && ownerCollectionCollection.isMetaModelElementEmpty() == false) {
                        int initialSize = ownerCollectionCollection.metaModelElementCount() + childCollectionCollection.metaModelElementCount();
                        elementCollectionCollection = new ElementCollectionImpl(initialSize);
                        ReferenceChooser.copyElements(ownerCollectionCollection, elementCollectionCollection);
                        ReferenceChooser.copyElements(childCollectionCollection, elementCollectionCollection);
                    } else {
                        elementCollectionCollection = childCollectionCollection;
                    }
                } else {
                    elementCollectionCollection = ownerCollectionCollection;
                }
            }
        } else if (elementCollection != null) {
            // An element that is not an InheritingElement supplies only its own collection, and
            // owner is not consulted.
            elementCollectionCollection = elementCollection.getModelPropertyAsCompositeMetaModelElementCollection("references", forReferenceFilter);
        } else {
            elementCollectionCollection = owner.getModelPropertyAsCompositeMetaModelElementCollection("references", forReferenceFilter);
        }
        return elementCollectionCollection;
    }

    /**
     * Converts every entry of the collection from getReferences into a ReferenceItem. A null
     * collection or iterator gives an empty list, never null.
     */
    public static ArrayList<ReferenceItem> getReferenceItems(Project2 project, ModelElement2 owner, ModelElement2 child) {
        ReferenceItem referenceItem = null;
        ArrayList<ReferenceItem> referenceList = new ArrayList<ReferenceItem>();
        boolean forReferenceFilter = false;
        MetaModelCollection semanticCollection = null;
        semanticCollection = getReferences(owner, child, forReferenceFilter);
        if (semanticCollection != null) {
            Iterator iterator = semanticCollection.metaModelElementIterator();
            if (iterator != null) {
                while (iterator.hasNext() == true) {
                    referenceItem = FileFilterImpl.toReferenceItem((ReferenceEntry) iterator.next(), project.getRepository());
                    referenceList.add(referenceItem);
                }
            }
        }
        return referenceList;
    }

    /**
     * Reports whether referenceList already holds an entry of the same type pointing at the same
     * target. Element references compare a valid ElementLookup with equals. Shape and query
     * references require the same object, compared with ==. A type mismatch or a chooserItem of
     * another class counts as no match. A null list means nothing is referenced.
     */
    public static boolean isReferenced(ChooserItem chooserItem, ArrayList<ReferenceItem> referenceList) {
        boolean exists = false;
        if (referenceList != null) {
            String path1 = null;
            String path2 = null;
            ElementLookup element1 = null;
            ElementLookup element2 = null;
            DiagramElement childShape1 = null;
            DiagramElement childShape2 = null;
            ModelElement2 query1 = null;
            ModelElement2 query2 = null;
            int type1 = 0;
            for (ReferenceItem referenceItem : referenceList) {
                type1 = referenceItem.getType();
                if (type1 == chooserItem.getType()) {
                    switch(type1) {
                        // path based references are compared by text
                        case 0:
                        case 1:
                        case 3:
                            path1 = chooserItem.getUrl();
                            path2 = referenceItem.getUrl();
                            // This can set exists back to false, but only before any match,
                            // because a true value ends the loop just below.
                            exists = sameText(path1, path2);
                            break;
                        // element reference
                        case 2:
                            if (chooserItem instanceof ElementItem) {
                                element1 = ((ElementItem) chooserItem).getElement();
                                element2 = referenceItem.getElement();
                                if (ElementLookup.isValid(element1) == true && element1.equals(element2) == true) {
                                    exists = true;
                                }
                            }
                            break;
                        // shape reference
                        case 4:
                            if (chooserItem instanceof ShapeItem) {
                                childShape1 = ((ShapeItem) chooserItem).getShape();
                                childShape2 = referenceItem.getShape();
                                if (childShape1 != null && childShape1 == childShape2) {
                                    exists = true;
                                }
                            }
                            break;
                        // query reference
                        case 5:
                            if (chooserItem instanceof QueryItem) {
                                query1 = ((QueryItem) chooserItem).getQuery();
                                query2 = referenceItem.getQuery();
                                if (query1 != null && query1 == query2) {
                                    exists = true;
                                }
                            }
                            break;
                    }
                }
                // Stops at the first match, so later entries are never examined.
                if (exists == true) {
                    break;
                }
            }
        }
        return exists;
    }

    /**
     * Equality that accepts nulls: two nulls are equal, null against any text is not, and
     * otherwise String.equals decides.
     */
    private static boolean sameText(String text1, String text2) {
        boolean isSame = false;
        if (text1 == text2) {
            isSame = true;
        } else if (text1 != null) {
            isSame = text1.equals(text2);
        } else {
            isSame = false;
        }
        return isSame;
    }

    /**
     * Adds every ModelElement2 from source to destination in iteration order. Other objects are
     * skipped, and a null iterator leaves destination unchanged.
     */
    private static void copyElements(MetaModelCollection source, MetaModelCollection destination) {
        Iterator iterator = source.metaModelElementIterator();
        if (iterator != null) {
            ModelElement2 modelElement = null;
            Object object = null;
            while (iterator.hasNext() == true) {
                object = iterator.next();
                if (object instanceof ModelElement2) {
                    modelElement = (ModelElement2) object;
                    destination.addMetaModelElement(modelElement);
                }
            }
        }
    }

    /**
     * Rewrites the paths in files so they refer to a path variable. It changes the array in place
     * and returns it, or returns null when naming a new variable is abandoned. files must hold at
     * least one entry, because only files[0] decides which variable applies. getVariables supplies
     * keys in row 0 and values in row 1, matched by index.
     */
    public static String[] resolveProjectPaths(Component parent, String[] files, boolean confirmAddEnvVariable) {
        String[][] special = ResendOtpListener.getVariables();
        String[] specialKeys = special[0];
        String[] specialValues = special[1];
        String path = files[0];
        int startIndex = 0;
        // A known variable applies when indexOfVariable finds one of the values in the first path
        // and the index is also valid for the keys. That value is then replaced by its key in
        // every path.
        startIndex = FileFilterImpl.indexOfVariable(path, specialValues);
        if (specialKeys != null && startIndex >= 0 && startIndex < specialKeys.length) {
            int length = files.length;
            for (int i = 0; i < length; i++) {
                files[i] = FileFilterImpl.replacePath(files[i], specialValues[startIndex], specialKeys[startIndex]);
            }
            // For the two project keys the variable is also set to the placeholder given here.
            if ("Project Files Path".equals(specialKeys[startIndex])) {
                ResendOtpListener.setVariable("Project Files Path", "%project_files_loc%");
            } else if ("Project Path".equals(specialKeys[startIndex])) {
                ResendOtpListener.setVariable("Project Path", "%project_loc%");
            }
        } else {
            // No known variable. When confirmAddEnvVariable is true and the user agrees, a new
            // variable is created for the folder of the first file. For example, /data/docs/a.txt
            // gives /data/docs, the prompt proposes docs, and every path is passed to replacePath
            // with that folder and the entered name. Declining returns the array unchanged.
            boolean confirmed = false;
            if (confirmAddEnvVariable == true) {
                confirmed = confirmUseEnvVariable(parent);
            }
            if (confirmed == true) {
                File file = new File(path);
                path = file.getParent();
                String envName = null;
                // If the first file has no parent folder, path is null. askNewName then returns
                // null without asking, so this method returns null.
                envName = ReferenceChooser.askNewName(parent, path);
                if (envName == null || envName.trim().length() <= 0) {
                    return null;
                }
                FileFilterImpl.addVariable(envName, path);
                int length = files.length;
                for (int i = 0; i < length; i++) {
                    files[i] = FileFilterImpl.replacePath(files[i], path, envName);
                }
            }
        }
        return files;
    }

    /**
     * Asks a yes/no question on the window root of parent. Only a response of 0 counts as consent.
     */
    public static boolean confirmUseEnvVariable(Component parent) {
        boolean accepted = false;
        Component root = SwingUtilities.getRoot(parent);
        Messages2 languageManager = Messages2.getInstance();
        String title = languageManager.translate("User Path");
        String message = languageManager.translate("Use environment variable?");
        int messageType = 0;
        int response = Dialogs.showConfirm(root, message, title, messageType);
        if (response == 0) {
            accepted = true;
        }
        return accepted;
    }

    /**
     * Prompts for a variable name and proposes the last segment of path; a path ending in docs
     * proposes docs. A null path skips the prompt and returns null. Otherwise the input dialog's
     * return value is passed back unchanged, including null or blank input.
     */
    public static String askNewName(Component parent, String path) {
        String envName = null;
        if (path != null) {
            Component root = SwingUtilities.getRoot(parent);
            Messages2 languageManager = Messages2.getInstance();
            String message = languageManager.translate("Input new Name for " + path);
            File file = new File(path);
            String initialValue = file.getName();
            envName = Dialogs.showInput(root, message, initialValue);
        }
        return envName;
    }
}
