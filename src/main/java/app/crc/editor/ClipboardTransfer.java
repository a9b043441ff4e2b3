/*
 * Wraps one image for the clipboard, offering the image flavor alone. getTransferData hands back
 * the Image object it was given, and any other flavor raises UnsupportedFlavorException.
 */
package app.crc.editor;

import java.awt.Image;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * An image of a card put on the clipboard.
 */
class ClipboardTransfer implements Transferable
{
	final CrcCardDiagramPane pane;
	private final Image image;

	ClipboardTransfer(CrcCardDiagramPane pane, Image image)
	{
		this.pane = pane;
		this.image = image;
	}

	public DataFlavor[] getTransferDataFlavors()
	{
		// A new array on each call, so a caller that changes it cannot change what later callers
		// see.
		return new DataFlavor[] {DataFlavor.imageFlavor};
	}

	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		return DataFlavor.imageFlavor.equals(flavor);
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
	{
		if (!isDataFlavorSupported(flavor))
			throw new UnsupportedFlavorException(flavor);
		return image;
	}
}
