package app.diagram.menu;

import java.awt.datatransfer.DataFlavor;
import java.io.File;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.icons.IconLoader;
import app.icons.Icons;
import resources.Messages2;
import app.diagram.shape.DiagramImage;
import ui.split.Clipboard2;

public class ImageMenu extends ImageMenuBase
{
	public ImageMenu(EditPartData context) throws Exception
	{
		super(context);
	}

	@Override
	protected void addEditItems(boolean hasNormalDiagramMenu)
	{
		// The select, linked-file and clipboard items go between two base passes; the first pass
		// is forced to false.
		super.addEditItems(false);
		Messages2 messages = Messages2.getInstance();

		// Select image
		addSelectImageItem(messages);

		// Select linked file
		addSelectLinkedFileItem(messages);

		addAcquireImageItem(messages);

		super.addEditItems(hasNormalDiagramMenu);
	}

	/**
	 * Adds Select Image menu item
	 *
	 * @param messages
	 *            Messages
	 */
	private void addSelectImageItem(Messages2 messages)
	{
		JMenuItem menuItem;

		// Add select image item
		menuItem = createTextIconItem(
				"SelectImage",
				null,
				messages.getText("Select Image..."),
				IconLoader.load("icons/toolbar/empty.gif"));
		findMenuItem("SelectImage").setController(new SelectImageAction(this));

		// The action command is the string that SelectImageAction passes to performCommand.
		menuItem.setActionCommand("0SlIm");
		add(menuItem);
	}

	/**
	 * Adds Select Linked File menu item
	 *
	 * @param messages
	 */
	private void addSelectLinkedFileItem(Messages2 messages)
	{
		JMenuItem menuItem;

		// Add select linked file item
		menuItem = createTextIconItem(
				"SelectLinkedFile",
				null,
				messages.getText("Select Linked File..."),
				IconLoader.load("icons/toolbar/empty.gif"));
		findMenuItem("SelectLinkedFile").setController(new SelectLinkedFileAction(this));

		menuItem.setActionCommand("2SlLkFl");
		add(menuItem);
	}

	/**
	 * Adds Acquire Image from Clipboard menu item when the clipboard holds an
	 * image
	 *
	 * @param messages
	 */
	private void addAcquireImageItem(Messages2 messages)
	{
		// The item exists only while the clipboard offers an image when the menu is built; copying
		// an image later does not add it.
		if (supportsFlavor(DataFlavor.imageFlavor))
		{
			JMenuItem menuItem;
			menuItem = createTextIconItem("AcquireImageFromClipboard", null,
					messages.getText("Acquire Image from Clipboard"), Icons.BLANK);
			findMenuItem("AcquireImageFromClipboard").setController(
					new AcquireClipboardImageAction(this));
			menuItem
					.setActionCommand("4AqImFmCb");
			add(menuItem);
		}
	}

	/**
	 * Adds Scaling menu items; Fit to Shape and Actual Size
	 *
	 * @param hasNormalDiagramMenu
	 */
	@Override
    protected void addDisplayItems(boolean hasNormalDiagramMenu)
	{
		// Add scaling menu
		addScalingMenu(Messages2.getInstance());
		super.addDisplayItems(hasNormalDiagramMenu);
	}

	/**
	 * Adds scaling menu
	 *
	 * @param messages
	 *            Messages
	 */
	private void addScalingMenu(Messages2 messages)
	{
		// Add scaling menu
		JMenu menu = createMenu("Scaling", null, messages.getText("Scaling"));

		JRadioButtonMenuItem fitToShape = createRadioItem("FitToShape",
				"Scaling", messages.getText("Fit to Shape"));
		JRadioButtonMenuItem actualSize = createRadioItem("ActualSize",
				"Scaling", messages.getText("Actual Size"));

		ScalingAction snappingAction = new ScalingAction(this);
		// The radio items are built from scaling 0 (fit to shape) and 1 (actual size). The option
		// already selected gets no controller or command, so picking it again does nothing.
		int option = ((DiagramImage) this.element).getScaling();
		if (option == 0)
			fitToShape.setSelected(true);
		else
		{
			findMenuItem("FitToShape").setController(snappingAction);
			// ScalingAction parses this command as the new scaling value, so it must stay a
			// numeric string.
			fitToShape.setActionCommand(String.valueOf(0));
		}
		if (option == 1)
			actualSize.setSelected(true);
		else
		{
			actualSize.setActionCommand(String.valueOf(1));
			findMenuItem("ActualSize").setController(snappingAction);
		}

		menu.setIcon(IconLoader
				.load("icons/toolbar/empty.gif"));
		add(menu);
		menu.add(fitToShape);
		menu.add(actualSize);
	}

	/**
	 * Creates the inherited menu, then adds the export items
	 *
	 * @param messages
	 *            Messages
	 * @return the inherited menu
	 */
	@Override
    protected JMenu createExtraMenu(Messages2 messages)
	{
		// The export items are added to this menu, not to the returned submenu.
		JMenu menu = super.createExtraMenu(messages);

		// Adds export image item
		addExportImageItem(messages);

		// Add export linked file item
		addExportLinkedFileItem(messages);

		return menu;
	}

	/**
	 * Adds export image item
	 *
	 * @param messages
	 *            Messages
	 */
	private void addExportImageItem(Messages2 messages)
	{
		JMenuItem menuItem;
		DiagramImage diagramImage = (DiagramImage) this.element;
		// Export Image is offered only when the shape holds an image.
		if (diagramImage.getImage() != null)
		{
			menuItem = createTextIconItem("ExportImage", null, messages
					.getText("Export Image..."),
					IconLoader.load("icons/toolbar/empty.gif"));
			menuItem.setActionCommand("1EpIm");

			findMenuItem("ExportImage").setController(new ExportImageAction(this));

			add(menuItem);
		}
	}

	/**
	 * Adds export linked file item
	 *
	 * @param messages
	 *            Messages
	 */
	private void addExportLinkedFileItem(Messages2 messages)
	{
		JMenuItem menuItem;
		DiagramImage diagramImage = (DiagramImage) this.element;
		String linkedFile = diagramImage.getLinkedFilePath();
		// Export Linked File appears only when the stored path names a file that exists at menu
		// build time.
		if (linkedFile != null
				&& (new File(linkedFile)).exists())
		{
			menuItem = createTextIconItem("ExportLinkedFile", null, messages
					.getText("Export Linked File..."),
					IconLoader.load("icons/toolbar/empty.gif"));
			menuItem.setActionCommand("3EpLkFl");

			findMenuItem("ExportLinkedFile").setController(new ExportLinkedFileAction(this));

			add(menuItem);
		}
	}

	/**
	 * Tells whether the clipboard offers the given flavor
	 *
	 * @param flavor
	 *            DataFlavor
	 *
	 * @return true if the flavor is available
	 */
	public boolean supportsFlavor(DataFlavor flavor)
	{
		return Clipboard2.getInstance().isFlavorAvailable(flavor);
	}
}
