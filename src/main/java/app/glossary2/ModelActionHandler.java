/*
 * Template action that holds a project and, when executed, delegates to that project's
 * performAction; initialize stores the project without checking for null.
 */
package app.glossary2;

import app.project.Project2;
import app.diagram.template.TemplateAction;

public class ModelActionHandler implements TemplateAction
{

	private Project2 model;
	
    public ModelActionHandler(Project2 model) 
    {
    	super();
    	this.initialize(model);
    }

	protected void initialize(Project2 model) 
	{
		this.setModel(model);
	}
	
	protected void setModel(Project2 model) 
	{
		this.model = model;
	}

	public Project2 getModel() 
	{
		return model;
	}
	
	@Override
	public void execute() 
	{
		this.getModel().performAction();		
	}
}
