/*
 * Base panel that shows one Row as labelled value fields, with a resolve panel when the row is in
 * conflict. The constructor stores its arguments, runs configure with the extra options, then
 * buildContent: border, then fields from the abstract create methods, then the resolve panel.
 * execute and prepare are the Action2 callbacks that take the local or the server side. They
 * remove the resolve panel, tell the row to resolve, and lay out the parent again.
 */
package v.ui.rows;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import app.teamwork2.ContentView;
import app.importer.Action2;
import app.importer.ElementContext;
import app.importer.FileChooserFactory;
import app.importer.ProjectNameUtil;
import app.importer.ScrollRequester;
import app.importer.SectionHost;
import app.project.Project2;
import resources.Messages2;

public abstract class FieldRowPanel<ValueComponent extends Component> extends JPanel implements Action2 {
	
	public static final int TYPE_SERVER = 0;
	public static final int TYPE_LOCAL = 1;

	/**
	 * Padding applied to every label and field cell in the grid.
	 */
	public static Insets DEFAULT_INSETS = new Insets(3, 3, 3, 3);
	
	private final ContentView session;
	private final Row row;
	private ValueComponent localField;
	private ValueComponent serverField;
	private ValueComponent originalField;
	private JPanel labelPanel;
	private final int kind;
	private final ElementContext context;
	private final boolean isMerge;
	private final ScrollRequester listener;
	private final SectionHost settings;
	
	public FieldRowPanel(SectionHost settings, ContentView session, Row row, ElementContext context, int kind, boolean isMerge, ScrollRequester listener, Object... options) {
		this.settings = settings;
		this.session = session;
		this.row = row;
		this.context = context;
		this.kind = kind;
		this.isMerge = isMerge;
		this.listener = listener;
		// Called from the constructor before buildContent, so a subclass can read its options
		// before its fields are created. Subclass field initializers have not run yet at this
		// point.
		configure(options);
		buildContent();
	}

	protected void configure(Object... options) {
		
	}
	
	public ContentView getSession() {
		return session;
	}
	
	public ValueComponent getLocalField() {
		return localField;
	}
	
	public ValueComponent getServerField() {
		return serverField;
	}

	public ValueComponent getOriginalField() {
		return originalField;
	}

	public Row getRow() {
		return row;
	}

	public ElementContext getContext() {
		return context;
	}

	protected void buildContent() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		Border border = buildBorder();
		if(border != null) {
			setBorder(border);
		}
		Component fields = buildFields();
		if(fields != null) {
			add(fields);
		}
		// The resolve panel is offered only for a conflicting row; execute and prepare later
		// remove it.
		if(row.isModified()) {
			labelPanel = FileChooserFactory.createResolvePanel(session.getTargetProject(), this, listener);
			if(labelPanel != null) {
				add(labelPanel);
			}
		}
	}
	
	protected Component buildFields() {
		Row row = getRow();
		localField = createLocalField(row);
		serverField = createServerField(row);
		// The original field is created only when the row is in conflict or its state is 1.
		if(row.isModified() || row.getState() == 1) {
			originalField = createOriginalField(row);
		}
		// Passes the fields in server, local, original order, which is also their top-to-bottom
		// order in the grid.
		return layoutFields(serverField, localField, originalField);
	}
	
	protected Component layoutFields(ValueComponent serverField, ValueComponent localField, ValueComponent originalField) {
		JPanel panel = new JPanel(new GridBagLayout());
		// Advances only when a field is added, so skipped null fields leave no empty grid rows.
		// With only server and original fields present, they take rows 0 and 1.
		int rowIndex = 0;
		Messages2 msg = Messages2.getInstance();
		if(serverField != null) {
			// The first row's caption depends on kind and merge mode: "Server update" for
			// TYPE_LOCAL, otherwise "Merge change" when merging, else "Local change".
			panel.add(new JLabel(msg.getString(kind == TYPE_LOCAL ? "Server update" : isMergeKind() ? "Merge change" : "Local change") + ":"), new GridBagConstraints(0, rowIndex, 1, 1, 0.0d, 0.0d, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, DEFAULT_INSETS, 0, 0));
			panel.add(serverField, new GridBagConstraints(1, rowIndex++, 1, 1, 1.0d, 0.0d, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, DEFAULT_INSETS, 0, 0));
		}
		if(localField != null) {
			// The local field is captioned "Original value".
			panel.add(new JLabel(msg.getString("Original value") + ":"), new GridBagConstraints(0, rowIndex, 1, 1, 0.0d, 0.0d, GridBagConstraints.PAGE_START, GridBagConstraints.HORIZONTAL, DEFAULT_INSETS, 0, 0));
			panel.add(localField, new GridBagConstraints(1, rowIndex++, 1, 1, 1.0d, 0.0d, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, DEFAULT_INSETS, 0, 0));
		}
		if(originalField != null) {
			// The original field is captioned "Server value".
			panel.add(new JLabel(msg.getString("Server value") + ":"), new GridBagConstraints(0, rowIndex, 1, 1, 0.0d, 0.0d, GridBagConstraints.PAGE_START, GridBagConstraints.HORIZONTAL, DEFAULT_INSETS, 0, 0));
			panel.add(originalField, new GridBagConstraints(1, rowIndex++, 1, 1, 1.0d, 0.0d, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, DEFAULT_INSETS, 0, 0));
		}
		return panel;
	}
	
	protected abstract ValueComponent createLocalField(Row row);

	protected abstract ValueComponent createServerField(Row row);

	protected abstract ValueComponent createOriginalField(Row row);

	protected abstract void refreshFields(Row row, ValueComponent serverField, ValueComponent localField, ValueComponent originalField);

	@Override
	public void setPreferredSize(Dimension preferredSize) {
		super.setPreferredSize(preferredSize);
	}

	@Override
	public void execute() {
		// Acts only while the host section is expanded; otherwise the resolve panel stays and
		// nothing changes.
		if(settings.isExpanded()) {
			remove(labelPanel);
			if(row.isModified()) {
				row.resolveLocal();
				// Refreshes the existing field components in place instead of rebuilding them.
				refreshFields(getRow(), serverField, localField, originalField);
			}
			// layout again
			getParent().doLayout();
		}
	}

	@Override
	public void prepare(Project2 source) {
		// Taking the server side requires an editable host section. Unlike execute, the fields are
		// not refreshed here.
		if(settings.isEditable()) {
			remove(labelPanel);
			if(row.isModified()) {
				row.resolveServer();
			}
			// layout again
			getParent().doLayout();
		}

	}
	
	protected Border buildBorder() {
		// A row without a label gets no border, and buildContent then leaves the border unset.
		if(row.getLabel() != null) {
			StringBuffer title = new StringBuffer(ProjectNameUtil.normalize(row.getLabel()));
			// The suffix names the side: "Server update" for TYPE_LOCAL, "Local modified"
			// otherwise. E.g. label "name" gives "name (Local modified)" after normalizing.
			title.append(" (").append(Messages2.getInstance().getString(kind == TYPE_LOCAL ? "Server update" : "Local modified")).append(")");
			return BorderFactory.createTitledBorder(title.toString());
		}
		return null;
	}

	public int getKind() {
		return kind;
	}

	public boolean isMergeKind() {
		return isMerge;
	}
	
}
