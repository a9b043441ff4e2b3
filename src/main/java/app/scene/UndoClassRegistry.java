package app.scene;

import app.diagram.UndoClassNames;
import app.diagram.mud2;
import app.diagram.mud3;
import app.diagram.ui2.ClassMap;
import ui2.ErrorLogger;

/**
 * UndoClassRegistry manages the registry of transient UndoableEdit classes.
 * 
 */
public class UndoClassRegistry
{
	private static UndoClassRegistry instance = new UndoClassRegistry();

	/**
	 * getInstance
	 *
	 * @return UndoClassRegistry
	 */
	public static UndoClassRegistry getInstance()
	{
		return instance;
	}

	private ClassMap registry = new ClassMap();

	/**
	 * getRegistry
	 *
	 * @return ClassMap
	 */
	public ClassMap getRegistry()
	{
		return registry;
	}

	/**
	 * The registry starts with the generated tables of undoable classes (the model's classes to
	 * their undo classes, by name), as ClassRegistry starts with the generated UI tables.
	 */
	private UndoClassRegistry()
	{
		UndoClassNames.initUndoable(registry);
		mud2.initUndoable2(registry);
		mud3.initUndoable3(registry);
	}

	
	public void register(Class targetClass, Class undoClass)
	{
	    getRegistry().put(targetClass, undoClass);
	}

	
	/**
	 * Walks from the class through its superclasses and returns the first undo class registered;
	 * interfaces are not searched.
	 */
	public Class findUndoClass(Class targetClass)
	{

		Class result = null;
		Class subClass = targetClass;
		try
		{
			
			result = getRegistry().get(subClass);
			// walk up the class hierarchy until an undo class is registered
			while ((result == null) && (subClass != null))
			{
				
				subClass = subClass.getSuperclass();

				if (subClass != null)
				{
					result = getRegistry().get(subClass);
				}
			}

			if (result == null)
			{
				// Logs when nothing is registered anywhere up the chain and returns null.
				ErrorLogger.logError("no undo for class: " + targetClass.getName());
			}
		}
		catch (Exception ex)
		{
			
			ErrorLogger.logException(ex);
		}
		return result;
	}
}
