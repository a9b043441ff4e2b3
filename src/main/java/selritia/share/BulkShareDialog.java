/*
 * Dialog for sharing a project's diagrams, diagram members or model elements with one user, or the
 * whole project at once. The constructor fills the diagram tree with only the diagrams and
 * elements not already shared with that user, and fills the model tree. A combo box switches
 * between the two trees through a CardLayout, and a checkbox disables both trees for project-wide
 * sharing. On OK, submitSelection turns the current selection into id arrays and passes them to
 * the ParagraphRange's share call. The dialog closes only when that call succeeds.
 */
package selritia.share;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeSelectionModel;

import app.remote.OnlineRepositoryProvider;
import app.remote.ServiceException;
import app.remote.ViewerHelper;
import app.diagram.elements.DiagramMember;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.core.ChangeTracker;
import app.diagram.core.DiagramFilter;
import app.diagram.core.DiagramNameProvider;
import app.diagram.core.Diagram2;
import app.diagram.core.ModelItem;
import app.diagram.dialog.BaseDialog;
import app.dialog.ModalDialog;
import app.diagram.layout.GridBagBuilder;
import app.diagram.tree.TreeSupport;
import app.teamwork2.ProjectManager2;
import app.teamwork2.SearchHost;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import ui.split.AssociationRenderer;
import ui2.ErrorLogger;
import ui2.UiScale;

public class BulkShareDialog extends BaseDialog {

	public BulkShareDialog(ProjectManager2 project, String userId) {
		// project and userId travel as a parameter array and are read back in setParameters, in
		// the order shown.
		super(null, null, BaseDialog.STANDARD_BUTTONS, new Object[] {project, userId});
		
		getOkButton().setText(Messages2.instance().translate("Send Invitation Email"));
		getOkButton().setMnemonic('s');
		getOkButton().setPreferredSize(new Dimension(UiScale.instance().scale(180), getOkButton().getPreferredSize().height));
		
		{
			TreeSupport treeSupport = TreeSupport.instance();
			ChangeTracker tracker = project.getProject().getModel().getDiagramTracker();
			List diagrams = new ArrayList(), modelElements = new ArrayList();

			
			SearchHost host = project.getRepository();
			// With any other repository type the lists stay empty, and the tree is filled from
			// empty arrays.
			if (host instanceof OnlineRepositoryProvider) {
				ViewerHelper viewerHelper = new ViewerHelper((OnlineRepositoryProvider)host);
				
				// Only model items whose type DiagramFilter supports contribute diagrams, and a
				// diagram is skipped when isShared already reports it for this user.
				for (Iterator itr = tracker.modelItems(); itr.hasNext();) {
					ModelItem mitm = (ModelItem)itr.next();
					if (DiagramFilter.isSupported(mitm.getType())) {
						for (Iterator itr2 = mitm.diagrams(); itr2.hasNext();) {
							Diagram2 diagram = (Diagram2)itr2.next();
							if (!viewerHelper.isShared(userId, 'b', diagram.getId())) {
								diagrams.add(diagram);
							}
						}
					}
				}
				// Elements are looked up by the type name "WFDState", and the tree receives each
				// element's meta-model element rather than the element itself.
				for (Iterator itr = project.getProject().getModel().getElementIndex().findByType("WFDState"); itr.hasNext();) {
					ModelElement3 me = (ModelElement3)itr.next();
					if (!viewerHelper.isShared(userId, 'a', me.getId())) {
						modelElements.add(me.getMetaModelElement());
					}
				}
			}
			
			treeSupport.populateEvneRen(
				this.evneRen,
				tracker,
				BulkShareDialog.getShareableDiagramTypes(),
				(Diagram2[])diagrams.toArray(new Diagram2[diagrams.size()]),
				true,
				(ModelElement2[])modelElements.toArray(new ModelElement2[modelElements.size()])
			);
		}
		
		
		TreeSupport.instance().populateModelTree(this.modelTree,project.getProject().getModel());
		// A ServiceException here is only logged, so the dialog still opens even when preparing
		// the message field fails.
		try {
			this.messageField.prepare(this.project, this.userId, null, null);
		} catch (ServiceException exception) {
			ErrorLogger.logError(exception);
		}

	}
	
	ProjectManager2 project;
	String userId;
	@Override
	protected void setParameters(Object[] params) {
		// Expected arguments, in order: project, userId
		super.setParameters(params);
		
		this.project = (ProjectManager2)params[0];
		this.userId = (String)params[1];
	}
	
	private JScrollPane diagramScroll;
	
	private ParagraphRange messageField;
	
	JTree evneRen,modelTree;
	
	JCheckBox shareByProjectBox;
	JComboBox shareModeCombo;
	
	private JScrollPane modelScroll;
	
	@Override
	protected Component createExtraComponent() {
		this.shareByProjectBox = new JCheckBox("Share by Project");
		this.shareByProjectBox.addActionListener(new ShareByProjectListener(this));
		return this.shareByProjectBox;
	}
	
	/**
	 * Keeps the order of DiagramNameProvider.DIAGRAM_TYPES and leaves out unsupported types and
	 * "UseCaseDescriptionDiagram".
	 */
	public static String[] getShareableDiagramTypes() {
		Collection shareableTypes = new ArrayList();
		for (String type:DiagramNameProvider.DIAGRAM_TYPES) {
			if (DiagramFilter.isSupported(type) && !"UseCaseDescriptionDiagram".equals(type)) {
				shareableTypes.add(type);
			}
		}
		return (String[])shareableTypes.toArray(new String[shareableTypes.size()]);
	}
	
	@Override
	public Component createHeader() {
		return null;
	}

	@Override
	public Component createContent() {
		JPanel p = new JPanel(new GridBagLayout());
		GridBagBuilder gbb = GridBagBuilder.create().insets(5, 10, 5, 10);
		
		p.add(new JLabel(Messages2.instance().translate("Select diagrams to user's viewer list")), gbb.reset().align(0));
		{
			JPanel cp = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
			cp.add(new JLabel(Messages.translate("Share by: ")));
			// These two strings also serve as the CardLayout card names and as the value
			// submitSelection compares against, so all three must stay in step.
			this.shareModeCombo = new JComboBox(new String[] {"Diagram","Model Element"});
			this.shareModeCombo.setRenderer(new AssociationRenderer());
			cp.add(this.shareModeCombo);
			p.add(cp, gbb.nextRow().reset().align(0));
		}
		{
			JPanel dummyComponentCarrier = new JPanel();
			final CardLayout cardLayout;
			dummyComponentCarrier.setLayout(cardLayout = new CardLayout());

			this.evneRen = TreeSupport.instance().createEvneRen();
			this.diagramScroll = new JScrollPane(this.evneRen);
			this.diagramScroll.setPreferredSize(UiScale.instance().scaleSize(new Dimension(300,300)));
			this.diagramScroll.setMinimumSize(UiScale.instance().scaleSize(new Dimension(300,300)));
			dummyComponentCarrier.add(diagramScroll,"Diagram");
			
			this.modelTree = TreeSupport.instance().createModelTree();
			this.modelScroll = new JScrollPane(this.modelTree);
			this.modelTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
			dummyComponentCarrier.add(this.modelScroll,"Model Element");
			
			// The card panel spans two rows and takes the extra vertical space; the message input
			// and its scroll pane sit in the next column beside it.
			p.add(dummyComponentCarrier, gbb.nextRow().reset().gridHeight(2).weightY(1.0).fillBoth());
			
			this.shareModeCombo.addActionListener(new ShareModeListener(this,cardLayout,dummyComponentCarrier));
		}
		{
			this.messageField = new ParagraphRange(Messages2.instance().translate("Message (optional)"));
			p.add(
				this.messageField.getInputComponent(),
				gbb.nextColumn().reset().weightX(1.0).fillHorizontal()
			);
			p.add(
				this.messageField.getScrollPane(),
				gbb.nextRow().nextColumn().reset().weightX(1.0).fillHorizontal().anchor(11).weightY(1.0).insets(0, 10, 0, 10)
			);
		}
		return p;
	}

	@Override
	protected int getPreferredWidth() {
		return UiScale.instance().scale(700);
	}
	
	@Override
	protected void onCancel() {
		this.setResult(2);
		super.onCancel();
		this.closeDialog();
	}
	
	@Override
	protected void onOk() {
		// The result is reset to 2 first, and it becomes 0 only after a successful submit, so a
		// failed or empty selection leaves the dialog open with a non-zero result.
		this.setResult(2);
		super.onOk();
		if (submitSelection()) {
			this.setResult(0);
			this.closeDialog();
		}
	}
	
	private boolean submitSelection() {
		// When project-wide sharing is checked, every id array stays null and only the bySystem
		// flag is sent.
		boolean bySystem = this.shareByProjectBox.isSelected();
		String[] diagramIds = null;
		String[] modelIds = null, shapeIds = null;
		
		if (!bySystem) {
			if ("Diagram".equals(this.shareModeCombo.getSelectedItem())) {
				List diagramsToShare = new ArrayList();
				List shapeIdToSend = new ArrayList();
				// diagramIds and shapeIds are filled in parallel, so they always have the same
				// length. For example, selecting diagram D and member M of diagram E gives
				// diagramIds [D, E] and shapeIds [null, M]. Selected objects of any other type are
				// ignored.
				Object[] diagrams = TreeSupport.instance().getSelectedDiagrams(this.evneRen);
				if (diagrams!=null) {
					for (int i=0; i<diagrams.length; i++) {
						if (diagrams[i] instanceof Diagram2) {
							diagramsToShare.add(((Diagram2)diagrams[i]).getId());
							shapeIdToSend.add(null);
						}
						else if (diagrams[i] instanceof DiagramMember) {
							diagramsToShare.add(((DiagramMember)diagrams[i]).getDiagramId());
							shapeIdToSend.add(((DiagramMember)diagrams[i]).getId());
						}
					}
				}
				if (diagramsToShare.isEmpty()) {
					Dialogs.showMessage(SwingUtilities.getRoot(this), Messages2.instance().translate("Please select diagram(s)."), Messages2.instance().translate("Share Diagram"), 0);
					return false;
				}
				diagramIds = (String[])diagramsToShare.toArray(new String[diagramsToShare.size()]);
				shapeIds = (String[])shapeIdToSend.toArray(new String[shapeIdToSend.size()]);
			}
			else {
				Object[] elements = TreeSupport.instance().getSelectedElements(this.modelTree);
				// A null selection counts as empty. Selected objects that are not ModelElement2
				// are skipped, so modelIds can end up empty even when something was selected.
				int length=elements == null?0:elements.length;
				if (length==0) {
					Dialogs.showMessage(SwingUtilities.getRoot(this), Messages2.instance().translate("Please select model element(s)."), Messages2.instance().translate("Share Model Element"), 0);
					return false;
				}
				List list = new ArrayList();
				for (int i=0; i<length; i++) {
					if (elements[i] instanceof ModelElement2) {
						list.add(((ModelElement2)elements[i]).getId());
					}
				}
				modelIds = (String[])list.toArray(new String[list.size()]);
			}
		}
		
		return this.messageField.share(this.project, this.userId, bySystem, diagramIds, shapeIds, modelIds);
	}
	
	/**
	 * Returns true only when the modal dialog's result is 0 after it closes.
	 */
	public static boolean showBulkShare(JComponent parent, ProjectManager2 project, String userId) {
		ModalDialog panel = ModalDialog.create(parent, true, 2);
		panel.setContent(new BulkShareDialog(project,userId));
		panel.setTitle(Messages2.instance().translate("Bulk Sharing"));
		panel.layoutContent();
		
		panel.showDialog();
		
		return panel.getResult()==0;
	}


}
