/*
 * Tree model that starts with no root, leaves its byte mode to subclasses, and keeps its own
 * observer list, which notifyChanged notifies. Node-change events are confined to the event
 * dispatch thread. Off that thread, nodeChanged queues a NodeChangeTask, which later calls
 * superNodeChanged to fire the inherited event directly.
 */
package app.diagram.ui;

import java.util.Observer;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import ui2.ErrorLogger;

public abstract class ObservableTreeModel extends DefaultTreeModel
{
	
	public static final byte MODE_A = 0;
	public static final byte MODE_B = 1;
	public static final byte MODE_C = 2;

	
	private ContentView observers;

	public ObservableTreeModel()
	{
		super(null);
		observers = new ContentView();
	}

	abstract public void setMode(byte b);
	abstract public byte getMode();
	
	
	
	
	protected void notifyChanged()
	{
		observers.setChanged();
		observers.notifyObservers();
		observers.clearChanged();
	}

	
	public void addObserver(Observer observer)
	{
		observers.addObserver(observer);
	}

	
	public void removeObserver(Observer observer)
	{
		observers.deleteObserver(observer);
	}

	
	// Tree events are fired on the event dispatch thread only
	@Override
	public void nodeChanged(TreeNode treenode)
	{
			if (SwingUtilities.isEventDispatchThread())
			{
				try
				{
					super.nodeChanged(treenode);
				}
					catch (Exception exception)
				{
					// Exceptions thrown while firing the event are logged, not passed to the
					// caller.
					ErrorLogger.logException(exception);
				}
			} else
				SwingUtilities.invokeLater(
					new NodeChangeTask(this, treenode));
		}

	// Calls the inherited nodeChanged directly, bypassing the thread check
	void superNodeChanged(TreeNode treenode)
	{
		super.nodeChanged(treenode);
	}
	
}
