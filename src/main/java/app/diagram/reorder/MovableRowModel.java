package app.diagram.reorder;

/**
 * A table model whose rows can be swapped with their neighbours.
 */
public interface MovableRowModel
{
	/** Swaps the row with the one above it. */
	void moveUp(int row);

	/** Swaps the row with the one below it. */
	void moveDown(int row);

	int getSize();
}
