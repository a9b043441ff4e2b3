/*
 * Looks up the options' diagram category named "Enterprise Modeling" and sets both its name and
 * label to "Enterprise Architecture". A null context or a missing category leaves everything
 * unchanged.
 */
package app.architecture;

import app.bradelin.AppContext;
import app.layout.DiagramCategory;

public class ArchitectureSetup
{
	public void addEnterpriseArchitecture(AppContext context)
	{
		if(context != null)
		{
			DiagramCategory category = context.getOptions().getDiagramCategoryByName("Enterprise Modeling");
			if(category != null)
			{
				String packageName = "Enterprise Architecture";
				category.setName(packageName);
				category.setLabel(packageName);
			}
		}
	}
}
