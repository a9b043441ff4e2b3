/*
 * Runnable queued by RequirementsPanel.showRequirements that replaces the panel's table model with
 * a new RequirementTableModel over the given rows. A null array shows an empty table.
 */
package app.selritia.ui;

class RequirementsTableUpdater implements Runnable{

	final RequirementsPanel panel;
	final RequirementRow[] requirements;
	
	RequirementsTableUpdater(RequirementsPanel panel, RequirementRow[] requirements)
	{
		this.panel = panel;
		this.requirements = requirements;
	}
	
	@Override
	public void run()
	{
		panel.table.setModel(new RequirementTableModel(requirements));
	}
}
