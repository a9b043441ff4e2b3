/*
 * Shows one row per charStream block in a vertical, scrollable list. Each row is built by
 * RowFactory from the owner, revision source, display mode, editable flag, scroll handler and
 * context given to the constructor. The constructor stores every field before building the
 * content, because buildBlock reads them.
 */
package app.importer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.teamwork2.RevisionSource;
import v.ui.rows.RowFactory;
import app.ui.rows.charStream;

public class ChangeListPanel extends JPanel {
	
	private final SectionHost owner;
	private final RevisionSource revisionSource;
	private final charStream[] blocks;
	private final ChangeContext context;
	private final int displayMode;
	private final boolean editable;
	private final ScrollRequester handler;
	
	public ChangeListPanel(final SectionHost owner, final RevisionSource revisionSource, final ChangeContext context, final int displayMode, final boolean editable, final ScrollRequester handler, final charStream... blocks) {
		this.owner = owner;
		this.revisionSource = revisionSource;
		this.context = context;
		this.displayMode = displayMode;
		this.editable = editable;
		this.handler = handler;
		this.blocks = blocks;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(buildContent());
	}
	private Component buildBlock(final charStream block) {
		return RowFactory.getInstance().createRow(this.owner, this.revisionSource, block, this.displayMode, this.editable, this.handler, this.context);
	}
	/**
	 * Rows go into a single GridBagLayout column, and each fills the width with no vertical
	 * weight. A trailing empty JLabel with weight 1.0 takes the leftover height, which keeps the
	 * rows packed at the top. With null blocks, the scroll pane holds an empty panel.
	 */
	private Component buildContent() {
		final JPanel content = new JPanel(new GridBagLayout());
		if (this.blocks != null) {
			int row = 0;
			final Insets insets = new Insets(0, 0, 0, 0);
			for (int i = 0, n = this.blocks.length; i < n; i++) {
				content.add(buildBlock(this.blocks[i]), new GridBagConstraints(0, row++, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
			}
			content.add(new JLabel(), new GridBagConstraints(0, row++, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, insets, 0, 0));
		}
		final JScrollPane scrollPane = new JScrollPane(content);
		// Scrolls 16 pixels per wheel or arrow step instead of the scroll bar's default unit
		// increment.
		scrollPane.getVerticalScrollBar().setUnitIncrement(16);
		return scrollPane;
	}
	public static final int KIND_DEFAULT = 0;
	public static final int KIND_ALTERNATE = 1;
}
