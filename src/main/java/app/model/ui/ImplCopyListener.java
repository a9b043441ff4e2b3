/*
 * Callbacks that implementation-class generation uses to choose names, rename elements and observe
 * each copied operation.
 */
package app.model.ui;

import app.model.ModelElement2;
import app.model.Operation;

interface ImplCopyListener {
	String suggestImplName(ModelElement2 implClazz);
	void renameElement(ModelElement2 me, String name);
	void onOperationCopied(Operation origOp, Operation copyOp);
}
