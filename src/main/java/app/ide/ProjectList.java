package app.ide;

import java.util.Iterator;
import java.util.Vector;

/**
 * The class implements a collection of projects as an 
 * indexed list that can be traversed.
 *
 */
public class ProjectList implements ProjectCollection
{
	private Vector items;
	
	/**
	 * constructor
	 */
	public ProjectList()
	{
		items = new Vector();
	}

	/**
	 * adds the project to the collection
	 * no duplicate projects are allowed.
	 * @param project The new project to add.
	 * @return true upon successful completion otherwise, false.
	 */
	public boolean addProject(Project2 project)
	{
		if (project == null || items.contains(project))
			return false;
		
		items.add(project);
		return true;
	}

	/**
	 * gets the project cited by index.
	 * @param index The index within this collection for this project.
	 * @return The project.
	 */
	public Project2 getProject(int index)
	{
		return (Project2)items.get(index);
	}

	/**
	 * @param name The name of the project to find.
	 * @return the Project found, otherwise null.
	 */
	public Project2 findProject(String name)
	{
		for(int i=(size()-1); i>=0; i--)
		{
			if(getProject(i).getName().equals(name))
				return getProject(i);
		}
		return null;
	}	
	
	/**
	 * removes the given project.
	 * @param project the project to remove.
	 * @return true upon successful completion otherwise, false.
	 */
	public boolean removeProject(Project2 project)
	{
		if (project == null || !items.contains(project))
			return false;
		
		items.remove(project);
		return true;
	}

	/**
	 * Find the index within this collection of the project.
	 * @param project
	 * @return the index of the project within this collection.
	 */
	public int indexOfProject(Project2 project)
	{
		return items.indexOf(project);
	}

	/**
	 * gets the total number of project elements in the collection.
	 * @return the current size of this collection.
	 */
	public int size()
	{
		return items.size();
	}

	/**
	 * gets a valid iterator to traverse the collection.
	 * @return a valid iterator to traverse the collection.
	 */
	public Iterator iterator()
	{
		return items.iterator();
	}

	/**
	 * gets the current collection expressed as an array.
	 * @return the projects in this collection, otherwise an empty array.
	 */
	public Project2[] toArray()
	{
		// Always returns a new array, empty when the collection is empty.
		return (Project2[])items.toArray(new Project2[size()]);
	}
	
	/**
	 * clears the collection.
	 */
	public void clear()
	{
		items.clear();
	}
}
