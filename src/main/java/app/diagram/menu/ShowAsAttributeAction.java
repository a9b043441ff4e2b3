/*
 * Makes the role attribute visible in its class and in every classifier reachable from it through
 * connectors, followed in both directions. It works by depth-first recursion that keeps a visited
 * set. All the changes form one undo transaction and run only when the builder's diagram element
 * and relationship allow changes.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.diagram.action.ActionBase;
import app.model.Attribute;
import app.undo.UndoTransaction;
import app.diagram.cor.DiagramNode2;
import app.diagram.cot.ConnectorShape;
import app.diagram.classifier.ClassifierElement;

class ShowAsAttributeAction extends ActionBase {

	private ClassifierElement element;
	private Attribute role;
	final private RoleMenuBuilder owner;

	public ShowAsAttributeAction(RoleMenuBuilder roleMenuBuilder,ClassifierElement cls,Attribute attr) {
		owner = roleMenuBuilder;
		element = cls;
		role = attr;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		if (owner.isModifiable(owner.diagramElement)) {
			UndoTransaction uT = new UndoTransaction();
			uT.begin(0);
			try {
				// The set starts empty; 10 is only its initial capacity.
				collectRelated(element,new HashSet<ClassifierElement>(10));
			}finally {
				uT.finish();
			}
		}
	}

	// applies the attribute to the class and to every class connected to it
	private void collectRelated(ClassifierElement cls, Set<ClassifierElement> colar) {
		// The visited set ends cycles. For example, if A links to B and B links back to A, A is
		// marked and shown, B is reached and shown, and the way back to A stops here.
		if (colar.contains(cls)) return;
		colar.add(cls);
		cls.showAttribute(role);
		
		DiagramNode2 node;
		
		Iterator it = cls.getOutgoingConnectors();
		// A null iterator means there are no connectors on that side; connectors that are not
		// ConnectorShape are skipped.
		if (it!=null)
			while (it.hasNext()) {
				Object o = it.next();
				if (o instanceof ConnectorShape) {
					ConnectorShape assoc = (ConnectorShape) o;
					node = assoc.getTarget();
					if (node instanceof ClassifierElement) {
						collectRelated((ClassifierElement) node,colar);
					}					
				}
			}
		
		it	= cls.getIncomingConnectors();
		if (it!=null)
			while (it.hasNext()) {
				Object o = it.next();
				if (o instanceof ConnectorShape) {
					ConnectorShape assoc = (ConnectorShape) o;
					node = assoc.getSource();
					if (node instanceof ClassifierElement) {
						collectRelated((ClassifierElement) node,colar);
					}					
				}
			}
		
	}
}
