/*
 * Background thread that resolves modelId through the project model index reached from the panel
 * owner. When the element is a UseCase, it turns each linked Requirement into a RequirementRow of
 * nickname, requirement id and kind name. The result goes to panel.showRequirements, which defers
 * the table update to the Swing event thread. A null result means no rows.
 */
package app.selritia.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.diagram.element.ElementCollection;
import app.model.ModelElement2;
import app.diagram.element.Requirement;
import app.model.UseCase;
import app.modelutil.ModelUtility;

class RequirementsLoader
	extends Thread
{
	final RequirementsPanel panel;
	final String modelId;
	
	RequirementsLoader(RequirementsPanel panel, String modelId)
	{
		super();
		this.panel = panel;
		this.modelId = modelId;
	}
	
	@Override
	public void run()
	{
		RequirementRow[] val = null;
		
		// Lookup the model element
		ModelElement2 managedElement = panel.owner.getApplication().getProjectManager().getProject().getModelIndex().findById(modelId);
		
		if(managedElement instanceof UseCase)
		{
			UseCase useCase = (UseCase) managedElement;
			
			// Get associated requirements
			ElementCollection requirements = useCase.getLinkedRequirements(false);
			if(requirements != null && !requirements.isMetaModelElementEmpty())
			{
				Iterator<ModelElement2> iter = requirements.elements();
				if(iter != null && iter.hasNext())
				{
					// The do-while cannot start on an empty iterator, because hasNext was checked
					// just above.
					ArrayList<RequirementRow> valArr = new ArrayList<RequirementRow>(50);
					
					do
					{
						ModelElement2 child = iter.next();
						// Linked elements that are not Requirement instances are skipped. If none
						// qualify, val stays null rather than becoming an empty array.
						if(child instanceof Requirement)
						{
							Requirement req = (Requirement) child;
							valArr.add(new RequirementRow(req.getNickname()
								, ModelUtility.getRequirementId(req), req.getKindName()));
						}
					} while(iter.hasNext());
					
					if(!valArr.isEmpty())
					{
						val = new RequirementRow[valArr.size()];
						valArr.toArray(val);
					}
				}
			}
		}
		else // Not a use case
		{
			// Any other element makes the panel load notification detail into itself as a
			// DetailConsumer. showRequirements still runs afterwards, with null.
			panel.loadDetail((DetailConsumer) panel);
		}
		
		// Show the value
		panel.showRequirements(val);
	}
}
