/*
 * Immutable pair of an editor component and the view controller it shows, stored by EditorManager
 * under the editor's id.
 */
package app.window;

import vpsdenb.component.EditorComponent;

import app.document.ViewController;

class EditorEntry
{
	public final EditorComponent component;
	public final ViewController model;
	
	public EditorEntry(EditorComponent component, ViewController model)
	{
		this.component = component;
		this.model = model;
	}
}
