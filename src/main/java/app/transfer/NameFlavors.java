package app.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import app.model.ModelElement2;

/**
 * The transfer of dragged model elements: their ids (as the repository finds them) under one
 * flavor; the kind says where they came from (0 the trees).
 */
public class NameFlavors implements Transferable {

	public static final DataFlavor NAMES_FLAVOR = new DataFlavor(String[].class, "Model element ids");

	private final int kind;
	private final String[] names;

	public NameFlavors(String[] names) {
		this(0, names);
	}

	public NameFlavors(int kind, String[] names) {
		this.kind = kind;
		this.names = names;
	}

	/** The entry an element is carried as: its id. */
	public static String of(ModelElement2 element) {
		return element.getId();
	}

	public int getKind() {
		return kind;
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { NAMES_FLAVOR };
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return NAMES_FLAVOR.equals(flavor);
	}

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		if (!isDataFlavorSupported(flavor)) {
			throw new UnsupportedFlavorException(flavor);
		}
		return names;
	}
}
