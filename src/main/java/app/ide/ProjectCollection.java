package app.ide;

import java.util.Iterator;

/**
 * A collection of projects that allows no duplicates; the ProjectList implementation keeps them in
 * insertion order.
 */
public interface ProjectCollection
{
	/**
	 * adds the project to the collection
	 * no duplicate projects are allowed.
	 * @param project The new project to add.
	 * @return true upon successful completion otherwise, false.
	 */
	public boolean addProject(Project2 project);
	
	/**
	 * gets the project cited by index.
	 * @param index The index within this collection for this project.
	 * @return The project.
	 */
	public Project2 getProject(int index);
	
	/**
	 * @param name The name of the project to find.
	 * @return the Project found, otherwise null.
	 */
	public Project2 findProject(String name);
	
	/**
	 * removes the given project.
	 * @param project the project to remove.
	 * @return true upon successful completion otherwise, false.
	 */
	public boolean removeProject(Project2 project);
	
	/**
	 * Find the index within this collection of the project.
	 * @param project
	 * @return the index of the project within this collection.
	 */
	public int indexOfProject(Project2 project);
	
	/**
	 * gets the total number of project elements in the collection.
	 * @return the current size of this collection.
	 */
	public int size();
	
	/**
	 * gets a valid iterator to traverse the collection.
	 * @return a valid iterator to traverse the collection.
	 */
	public Iterator iterator();
	
	/**
	 * gets the current collection expressed as an array.
	 * @return the projects in this collection, otherwise an empty array.
	 */
	public Project2[] toArray();
	
	/**
	 * clears the collection.
	 */
	public void clear();
}
