/*
 * Lets the user pick a guide tour from every item GuideTourManager lists, shown in a combo box.
 * The package listeners call updateState, confirm and cancel. updateState enables OK only for an
 * available item that is not the tour already running, and shows the restart note for INTERNET
 * items when not offline. confirm first checks connectivity for INTERNET items and URL permission
 * for WEB items, then closes the dialog and submits a ProgressTask.
 */
package v.guidetour;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import app.model.ui.AppEvents;
import swing.ButtonBar;
import dialogs.Dialogs;
import ui.split.LayoutSizes;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.resources.Messages;
import v.tour.GuideTourItem;
import v.tour.GuideTourManager;
import v.tour.ItemKind;
import v.tour.NodeFactory;
import v.tour.ProgressTask;
import app.tree.TreeNodeData;
import ui2.ErrorLogger;
import ui2.UiScale;
import app.dry.BrowserSupport;

public class GuideTourDialog extends BaseDialog2 {
	
	/**
	 * Read by confirm and updateState to find the chosen item.
	 */
	private JComboBox<TreeNodeData> featureBox;
	private JLabel restartLabel;
	/**
	 * Holds the node of the tour already running, or null if none; a selection equal to it keeps
	 * OK disabled.
	 */
	private TreeNodeData initialItem;
	
	/**
	 * Constructor.
	 */
	public GuideTourDialog(GuideTourItem item, boolean enabled) {
		// create description label:
		JTextArea label = new JTextArea();
		label.setWrapStyleWord(true);
		label.setLineWrap(true);
		label.setBorder(null);
		label.setEditable(false);
		label.setText(Messages.get("Try out and experience our product features with " +
				"pre-configured settings and pre-populated sample data. For features " +
				"like Guide-through and Just-in-Time process, you can even move forward " +
				"and backward to see the transformation of data through the whole process. " +
				"Select a feature to proceed."));
		label.setOpaque(false);
		
		// create scroll pane for description label:
		JScrollPane scrollPane = new JScrollPane(label);
		scrollPane.setBorder(null);
		scrollPane.setPreferredSize(new Dimension(600, 200));
		
		// initialize the item box:
		TreeNodeData currentFeature = null;
		TreeNodeData initialFeature = null;

		NodeFactory nodeFactory = AppEvents.getInstance().getView().getNodeFactory();
		// The running tour comes from the view's node factory and is null when there is no
		// factory.
		GuideTourItem currentItem = nodeFactory != null ? nodeFactory.getItem() : null;

		DefaultComboBoxModel model = new DefaultComboBoxModel<>();
		for (GuideTourItem gItem : GuideTourManager.items) {
			TreeNodeData featureItem = new TreeNodeData(
					gItem.getLabel(currentItem == gItem), null, gItem);
			model.addElement(featureItem);
			// Both matches compare by identity, so only the same GuideTourItem instances count.
			if (currentItem == gItem) {
				currentFeature = featureItem;
			}
			if (item == gItem) {
				initialFeature = featureItem;
			}
		}
		// If the requested item is not in the list, for example when it is null, an
		// "<Unspecified>" placeholder with null data is inserted first and preselected;
		// updateState never enables OK for it.
		if (initialFeature == null) {
			// add an empty item:
			initialFeature = new TreeNodeData(Messages.get("<Unspecified>"), null, null);
			model.insertElementAt(initialFeature, 0);
		}

		JComboBox<TreeNodeData> comboBox = new JComboBox<>(model);
		// When enabled is false, the renderer applies colors only while it is rendering.
		comboBox.setRenderer(new FeatureCellRenderer(this, enabled));
		// The initial selection is set before the listener is added, so no updateState runs while
		// restartLabel is still unset.
		comboBox.setSelectedItem(initialFeature);
		comboBox.addItemListener(new FeatureSelectionListener(this));
		// A disabled box leaves the preselected item as the only possible choice.
		comboBox.setEnabled(enabled);
		featureBox = comboBox;
		initialItem = currentFeature;

		// create restart label:
		JLabel restartMsg = new JLabel(Messages.get("In order to open guide-tour, " +
				"application will restart."));
		restartLabel = restartMsg;

		// pack the content items:
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(UiScale.instance().scale(4),
				UiScale.instance().scale(4)));
		panel.add(new JLabel(Messages.get("Select feature:")), BorderLayout.WEST);
		panel.add(comboBox, BorderLayout.CENTER);
		
		JPanel pane = new JPanel();
		pane.setLayout(new BorderLayout(UiScale.instance().scale(4),
				UiScale.instance().scale(4)));
		pane.add(scrollPane, BorderLayout.CENTER);
		pane.add(panel, BorderLayout.SOUTH);

		// create the buttons:
		JButton okButton = new JButton(Messages.get("OK"));
		// Provisional state, recomputed by updateState in onShown. Opening through openFor
		// preselects the running tour, so initialFeature equals currentFeature and OK starts
		// disabled.
		okButton.setEnabled(initialFeature != currentFeature);
		okButton.setMnemonic('o');
		okButton.addActionListener(new ConfirmActionListener(this));
		setOkButton(okButton);
		
		JButton cancelButton = new JButton(Messages.get("Cancel"));
		cancelButton.setMnemonic('c');
		cancelButton.addActionListener(new CancelActionListener(this));
		setCancelButton(cancelButton);
		
		ButtonBar buttonBar = new ButtonBar();
		buttonBar.add(okButton);
		buttonBar.add(cancelButton);
		buttonBar.add(LayoutSizes.BUTTONS);

		JPanel buttons = new JPanel();
		buttons.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		buttons.add(okButton);
		buttons.add(Box.createHorizontalStrut(10));
		buttons.add(cancelButton);
		
		// combine the buttons with the restart label:
		JPanel bottom = new JPanel();
		bottom.setLayout(new BorderLayout(0, 0));
		bottom.add(restartMsg, BorderLayout.WEST);
		bottom.add(buttons, BorderLayout.EAST);

		// initialize main content:
		setLayout(new BorderLayout(UiScale.instance().scale(4),
				UiScale.instance().scale(4)));
		add(pane, BorderLayout.CENTER);
		add(bottom, BorderLayout.SOUTH);

		// set the dialog title
		setTitle(Messages.get("Open Guide-Tour"));
		
		// set dialog size:
		setDialogSize(600, 180);
	}
	
	/**
	 * Handles the Confirm action.
	 */
	protected void confirm() {
		// Does nothing while OK is disabled.
		if (getOkButton().isEnabled()) {
			TreeNodeData node = (TreeNodeData) featureBox.getSelectedItem();
			// The selected node is assumed to carry a GuideTourItem; the placeholder's null data
			// is never reached here, because OK stays disabled for it.
			GuideTourItem item = (GuideTourItem) node.getData();
			
			// check internet:
			boolean online = true;
			// INTERNET items need a working connection and WEB items need their URL allowed by
			// BrowserSupport; any other kind starts without a check.
			if (ItemKind.INTERNET == item.getKind()) {
				// check internet:
				if (! GuideTourManager.isInternetAvailable()) {
					// no internet --> error message:
					String title = Messages.get("Guide-Tour");
					String msg = Messages.get("In order to open guide-tour, "
							+ "you need to connect to internet.");
					Dialogs.showMessage(this, msg, title, 0);
					online = false;
				}
			} else if (ItemKind.WEB == item.getKind()) {
				if (! BrowserSupport.isUrlAllowed(item.getUrl())) {
					// no internet --> error message:
					String title = Messages.get("Guide-Tour");
					String msg = Messages.get("In order to open guide-tour, "
							+ "you need to connect to internet.");
					Dialogs.showMessage(this, msg, title, 0);
					online = false;
				}
			}
			
			// start task:
			if (online) {
				// The dialog closes before the task is submitted; on a failed check it stays open
				// so another feature can be chosen.
				close();
				AppEvents.getInstance().getView().submit(new ProgressTask(
						Messages.get("Guide-Tour"),
						Messages.get("Please wait..."), item));
			}
		}
	}
	
	/**
	 * Handles the cancel action.
	 */
	protected void cancel() {
		close();
	}
	
	/**
	 * Updates the state of the UI.
	 */
	final void updateState() {
		TreeNodeData node = (TreeNodeData) featureBox.getSelectedItem();
		boolean visible = false;
		boolean enabled = false;
		// Both the running tour and an empty selection disable OK and hide the restart note.
		if (node != null && node != initialItem) {
			GuideTourItem item = (GuideTourItem) node.getData();
			if (item != null && item.isAvailable()) {
				enabled = true;
				// The restart note is shown only for INTERNET items and only when GuideTourManager
				// is not offline.
				visible = ! GuideTourManager.isOffline() &&
						ItemKind.INTERNET == item.getKind();
			} else {
				enabled = false;
				visible = false;
			}
		} else {
			enabled = false;
			visible = false;
		}
		restartLabel.setVisible(visible);
		getOkButton().setEnabled(enabled);
	}

	/**
	 * Adds the screen view analytics event on show dialog.
	 */
	@Override
	public void onShown() {
		super.onShown();
		// Needed on show because the constructor only sets OK from an identity check and leaves
		// the restart label visible.
		updateState();
		
		// Add screen view analytics event:
        AnalyticsTracker.instance.sendScreenView(
        		String.valueOf(AnalyticsKeys.SCREEN_GUIDE_TOUR));
	}

	/**
	 * Opens the dialog for the given component.
	 */
	public static void openFor(Component parent) {
		NodeFactory nodeFactory = AppEvents.getInstance().getView().getNodeFactory();
		GuideTourItem currentItem = nodeFactory != null ? nodeFactory.getItem() : null;
		
		// Preselects the running tour, so the user must choose a different feature before OK is
		// enabled.
		open(parent, currentItem, true);
	}

	/**
	 * Opens the guide-tour dialog with the given item preselected.
	 */
	public static void open(Component parent, GuideTourItem item, boolean enabled) {
		try {
			ModalDialog dialog = ModalDialog.create(parent, true, 2);
			dialog.setContent(new GuideTourDialog(item, enabled));
			dialog.display();
		} catch (Exception ex) {
			// Failures while building or displaying the dialog are reported and not propagated to
			// the caller.
			ErrorLogger.report(ex);
		}
	}

}
