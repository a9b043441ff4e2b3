package app.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * The transfer of dragged diagrams and shapes: an array of DragItem under one flavor, which
 * the drop targets read under either of its names.
 */
public class ItemFlavors implements Transferable {

	public static final DataFlavor ITEMS_FLAVOR = new DataFlavor(DragItem[].class, "Diagram items");
	public static final DataFlavor ELEMENT_FLAVOR = ITEMS_FLAVOR;

	private final DragItem[] items;

	public ItemFlavors(DragItem[] items) {
		this.items = items;
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { ITEMS_FLAVOR };
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return ITEMS_FLAVOR.equals(flavor);
	}

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		if (!isDataFlavorSupported(flavor)) {
			throw new UnsupportedFlavorException(flavor);
		}
		return items;
	}
}
