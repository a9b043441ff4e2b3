/*
 * Creates the target diagram for one mapping name and asks the user in two cases. A composite
 * structure diagram whose referenced element is a part, port or connector may become a block
 * definition, internal block or parametric diagram. A class diagram that contains AlvoTor elements
 * may become an ArchiMate diagram. After creation, f brings the diagram's list of hidden connector
 * ids in line with the visibility flag of each source link. Subclasses such as TimingDiagram hook
 * in through d and e.
 */
package app.diagram10;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import app.ui.DialogFactory;
import app.geometry.DimensionBuilder;
import app.model.ConnectorStructure;
import app.model.ModelElement2;
import app.model.PartElement;
import app.model.PortElement;
import app.view.ArchiMateDiagram;
import app.view.ConnectorElement;
import app.view.Diagram2;
import app.mapping.BuildLevel;
import app.mapping.DiagramMapping;
import app.mapping.HtmlStyleAttributeSet;
import app.source.FeatureFlags;
import app.source.TreeMenu;
import app.source.isLookahead;
import dialogs.Dialogs;

public class PromptingDiagram extends DiagramMapping {

	public PromptingDiagram(String mappingName) {
		super(mappingName);
	}

	/**
	 * A plain mapping needs no preparation; TimingDiagram adds its own.
	 */
	@Override
	protected void d(HtmlStyleAttributeSet context) {
	}

	/**
	 * Starts from the mapping name held in a, may swap it for the user's choice, and then asks
	 * context.c to create the diagram.
	 */
	@Override
	protected Diagram2 e(HtmlStyleAttributeSet context) {
		String diagramMeta = a;
		if ("CompositeStructureDiagram".equals(diagramMeta)) {
			if (b().a()!=null) {
				ModelElement2 refModel = context.d(b().a());

				// The prompt appears only for a resolved part, port or connector reference;
				// otherwise the diagram stays a composite structure diagram.
				if (refModel != null && (refModel instanceof PartElement
						|| refModel instanceof PortElement || refModel instanceof ConnectorStructure)) {
					JPanel optionPanel = new JPanel();
					JTextArea textLabel=DialogFactory.a(
							"EA's Composite Structure Diagram: \n" + b().f()//$NON-NLS-1$
							+ "\n may be converted to SysML's Block/Internal Block/Parametric Diagram. Which one do you prefer?");
					optionPanel.setPreferredSize(new DimensionBuilder(400, 100).a());
					JComboBox optionBox=new JComboBox(new Object[] { "Composite Structure Diagram","Block Definition Diagram", //$NON-NLS-1$ //$NON-NLS-2$
							"Internal Block Diagram","Parametric Diagram" }); //$NON-NLS-1$ //$NON-NLS-2$
					optionBox.setRenderer(new CompositeStructureRenderer(this));
					Component glue = Box.createGlue();
					GridBagLayout layout = new GridBagLayout();
					optionPanel.setLayout(layout);
					// One constraints object is changed step by step, and setConstraints copies it
					// each time. The combo box takes the full row, the text area also stretches
					// sideways, and the glue also takes the spare height, which pushes both to the
					// top.
					GridBagConstraints constr=new GridBagConstraints();
					constr.anchor = GridBagConstraints.WEST;
					constr.insets.bottom=3;
					constr.gridwidth = GridBagConstraints.REMAINDER;
					layout.setConstraints(optionBox,constr);
					constr.weightx = 1.0;
					constr.fill=GridBagConstraints.HORIZONTAL;
					layout.setConstraints(textLabel, constr);
					constr.weighty = 1;
					layout.setConstraints(glue, constr);
					optionPanel.add(textLabel);
					optionPanel.add(optionBox);
					optionPanel.add(glue);
					Dialogs.f(context.g(), optionPanel, "Select Diagram Type", 3);
					// The selection is read after Dialogs.f returns; Composite Structure Diagram,
					// or no match, keeps the original type.
					Object optionValue = optionBox.getSelectedItem();
					if ("Block Definition Diagram".equals(optionValue)) {
						diagramMeta = "BlockDefinitionDiagram"; //$NON-NLS-1$
					} else if ("Internal Block Diagram".equals(optionValue)) { //$NON-NLS-1$
						diagramMeta = "InternalBlockDiagram"; //$NON-NLS-1$
					} else if ("Parametric Diagram".equals(optionValue)) {
						diagramMeta = "ParametricDiagram"; //$NON-NLS-1$
					} 
				}
			}
		} else if ("ClassDiagram".equals(diagramMeta)) {
			boolean alvotor=false;
			boolean allAlvotor=false;
			TreeMenu[] refModels = b().j();
			// Any AlvoTor element marks the diagram; it is converted without asking only if
			// every resolved element is AlvoTor. Unresolved references are ignored.
			if (refModels!=null && refModels.length>0) {
				// Example: three references that resolve to two AlvoTor elements and one class set
				// alvotor to true and allAlvotor to false, so the prompt is shown. If none
				// resolves, allAlvotor stays true but alvotor is false, and the class diagram is
				// kept.
				allAlvotor=true;
				for (TreeMenu element : refModels) {
					FeatureFlags elementRef = element.d();
					if (elementRef!=null){
						ModelElement2 refModel = context.d(elementRef);
						if (refModel != null) {
							if(refModel.getModelType().startsWith("AlvoTor")){
								alvotor=true;
							} else{
								allAlvotor=false;
							}
						}
					}
				}
			}
			if (alvotor){
				if (allAlvotor){
					diagramMeta = "ArchiMateDiagram";					
				} else{
					JPanel optionPanel = new JPanel();
					JTextArea textLabel=DialogFactory.a("EA's Logical Diagram: \n" + b().f()//$NON-NLS-1$
						+ "\n may be converted to Class Diagram or AlvoTor Diagram. Which one do you prefer?");
					optionPanel.setPreferredSize(new DimensionBuilder(400, 100).a());
					JComboBox optionBox=new JComboBox(new Object[] { "Class Diagram", "AlvoTor Diagram" }); //$NON-NLS-1$ //$NON-NLS-2$
					optionBox.setRenderer(new ClassDiagramRenderer(this));
					// A non-null value from context.h() preselects that entry, and the value
					// chosen in the dialog is handed to context.a afterwards.
					if(context.h()!=null){
						optionBox.setSelectedItem(context.h());
					}
					Component glue = Box.createGlue();
					GridBagLayout layout = new GridBagLayout();
					optionPanel.setLayout(layout);
					GridBagConstraints constr=new GridBagConstraints();
					constr.anchor = GridBagConstraints.WEST;
					constr.insets.bottom=3;
					constr.gridwidth = GridBagConstraints.REMAINDER;
					layout.setConstraints(optionBox,constr);
					constr.weightx = 1.0;
					constr.fill=GridBagConstraints.HORIZONTAL;
					layout.setConstraints(textLabel, constr);
					constr.weighty = 1;
					layout.setConstraints(glue, constr);
					optionPanel.add(textLabel);
					optionPanel.add(optionBox);
					optionPanel.add(glue);
					Dialogs.f(context.g(), optionPanel, "Select Diagram Type", 3);
					Object optionValue = optionBox.getSelectedItem();
					if ("Class Diagram".equals(optionValue)) {
						diagramMeta = "ClassDiagram"; //$NON-NLS-1$
					} else if ("AlvoTor Diagram".equals(optionValue)) { //$NON-NLS-1$
						diagramMeta = "ArchiMateDiagram"; //$NON-NLS-1$
					} 
					context.a(optionValue);
				}
			}			
		}
		Diagram2 dia = context.c(diagramMeta);
		// AlvoTor diagrams get property code 1 right after creation, whichever branch chose
		// them.
		if (dia instanceof ArchiMateDiagram){
			dia.au(1);
		}
		return dia;
	}

	/**
	 * Updates the created diagram's hidden ids from the source links. A link whose n() is true
	 * adds its connector id, and any other link removes it. Links or connectors that cannot be
	 * resolved are skipped, existing ids keep their order, and new ids are appended.
	 */
	@Override
	protected void f(HtmlStyleAttributeSet context) {
		Diagram2 dia = a();
		if (dia != null) {
			isLookahead[] lookaheads = b().k();
			if (lookaheads != null) {
				boolean changed = false;
				Collection<String> coll = new ArrayList<String>();
				String[] diaHiddenIds = dia.cI();
				if (diaHiddenIds != null) {
					for (String id : diaHiddenIds) {
						coll.add(id);
					}
				}
				for (isLookahead df : lookaheads) {
					BuildLevel ul = context.c(df);
					if (ul != null) {
						ConnectorElement c = ul.b();
						if (c != null) {
							if (df.n()) {
								if (!coll.contains(c.getId())) {
									coll.add(c.getId());
									changed = true;
								}
							} else if (coll.contains(c.getId())) {
								coll.remove(c.getId());
								changed = true;
							} 
						}
					}
				}
				// The diagram is written back only when an id was added or removed, so an
				// unchanged list leaves it untouched.
				if (changed) {
					diaHiddenIds = coll.toArray(new String[coll.size()]);
					dia.x(diaHiddenIds);
				}
			}
		}
	}
	
}
