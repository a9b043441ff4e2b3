/*
 * Callback pair for a change of project and for a plain refresh.
 */
package agile.ribbon;

import app.project.Project2;

interface ProfileListener
{
	public void onChange(Project2 store);
	public void onRefresh();
}
