package app.export.xmi.uml;

import app.uml.xmi.export.TransitionExporter;

/**
 * Writer for <code>UML:Binding</code>s.
 */
public class BindingWriter extends TransitionExporter {

	/**
	 * Constructor.  Super with tag and from/to attribute names.
	 */
	public BindingWriter(){
		// Binding elements link a client to a supplier, passed as the from and to attribute names.
		super("UML:Binding","client","supplier");
	}
}
