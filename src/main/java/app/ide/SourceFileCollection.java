/*
 * Indexed container for source files: add, get by index, find by a string, remove, locate, count,
 * iterate and copy out as an array.
 */
package app.ide;

import java.util.Iterator;

public interface SourceFileCollection
{
	public boolean addSourceFile(SourceFile sf);
	public SourceFile getSourceFile(int i);
	public SourceFile findSourceFile(String path);
	public boolean removeSourceFile(SourceFile sf);
	public int indexOfSourceFile(SourceFile sf);
	public int size();
	public Iterator iterator();
	public SourceFile[] toArray();
}
