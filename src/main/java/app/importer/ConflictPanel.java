package app.importer;

import java.awt.BorderLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.Border;

import app.model.ConflictModel;
import app.project.Project2;
import resources.Messages2;

public class ConflictPanel extends JPanel implements Action2 {

	private final ConflictModel model;
	private LabeledPanel originalPanel;
	private LabeledPanel localPanel;
	private LabeledPanel conflictPanel;
	private JPanel conflictContainer;
	private JPanel actionPanel;
	private Project2 document;
	private Action2 delegate;
	private final ScrollRequester listener;
	
	public ConflictPanel(Project2 document, ConflictModel model, ScrollRequester listener) {
		this.document = document;
		this.model = model;
		this.listener = listener;
		this.delegate = ActionFactory.getInstance().create(this.model);
		buildLayout();
	}

	/**
	 * Overridable method for extension
	 */
	protected void buildLayout() {
		Messages2 resource = Messages2.getInstance();
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		originalPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getOriginalValue(), resource.getString("Original"));
		localPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getLocalValue(), resource.getString("Local change"));
		JSplitPane local = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		// A proportional divider location has no effect before the pane is shown; the resize
		// weight keeps the 50/50 split when it is resized.
		local.setDividerLocation(0.5);
		local.setResizeWeight(0.5D);
		local.setTopComponent(localPanel);
		// Only a conflicting model creates conflictContainer and actionPanel, and prepare and
		// execute use both without a null check.
		if(model.hasConflict()) {
			conflictContainer = new JPanel(new BorderLayout());
			conflictPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getConflictValue(), resource.getString("Conflict"));
			actionPanel = FileChooserFactory.createResolvePanel(document, this, listener);
			conflictContainer.add(conflictPanel);
			conflictContainer.add(actionPanel, BorderLayout.SOUTH);
			JSplitPane conflict = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
			conflict.setDividerLocation(0.5);
			conflict.setResizeWeight(0.5);
			conflict.setTopComponent(originalPanel);
			conflict.setBottomComponent(conflictContainer);
			local.setBottomComponent(conflict);
		} else {
			// no conflict
			local.setBottomComponent(originalPanel);
		}
		add(local);
	}
	
	@Override
	public void prepare(Project2 source) {
		delegate.prepare(source);
		// Removes the resolve buttons once a choice is made, then lays out the container and
		// validates its parent so the gap closes.
		conflictContainer.remove(actionPanel);
		conflictContainer.doLayout();
		conflictContainer.getParent().validate();
	}

	@Override
	public void execute() {
		delegate.execute();
		// The local panel's parent must still be the split pane built in buildLayout.
		JSplitPane pane = (JSplitPane) localPanel.getParent();
		Border border = localPanel.getBorder();
		// Rebuilds the local panel from the model after the delegate runs, keeping the old border,
		// so it shows the resolved value.
		localPanel = new LabeledPanel(FileChooserFactory.iconFor(model.getElementType()), model.getLocalValue());
		localPanel.setBorder(border);
		pane.setTopComponent(localPanel);
		conflictContainer.remove(actionPanel);
		doLayout();
	}

	@Override
	public String getLabel(String base) {
		return null;
	}
	
}
