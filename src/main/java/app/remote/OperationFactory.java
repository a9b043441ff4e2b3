/*
 * Maps two integer codes, common and local, plus a paragraph's revision context to a new
 * PropertyOperation. The operation's class is chosen first and then instantiated reflectively, and
 * a single shared factory is exposed through getInstance.
 */
package app.remote;

import ui2.ErrorLogger;
import app.merge.RevisionContext;
import app.merge.RevisionMarks;

public class OperationFactory {

	private static OperationFactory instance = new OperationFactory();

	public static OperationFactory getInstance() {
		return instance;
	}

	private OperationFactory() {
	}

	public PropertyOperation createOperation(int common, int local,
			RevisionContext context) {
		Class<? extends PropertyOperation> operationClass = null;
		// With common 0, an operation is produced only for local 2 on a paragraph whose marks
		// include D; every other case returns null.
		if (0 == common) {
			RevisionMarks localMarks = context.getMarks();
			if (localMarks != null && localMarks.hasMark('D')
					&& 2 == local) {
				operationClass = PerspectiveDialog.class;
			}
		} else {
			// Only local 1 counts as accepting and every other local value takes the second
			// choice; for example, common 3 with local 2 gives MarkRevisionOperation.
			boolean accept = 1 == local;
			// A non-zero common value not listed here leaves operationClass null, so the method
			// returns null.
			switch (common) {
			case 1:
				operationClass = MarkInsertedOperation.class;
				break;
			case 2:
				if (accept) {
					operationClass = PassThroughOperation.class;
				} else {
					operationClass = ReplaceTextOperation.class;
				}
				break;
			case 3:
				if (accept) {
					operationClass = ForwardOperation.class;
				} else {
					operationClass = MarkRevisionOperation.class;
				}
				break;
			case 4:
				operationClass = accept ? ReplaceNodeOperation.class
						: RemoveNodeOperation.class;
				break;
			case 5:
				operationClass = accept ? EnsureRevisionOperation.class
						: MarkMovedFlagOperation.class;
				break;
			case 6:
				operationClass = accept ? ApplyDefaultOperation.class
						: MarkMovedOperation.class;
				break;
			case 7:
				operationClass = accept ? ReplaceNodeOperation.class
						: RemoveNodeOperation.class;
				break;
			case 8:
				operationClass = accept ? InsertNodeOperation.class
						: KeepLocalOperation.class;
				break;
			case 9:
				operationClass = accept ? ReplaceNodeOperation.class
						: RemoveNodeOperation.class;
				break;
			case 10:
			case 11:
			case 12:
				operationClass = accept ? NoOpOperation.class
						: PerspectiveDialog.class;
				break;
			}
		}
		if (operationClass != null) {
			try {
				// newInstance needs an accessible no-argument constructor; any failure is logged
				// and null is returned.
				return operationClass.newInstance();
			} catch (Exception ex) {
				ErrorLogger.error(ex);
			}
		}
		return null;
	}

}
