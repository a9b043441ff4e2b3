/*
 * Shows only the template tiles whose template name matches the owner's filter text as a wildcard
 * pattern, and hides every other tile in the owner's template list.
 */
package app.diagram.templates;

import java.awt.Component;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.search.WildcardPatterns;
import app.widgets.TemplateTile;

class FilterRunnable implements Runnable
{
	final NewDiagramPanel2 owner;

	FilterRunnable(NewDiagramPanel2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		// The asterisk is put before the filter text so a match may start after any prefix of the
		// name, and find() below accepts a match anywhere in it.
		Pattern p = WildcardPatterns.getInstance().compile(new StringBuffer("*").append(owner.filterText).toString());
		Component items[] = owner.templateList.getComponents();
		for (int i = 0; i < items.length; i++)
		{
			// Every child of the template list must be a TemplateTile, or this cast throws.
			TemplateTile cell = (TemplateTile) items[i];
			Matcher m = p.matcher(cell.getTemplate().getName());
			cell.setVisible(m.find());
		}
	}
}
