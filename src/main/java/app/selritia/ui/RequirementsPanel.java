/*
 * Detail section that lists requirements in a JTable. Setting a model view starts a
 * RequirementsLoader thread for the view's model id, or installs an empty model when that id is
 * null or empty. setDetail converts TWKRequirement objects from a notification detail into rows.
 * Both paths end in showRequirements, which queues the model swap on the Swing event thread.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKNotificationDetail;
import com.vp.selritia.model.TWKRequirement;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import resources.Messages2;
import app.ui.VpModelView;

class RequirementsPanel extends DetailSection implements DetailConsumer{

	final JTable table;
	
	public RequirementsPanel(NodeArrays layout)
	{
		super(layout);
		
		titleLabel.setText(
			Messages2.getInstance().get("REQUIREMENTS")
		);
		
		// The final table field is assigned inline here. RequirementsTableUpdater later reads it
		// to replace its model.
		JScrollPane scroller = new JScrollPane(table = new JTable()); 
		initScrollPane(scroller);
		add(scroller);
	}
	
	@Override
	protected void setModelView(VpModelView model)
	{
		super.setModelView(model);
		
		// A null view leaves the table's current model as it is.
		if(model != null)
		{
			String modelId = model.getInfo().getModelId();
			if(modelId != null && modelId.length() > 0)
			{
				RequirementsLoader loader = new RequirementsLoader(this, modelId);
				loader.start();
			}
			else
			{
				table.setModel(new RequirementTableModel(null));
			}
		}
	}
	
	@Override
	public void setDetail(TWKNotificationDetail detail)
	{
		TWKRequirement[] requirements = detail.getRequirements();
		// A null or empty requirement array leaves the table unchanged. The detail itself is
		// assumed non-null.
		if(requirements != null && requirements.length > 0)
		{
			// Get requirements reference array
			int length = requirements.length;
			RequirementRow[] reqs = new RequirementRow[length];
			for(int i = 0; i < length; i++)
			{
				TWKRequirement req = requirements[i];
				reqs[i] = new RequirementRow(req.getName(), req.getRequirementId(), req.getKind());
			}
			
			// Show requirements
			showRequirements(reqs);
		}
	}
	
	void showRequirements(RequirementRow[] requirements)
	{
		// This can be called from the loader thread, because the model swap is deferred to the
		// event dispatch thread.
		SwingUtilities.invokeLater(new RequirementsTableUpdater(this, requirements));
	}
}
