/*
 * Lets the user pick, replace or delete shape images and apply the chosen one to a diagram node.
 * The constructor builds the UI first. Then loadImageSets gathers image sets from project
 * resources and the images directory, populateTree shows them, and updateButtons sets the initial
 * state. Each tree selection change calls updateButtons, which recomputes selectedImage, the name
 * label, the preview and the button states. Delete and Change only stage work in pendingDeletes
 * and pendingFiles, and populateTree keeps staged deletes hidden. apply commits and clears both,
 * then applies selectedImage with the chosen fit option.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.diagram.chooser.FileChooserHost;
import app.diagram.commands.FileChooserSupport;
import app.diagram.content.ProjectResource;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramNode2;
import app.icons.IconLoader;
import app.diagram.dialog.BaseDialog2;
import app.diagram.features.FeatureFlags;
import app.filechooser.FileChooserPanel;
import app.diagram.filechooser.ImageFileFilter;
import app.diagram.files.RecentFiles;
import ui.split.LayoutSizes;
import app.diagram.layout.SizedIcon;
import app.project.IconProvider;
import app.project.Project2;
import dialogs.Dialogs;
import app.record.RecordedAction;
import app.diagram.recording.RecordedOperation;
import resources.Messages2;
import app.bradelin.AppContext;
import app.diagram.shapes.ShapeRegistry;
import swing.ButtonBar;
import app.diagram.tree.TreeMenu;
import app.tree.ReadOnlyCellRenderer;
import app.diagram.treenode.TreeNodeData;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.scene.UndoManager3;

/**
  *	Dialog for choosing the image of a shape. The images are grouped by
  *	model type in a tree; selected images can be previewed, replaced by
  *	another file or deleted.
  */
public class ImagePickerPanel extends BaseDialog2 {
	/**
	 * Node whose image is being chosen; apply writes the result to it, and its owner's change
	 * tracker supplies the project.
	 */
	DiagramNode2 context;
	private JTree imageTree;
	private JCheckBox showAllTypesCheck, showPreviewCheck;
	private DefaultMutableTreeNode rootNode;
	/**
	 * Set for the node's own model type, created before any other set; package-private so
	 * ImageSetComparator can sort it first.
	 */
	MenuItemGroup modelTypeSet;
	private JButton okButton;
	private JComponent previewComponent;
	private JButton applyButton;
	private JButton deleteButton;
	private JScrollPane previewScrollPane;
	/**
	 * Handlers of images staged for deletion; null until the first delete and reset to null once
	 * apply has deleted them.
	 */
	private ArrayList pendingDeletes;
	private JButton changeButton;

	/**
	 * The node is validated before any UI exists; the UI builders must run before loading and
	 * filling the tree, because those steps read the fields the builders create.
	 */
	public ImagePickerPanel(DiagramNode2 newContext) {
		context = newContext;
		Project2 project = context.getOwner().getChangeTracker().getProject();
		// Validation runs with the project lock acquired; the lock is released afterwards only
		// when acquireLock returned false.
		boolean restoreSave = project.acquireLock();
		try {
			context.validate("7UdFrDg2Pl");
		} finally {
			if (!restoreSave) {
				project.releaseLock();
			}
		}
		setLayout(new BorderLayout());
		Messages2 messageManager = Messages2.getInstance();
		setDialogTitle(messageManager.getString("Select Image"));
		setDialogSize(600, 400);
		setDialogResizable(true);
		add(BorderLayout.NORTH, createLeftPanel(messageManager));
		add(BorderLayout.CENTER, createSplitPane(messageManager));
		add(BorderLayout.SOUTH, createButtonPanel(messageManager));

		// populateTree reads rootNode and showAllTypesCheck, and updateButtons reads okButton and
		// imageTree, so these three calls depend on the builders above having run.
		loadImageSets();
		populateTree();
		updateButtons();
	}

	/**
	 * Places the dialog at its preset size in one of four regions touching the corners of a
	 * component, choosing the region with the largest candidate area and clamping the result to
	 * the screen.
	 */
	void positionBeside(Component component) {
		Dimension predefinedSize = getDialogSize();
		Dimension predefinedSize2 = Toolkit.getDefaultToolkit().getScreenSize();
		// The usable screen height is cut by a scaled 32 pixels, so the dialog is clamped to end
		// above that bottom strip.
		predefinedSize2.height -= scale(32);
		Rectangle bounds = component.getBounds();
		Point location = bounds.getLocation();
		// getBounds is relative to the parent, so the corner is converted to screen coordinates
		// before it is compared with the screen size.
		SwingUtilities.convertPointToScreen(location, component.getParent());
		bounds.setLocation(location);
		// free area available in each corner around the component
		int area_above = Math.min(bounds.y, predefinedSize.height) * Math.min(predefinedSize2.width - (bounds.x + bounds.width), predefinedSize.width);
		int area_right = Math.min(predefinedSize2.width - (bounds.x + bounds.width), predefinedSize.width) * Math.min(predefinedSize2.height - (bounds.y + bounds.height), predefinedSize.height);
		int area_below = Math.min(predefinedSize2.height - (bounds.y + bounds.height), predefinedSize.height) * Math.min(bounds.x, predefinedSize.width);
		int area_left = Math.min(bounds.x, predefinedSize.width) * Math.min(bounds.y, predefinedSize.height);

		// Example with scale 1, dialog 600x400, usable screen 1920x1048 and component at 100,100
		// sized 200x50: above=100*600=60000, right=600*400=240000, below=400*100=40000,
		// left=100*100=10000, so the dialog goes right at 300,150.
		int best_plane = Math.max(area_above, Math.max(area_right, Math.max(area_below, area_left)));
		int shiftLeftBy, shiftUpBy;

		// Equal areas resolve in the order above, right, below, left, because each branch tests
		// equality with the maximum in that order.
		if (best_plane == area_above) {
			shiftLeftBy = bounds.x + bounds.width;
			shiftUpBy = bounds.y - predefinedSize.height;

			// When the dialog would run off the right edge it is pulled left so its right side
			// meets the screen edge; the top is kept at zero or more.
			if (shiftLeftBy + predefinedSize.width > predefinedSize2.width)
				shiftLeftBy = predefinedSize2.width - predefinedSize.width;

			if (shiftUpBy < 0)
				shiftUpBy = 0;
		} else if (best_plane == area_right) {
			shiftLeftBy = bounds.x + bounds.width;
			shiftUpBy = bounds.y + bounds.height;

			if (shiftLeftBy + predefinedSize.width > predefinedSize2.width)
				shiftLeftBy = predefinedSize2.width - predefinedSize.width;

			if (shiftUpBy + predefinedSize.height > predefinedSize2.height)
				shiftUpBy = predefinedSize2.height - predefinedSize.height;
		} else if (best_plane == area_below) {
			shiftLeftBy = bounds.x - predefinedSize.width;
			shiftUpBy = bounds.y + bounds.height;

			if (shiftLeftBy < 0)
				shiftLeftBy = 0;

			if (shiftUpBy + predefinedSize.height > predefinedSize2.height)
				shiftUpBy = predefinedSize2.height - predefinedSize.height;
		} else {
			shiftLeftBy = bounds.x - predefinedSize.width;
			shiftUpBy = bounds.y - predefinedSize.height;

			if (shiftLeftBy < 0)
				shiftLeftBy = 0;

			if (shiftUpBy < 0)
				shiftUpBy = 0;
		}

		setPlacement(1);
		setDialogBounds(shiftLeftBy, shiftUpBy, predefinedSize.width, predefinedSize.height);
	}

	/**
	 * Converts a base pixel size through UiScale so gaps and sizes follow the display scale.
	 */
	private static int scale(int v) {
		return UiScale.getInstance().scale(v);
	}

	/**
	 * OK becomes the default button and Cancel the cancel button of the dialog; the ButtonBar
	 * receives all three buttons with the default sizing.
	 */
	private Component createButtonPanel(Messages2 messageManager) {
		JPanel buttonPanel = new JPanel();
		okButton = new JButton(messageManager.getString("OK"));
		okButton.setMnemonic('o');
		setDefaultButton(okButton);

		JButton cancelButton = new JButton(messageManager.getString("Cancel"));
		cancelButton.setMnemonic('c');
		cancelButton.addActionListener(new ImagePickerCancelListener(this));
		setCancelButton(cancelButton);

		okButton.addActionListener(new ImagePickerOkListener(this));

		applyButton = new JButton(messageManager.getString("Apply"));
		applyButton.setMnemonic('y');
		applyButton.addActionListener(new ImagePickerApplyListener(this));

		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		buttonPanel.add(applyButton);
		ButtonBar dialogBarHelper = new ButtonBar();
		dialogBarHelper.setComponents(new JComponent[] {okButton, cancelButton, applyButton});
		dialogBarHelper.setSizing(LayoutSizes.DEFAULT);
		return buttonPanel;
	}

	/**
	 * apply runs before closeDialog, so all staged work and the selected image are committed
	 * before the dialog closes.
	 */
	final void confirm() {
		apply();
		closeDialog();
	}

	/**
	 * Commits in a fixed order: refreshes the affected diagrams' shapes and runs staged deletes,
	 * then exports replacement files, then applies the selected image. Each staged list is set to
	 * null once handled, so calling apply again does not repeat that work.
	 */
	final void apply() {
		if (pendingDeletes != null) {
			ChangeTracker tracker = context.getOwner().getChangeTracker();
			Project2 resourceProject = tracker.getProject();
			Iterator iterator;
			LinkedHashSet expiringDiagrams;
			// Feature flags found for this node's key; the diagram id of each flag names a diagram
			// whose shapes are refreshed.
			FeatureFlags[] overrides = resourceProject.getConfiguration().getFeatures().findFor(context.getKey());

			if (overrides != null) {
				FeatureFlags[] properties = overrides;
				int i = 0;
				int l = properties.length;
				// A LinkedHashSet drops repeated diagram ids while keeping first-seen order, so
				// each diagram is refreshed at most once.
				expiringDiagrams = new LinkedHashSet();

				while (i < l) {
					expiringDiagrams.add(properties[i].getDiagramId());
					i++;
				}
			} else {
				expiringDiagrams = new LinkedHashSet();
			}

			iterator = expiringDiagrams.iterator();

			while (iterator.hasNext()) {
				// Ids that the tracker cannot resolve to a diagram are skipped.
				Diagram2 diagram = tracker.findDiagram((String)iterator.next());

				if (diagram != null) {
					ShapeRegistry.getInstance().refresh(diagram);
				}
			}

			iterator = pendingDeletes.iterator();

			while (iterator.hasNext()) {
				((MenuHandler2)iterator.next()).delete();
			}

			// Clearing the list makes updateButtons and populateTree treat the deleted images as
			// settled rather than pending.
			pendingDeletes = null;
		}

		if (pendingFiles != null) {
			Enumeration imageEntries = pendingFiles.keys();

			while (imageEntries.hasMoreElements()) {
				MenuItemEntry imageEntry = (MenuItemEntry)imageEntries.nextElement();
				// Each replaced entry writes the file the user chose in changeImage; a second
				// choice for the same entry has already overwritten the first in the table.
				imageEntry.exportFile((File)pendingFiles.get(imageEntry));
			}

			pendingFiles = null;
		}

		// Only a single selected image node sets selectedImage, so with no selection or several
		// selected nodes only the staged work is committed.
		if (selectedImage != null) {
			// Record the change so that it can be undone
			UndoManager3 undoSupport = UndoManager3.getInstance();

			// The node's previous state and its presentationOption property are recorded only
			// while recording is active and no replay is running, so a replay adds no new records.
			if (undoSupport != null && undoSupport.isRecording() && !undoSupport.isReplaying()) {
				undoSupport.remember(new RecordedOperation(context));
				undoSupport.remember(new RecordedAction(context, "presentationOption", Integer.TYPE));
			}

			// The fit byte is 1 for fitting the image to the shape and 0 otherwise, the same
			// values createFitPanel reads from the options.
			selectedImage.getHandler().applyTo(context, fitImageRadio.isSelected() ? (byte)1 : (byte)0);
		}
	}

	/**
	 * Staged deletes and replacement files are not applied; they stay only in this dialog's
	 * fields.
	 */
	final void cancel() {
		setResult(2);
		closeDialog();
	}

	/**
	 * Builds one set per id in a table, fills them from project resources and from the images
	 * directory, then sorts and builds them and records which set ids are shown when show-all is
	 * off.
	 */
	private void loadImageSets() {
		Hashtable setTable = new Hashtable(8);
		IconProvider iconSet = IconProvider.getInstance();
		String modelType = context.getModel().getModelType();
		// The model type's set is created first, so it exists and is listed even when no image
		// belongs to it.
		modelTypeSet = createImageSet(iconSet, modelType, setTable);
		Project2 proj = context.getOwner().getChangeTracker().getProject();

		// Load the images stored in the project resources
		Iterator iterator = proj.getResources().list("umlshapeImages/").iterator();

		while (iterator.hasNext()) {
			ProjectResource info = (ProjectResource)iterator.next();
			StringTokenizer parser = new StringTokenizer(info.getPath(), "/", false);

			// The second path segment is the set id: for example, a resource path of
			// umlshapeImages/class/a.png goes into set class. Paths with fewer than two segments
			// are skipped.
			if (parser.countTokens() >= 2) {
				parser.nextToken();
				String targetSetId = parser.nextToken();
				MenuItemGroup targetSet = (MenuItemGroup)setTable.get(targetSetId);

				if (targetSet == null) {
					targetSet = createImageSet(iconSet, targetSetId, setTable);
				}

				targetSet.addItem(new MenuHandler2(info, proj));
			}
		}

		// Load the image directories below the top-level image folder
		ArrayList targetTypes = new ArrayList(5);
		targetTypes.add(modelType);
		// listFiles returns null when the path is not a readable directory, and the check below
		// then skips the directory scan.
		File topLeveSet = RecentFiles.getInstance().getImagesDirectory();
		File[] children = topLeveSet.listFiles();

		if (children != null) {
			int l = 0;
			int m = children.length;

			while (l < m) {
				File file = children[l];

				if (file.isDirectory()) {
					File grandChildren = file;

					// Each subdirectory becomes a set named after the directory; plain files at
					// the top level are not read.
					scanDirectory(setTable, iconSet, proj, grandChildren, targetTypes, null, modelType, grandChildren.getName());
				}

				l++;
			}
		}

		Collection collection = setTable.values();
		int m = collection.size();
		imageSets = new MenuItemGroup[m];
		collection.toArray(imageSets);

		// The comparator puts modelTypeSet first and sorts the other sets by label, ignoring case.
		if (m > 1) {
			Arrays.sort(imageSets, new ImageSetComparator(this));
		}

		for (int l = 0; l < m; l++) {
			imageSets[l].build(proj);
		}

		// modelTypes holds the node's model type plus any set ids that scanDirectory added;
		// populateTree shows only these sets unless show-all is checked.
		modelTypes = (String[]) targetTypes.toArray(new String[targetTypes.size()]);
	}

	/**
	 * Adds each file of a directory to the set named rootName. A name ending in .include names a
	 * folder of the same name, without the suffix, directly under the images directory, and that
	 * folder is scanned into the same set.
	 */
	private void scanDirectory(Hashtable setTable, IconProvider iconSet, Project2 proj, File directory, ArrayList targetTypes, String targetType, String modelType, String rootName) {
		File[] childFiles = directory.listFiles();

		if (childFiles != null) {
			int j = 0;
			int k = childFiles.length;

			while (j < k) {
				// The set is looked up per file and created on first use, so a directory with no
				// entries creates no set.
				MenuItemGroup setImage = (MenuItemGroup) setTable.get(rootName);

				if (setImage == null) {
					setImage = createImageSet(iconSet, rootName, setTable);

					// rootName is added to targetTypes only when the set is created here and
					// targetType equals the model type; the top-level call passes a null
					// targetType.
					if (modelType.equals(targetType)) {
						targetTypes.add(rootName);
					}
				}

				File collection = childFiles[j];
				String name = collection.getName();

				if (name.endsWith(".include")) {
					// An .include file names a further directory below the top-level image folder
					File icon = new File(new StringBuffer(RecentFiles.getInstance().getImagesDirectory().getPath()).append('/').append(name.substring(0, name.length() - ".include".length())).append('/').toString());

					// For example, shared.include leads to the folder shared under the images
					// directory; the scan descends only when that path exists and is a directory.
					if (icon.exists() && icon.isDirectory()) {
						scanDirectory(setTable, iconSet, proj, icon, targetTypes, targetType == null ? rootName : targetType, modelType, rootName);
					}
				} else {
					// Any other entry, including a subdirectory, is added as an image item through
					// MenuHandler2.
					setImage.addItem(new MenuHandler2(collection, proj));
				}

				j++;
			}
		}
	}

	/**
	 * The new set replaces any set already stored under the same id, because Hashtable.put
	 * overwrites.
	 */
	private MenuItemGroup createImageSet(IconProvider iconSet, String setId, Hashtable setTable) {
		MenuItemGroup newSet = new MenuItemGroup(iconSet.getIcon(setId, true), iconSet.getLabel(setId), setId);
		setTable.put(setId, newSet);
		return newSet;
	}

	private Component createSplitPane(Messages2 messageManager) {
		// Orientation 1 is JSplitPane.HORIZONTAL_SPLIT, so the tree is on the left and the preview
		// on the right, divided at a scaled 180 pixels.
		JSplitPane splitPane = new JSplitPane(1, createTreePanel(messageManager), createPreviewPanel(messageManager));
		splitPane.setDividerLocation(scale(180));
		splitPane.setBorder(null);
		return splitPane;
	}

	private Component createTreePanel(Messages2 messageManager) {
		JLabel imagesLabel = new JLabel(messageManager.getString("Images: "));
		imagesLabel.setDisplayedMnemonic('i');
		// The root holds no value and is hidden, so set nodes appear as top-level rows with expand
		// handles.
		rootNode = new DefaultMutableTreeNode(new TreeNodeData(null));
		DefaultTreeModel treeModel = new DefaultTreeModel(rootNode);
		imageTree = new TreeMenu(treeModel);
		imageTree.setRootVisible(false);
		imageTree.setShowsRootHandles(true);
		// Every selection change calls updateButtons, which also refreshes the preview and the
		// name label.
		imageTree.getSelectionModel().addTreeSelectionListener(new ImageTreeSelectionListener(this));
		imagesLabel.setLabelFor(imageTree);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(BorderLayout.NORTH, imagesLabel);
		panel.add(BorderLayout.CENTER, new JScrollPane(imageTree));
		Component editButtons = createEditButtons(messageManager);
		panel.add(BorderLayout.SOUTH, editButtons);
		panel.setBorder(createBorder(0, 0, 0, 4));
		imageTree.setCellRenderer(new ReadOnlyCellRenderer());
		return panel;
	}

	private static Border createBorder(int insetTop, int insetLeft, int insetBottom, int insetRight) {
		return UiScale.getInstance().createBorder(insetTop, insetLeft, insetBottom, insetRight);
	}

	/**
	 * Maps each replaced entry to the File chosen for it; null until the first replacement, and
	 * reset to null after apply exports the files.
	 */
	private Hashtable pendingFiles = null;
	private JLabel selectedNameLabel;
	private JComponent previewPanel;
	/**
	 * Set only when exactly one image node is selected; read by apply and the name label.
	 */
	MenuItemEntry selectedImage;
	private JRadioButton fitImageRadio;
	JRadioButton fitShapeRadio;
	/**
	 * All sets in sorted order; populateTree filters them by modelTypes.
	 */
	private MenuItemGroup[] imageSets;
	private String[] modelTypes;

	/**
	 * Change and Delete act on the tree selection; updateButtons enables Delete for one or more
	 * selected images and Change for exactly one.
	 */
	private Component createEditButtons(Messages2 messageManager) {
		deleteButton = new JButton(messageManager.getString("Delete"));
		deleteButton.setMnemonic('d');
		deleteButton.addActionListener(new ImagePickerDeleteListener(this));
		changeButton = new JButton(new StringBuffer(messageManager.getString("Change")).append("...").toString());
		changeButton.setMnemonic('a');
		changeButton.addActionListener(new ImagePickerChangeListener(this));
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		panel.add(changeButton);
		panel.add(deleteButton);
		LayoutSizes dialogBarHelper = new LayoutSizes();
		dialogBarHelper.setComponents(new JComponent[] {changeButton, deleteButton});
		dialogBarHelper.setSizing(LayoutSizes.DEFAULT);
		return panel;
	}

	/**
	 * Opens a file chooser limited to images, with a preview accessory, and on approval gives the
	 * chosen file to the last selected image entry whose file loads as an image. The tree and the
	 * entry change at once, but the file is only written by apply.
	 */
	final void changeImage() {
		FileChooserHost fileChooser = new FileChooserHost();
		FileChooserSupport.attach(fileChooser);
		fileChooser.addFilter(new ImageFileFilter());
		Messages2 messageManager = Messages2.getInstance();
		fileChooser.setTitle(messageManager.getString("Select Image"));
		FileChooserPanel newPanel = new FileChooserPanel(fileChooser);
		fileChooser.setAccessory(newPanel);
		newPanel.setPreferredSize(scaleDimension(110, 0));

		if (fileChooser.showOpenDialog(SwingUtilities.getRoot(this)) == JFileChooser.APPROVE_OPTION) {
			FileChooserSupport.detach(fileChooser);
			TreePath[] pathArray = imageTree.getSelectionPaths();
			int j = pathArray.length;
			MenuItemEntry modifiedEntry = null;

			// Paths are tried from last to first and the loop stops at the first entry updated;
			// for example, with a set node and images A and B selected, B is tried first, and A
			// only if B fails.
			for (int k = j - 1; modifiedEntry == null && k >= 0; k--) {
				DefaultMutableTreeNode nodeRef = (DefaultMutableTreeNode)pathArray[k].getLastPathComponent();
				TreeNodeData data = (TreeNodeData)nodeRef.getUserObject();
				Object userObject = data.getValue();

				if (userObject instanceof MenuItemEntry) {
					File chosenFile = fileChooser.getSelectedFile();

					try {
						Icon tempImage = IconLoader.getInstance().load(chosenFile.getAbsolutePath());

						// A file that loads without a positive width and height is ignored and the
						// entry stays unchanged; load errors are logged in the same way.
						if (tempImage.getIconWidth() > 0 && tempImage.getIconHeight() > 0) {
							modifiedEntry = (MenuItemEntry)userObject;
							modifiedEntry.setIcon(tempImage);
							// The tree thumbnail is the new image scaled to the thumbnail size,
							// and the handler takes the chosen file's name.
							data.setIcon(new SizedIcon(tempImage, thumbWidth, thumbHeight));
							String imageName = chosenFile.getName();
							data.setText(new NameFormatter().format(imageName));
							modifiedEntry.getHandler().setName(imageName);
							((DefaultTreeModel)imageTree.getModel()).nodeChanged(nodeRef);
							updateSelectedLabel();

							if (pendingFiles == null) {
								pendingFiles = new Hashtable(8);
							}

							// The entry is staged so apply exports the chosen file; picking again
							// for the same entry replaces the earlier file.
							pendingFiles.put(userObject, chosenFile);
						}
					} catch (Throwable parseFailure) {
						ErrorLogger.log(parseFailure);
					}
				}
			}

			// The project change event fires after every approved choice, whether or not an entry
			// was updated.
			context.getOwner().getChangeTracker().getProject().fireChanged();
		}
	}

	private static Dimension scaleDimension(int width, int height) {
		return UiScale.getInstance().dimension(width, height);
	}

	/**
	 * After a yes answer, each selected image node leaves the tree and its handler is staged for
	 * apply to delete; set nodes in the selection are ignored.
	 */
	final void deleteSelected() {
		Messages2 messageManager = Messages2.getInstance();

		if (Dialogs.confirm(SwingUtilities.getRoot(this), messageManager.getString("Delete selected images?"), messageManager.getString("Confirm Delete"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
			TreePath[] pathArray = imageTree.getSelectionPaths();
			Project2 proj = context.getOwner().getChangeTracker().getProject();
			DefaultTreeModel model = (DefaultTreeModel)imageTree.getModel();

			for (int j = pathArray.length - 1; j >= 0; j--) {
				DefaultMutableTreeNode nodeRef = (DefaultMutableTreeNode)pathArray[j].getLastPathComponent();
				TreeNodeData data = (TreeNodeData)nodeRef.getUserObject();
				Object userObject = data.getValue();

				if (userObject instanceof MenuItemEntry) {
					if (pendingDeletes == null) {
						pendingDeletes = new ArrayList(10);
					}

					pendingDeletes.add(((MenuItemEntry)userObject).getHandler());

					// A replacement staged for the same entry is dropped, so apply does not export
					// a file for an image it deletes.
					if (pendingFiles != null && pendingFiles.containsKey(userObject)) {
						pendingFiles.remove(userObject);
					}

					DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)nodeRef.getParent();
					// The index is read before removal, since nodesWereRemoved needs the child's
					// former position.
					int index = parentNode.getIndex(nodeRef);
					parentNode.remove(index);
					model.nodesWereRemoved(parentNode, new int[] {index}, new Object[] {nodeRef});
				}
			}

			proj.fireChanged();
		}
	}

	/**
	 * Refreshes selectedImage first, because the label and the OK and Apply states depend on it.
	 */
	final void updateButtons() {
		updateSelection();
		updateSelectedLabel();
		boolean imageSelected = selectedImage != null;

		// OK and Apply are enabled when there is a single selected image or any staged delete or
		// replacement.
		okButton.setEnabled(imageSelected || pendingDeletes != null && !pendingDeletes.isEmpty() || pendingFiles != null && !pendingFiles.isEmpty());
		applyButton.setEnabled(imageSelected || pendingDeletes != null && !pendingDeletes.isEmpty() || pendingFiles != null && !pendingFiles.isEmpty());

		int selectedCount = 0;
		TreePath[] selectedPaths = imageTree.getSelectionPaths();

		if (selectedPaths != null) {
			// Counting stops at 2, since Delete needs one image node and Change exactly one; for
			// example, a set node plus two images gives 2, enabling Delete but not Change.
			for (int j = selectedPaths.length - 1; selectedCount < 2 && j >= 0; j--) {
				DefaultMutableTreeNode nodeRef = (DefaultMutableTreeNode)selectedPaths[j].getLastPathComponent();

				if (((TreeNodeData)nodeRef.getUserObject()).getValue() instanceof MenuItemEntry) {
					selectedCount++;
				}
			}
		}

		deleteButton.setEnabled(selectedCount > 0);
		changeButton.setEnabled(selectedCount == 1);
	}

	/**
	 * Repaints the preview and shows the selected handler's name; with no single image selected
	 * the label text is set to null.
	 */
	private void updateSelectedLabel() {
		refreshPreview();
		selectedNameLabel.setText(selectedImage == null ? null : selectedImage.getHandler().getName());
	}

	/**
	 * selectedImage is cleared first, so a set node, no selection or several selected paths leave
	 * it null.
	 */
	private void updateSelection() {
		selectedImage = null;
		TreePath[] selectedPaths = imageTree.getSelectionPaths();

		if (selectedPaths != null && selectedPaths.length == 1) {
			Object rawSelection = imageTree.getLastSelectedPathComponent();

			if (rawSelection != null) {
				DefaultMutableTreeNode nodeRef = (DefaultMutableTreeNode)rawSelection;
				Object userObject = ((TreeNodeData)nodeRef.getUserObject()).getValue();

				if (userObject instanceof MenuItemEntry) {
					selectedImage = (MenuItemEntry)userObject;
				}
			}
		}
	}

	/**
	 * The preview is shown by default. Only the labelled, scrollable canvas is hidden by the
	 * checkbox, while the name label and checkbox stay along the bottom.
	 */
	private Component createPreviewPanel(Messages2 messageManager) {
		JPanel outerPanel = new JPanel();
		outerPanel.setBorder(createBorder(0, 4, 0, 0));
		outerPanel.setLayout(new BorderLayout());
		showPreviewCheck = new JCheckBox(messageManager.getString("Show preview"));
		showPreviewCheck.setMnemonic('p');
		showPreviewCheck.setSelected(true);
		showPreviewCheck.addItemListener(new PreviewToggleItemListener(this));
		selectedNameLabel = new JLabel();
		JPanel textPanel = new JPanel();
		textPanel.setLayout(new BorderLayout());
		textPanel.add(BorderLayout.CENTER, selectedNameLabel);
		textPanel.add(BorderLayout.EAST, showPreviewCheck);
		outerPanel.add(BorderLayout.SOUTH, textPanel);
		previewComponent = new PreviewCanvas(this);
		JPanel previewPanel = new JPanel();
		JLabel previewLabel = new JLabel(messageManager.getString("Preview"));
		previewPanel.setLayout(new BorderLayout());
		previewPanel.add(BorderLayout.CENTER, previewScrollPane = new JScrollPane(previewComponent));
		previewPanel.add(BorderLayout.NORTH, previewLabel);
		// The local panel shadows the field, so it is stored explicitly for onPreviewToggled to
		// hide and show.
		this.previewPanel = previewPanel;
		outerPanel.add(BorderLayout.CENTER, this.previewPanel);
		return outerPanel;
	}

	/**
	 * The preview is only refreshed when it becomes visible; hiding it needs no repaint.
	 */
	final void onPreviewToggled() {
		boolean showPreview = showPreviewCheck.isSelected();
		previewPanel.setVisible(showPreview);

		if (showPreview) {
			refreshPreview();
		}
	}

	final void refreshPreview() {
		previewComponent.repaint();
		// The scroll pane is laid out again so its viewport and scroll bars follow the canvas
		// after the selection or fit option changes.
		previewScrollPane.doLayout();
	}

	private Component createLeftPanel(Messages2 messageManager) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(createShowAllPanel(messageManager));
		panel.add(createFitPanel(messageManager));
		return panel;
	}

	/**
	 * The radio buttons start from the fit option stored in the app options; a value other than 0
	 * or 1 leaves both unselected.
	 */
	private Component createFitPanel(Messages2 messageManager) {
		fitImageRadio = new JRadioButton(messageManager.getString("Fit image to shape"));
		fitImageRadio.setMnemonic('f');
		fitShapeRadio = new JRadioButton(messageManager.getString("Fit shape to image"));
		fitShapeRadio.setMnemonic('t');
		FitOptionItemListener listener = new FitOptionItemListener(this);
		byte defaultOption = AppContext.getInstance().getOptions().getImageFitOption();

		// 1 selects "fit image to shape", 0 selects "fit shape to image"
		if (defaultOption == 1) {
			fitImageRadio.setSelected(true);
		} else if (defaultOption == 0) {
			fitShapeRadio.setSelected(true);
		}

		// The listener is attached after the initial selection, so setting the default does not
		// trigger a preview refresh.
		fitImageRadio.addItemListener(listener);
		fitShapeRadio.addItemListener(listener);
		// The ButtonGroup keeps the two fit options mutually exclusive.
		ButtonGroup buttons = new ButtonGroup();
		buttons.add(fitImageRadio);
		buttons.add(fitShapeRadio);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		JPanel fitPanel = new JPanel();
		fitPanel.setLayout(createFlowLayout(FlowLayout.LEFT, 4, 0));
		fitPanel.add(fitImageRadio);
		fitPanel.add(fitShapeRadio);
		panel.add(BorderLayout.CENTER, fitPanel);
		return panel;
	}

	private static FlowLayout createFlowLayout(int align, int hgap, int vgap) {
		return UiScale.getInstance().flowLayout(align, hgap, vgap);
	}

	/**
	 * Starts unchecked, so only sets in modelTypes show at first; each toggle rebuilds the tree.
	 */
	private Component createShowAllPanel(Messages2 messageManager) {
		showAllTypesCheck = new JCheckBox(messageManager.getString("Show images of all model types"));
		showAllTypesCheck.setMnemonic('s');
		showAllTypesCheck.addItemListener(new ShowAllTypesItemListener(this));
		JPanel panel = new JPanel();
		panel.setLayout(createFlowLayout(FlowLayout.LEFT, 4, 0));
		panel.add(showAllTypesCheck);
		return panel;
	}

	/**
	 * Rebuilds the whole tree from imageSets, adding one node per included set and one child per
	 * image, so it can run again after the show-all checkbox changes.
	 */
	final void populateTree() {
		rootNode.removeAllChildren();
		int j = imageSets.length;
		boolean showAll = showAllTypesCheck.isSelected();

		for (int k = 0; k < j; k++) {
			MenuItemGroup setImage = imageSets[k];
			String setId = setImage.getId();
			boolean flag = false;

			// With show-all off, a set is included only when its id matches an entry of modelTypes
			// exactly.
			if (showAll) {
				flag = true;
			} else {
				// find out if this set should be included
				int n = modelTypes.length;

				for (int m = 0; !flag && m < n; m++) {
					if (setId.equals(modelTypes[m])) {
						flag = true;
					}
				}
			}

			if (flag) {
				// A set node is added even when all of its images are staged for deletion and it
				// ends up empty.
				DefaultMutableTreeNode modelNode = new DefaultMutableTreeNode(new TreeNodeData(setImage.getLabel(), setImage.getIcon(), setImage));
				rootNode.add(modelNode);
				Iterator iterator = setImage.getItems().iterator();

				while (iterator.hasNext()) {
					MenuItemEntry imageEntry = (MenuItemEntry)iterator.next();

					if (pendingDeletes != null && pendingDeletes.contains(imageEntry.getHandler())) {
						// Don't add pending deletes
					} else {
						// Images without an icon get a node with no thumbnail.
						SizedIcon imageIcon = null;

						if (imageEntry.getIcon() != null) {
							imageIcon = new SizedIcon(imageEntry.getIcon(), thumbWidth, thumbHeight);
						}

						modelNode.add(new DefaultMutableTreeNode(new TreeNodeData(imageEntry.getName(), imageIcon, imageEntry)));
					}
				}
			}
		}

		((DefaultTreeModel)imageTree.getModel()).nodeStructureChanged(rootNode);
		// The root is hidden, so row 0 is the first set, which after sorting is the model type's
		// set.
		imageTree.expandRow(0);
	}

	/**
	 * Thumbnails are 18 pixels square before scaling; the scale is applied when the class is
	 * initialized.
	 */
	static final int thumbWidth = scale(18);
	static final int thumbHeight = scale(18);
}
