/*
 * Holds a fixed reference to the MainWindow given at construction and adds no behaviour.
 */
package agile.ribbon;

class OwnerHolder
{
	final MainWindow owner;

	OwnerHolder(MainWindow mainWindow)
	{
            owner = mainWindow;
	}
}
