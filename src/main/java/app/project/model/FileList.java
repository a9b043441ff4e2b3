/*
 * Keeps an ordered, growable list of ProjectFile entries and answers questions about it. addFile
 * appends files, and hasChanges and findFile scan the list from the front and stop at the first
 * hit.
 */
package app.project.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FileList {

  private List<ProjectFile> files = new ArrayList<ProjectFile>();

  public FileList() {
  }

  public void addFile(ProjectFile file) {
    files.add(file);
  }

  public boolean isEmpty() {
    return files.isEmpty();
  }

  public boolean hasChanges() {
    int size = files.size();
    for (int i = 0; i < size; i++) {
      // Any status other than STATUS_NONE counts as a change, so one added or conflicting file
      // makes the whole list report true; an empty list gives false.
      if (files.get(i).getStatus() != ProjectFile.STATUS_NONE) {
        return true;
      }
    }

    return false;
  }

  public ProjectFile[] getFileArray() {
    // Builds a new array on each call, so reordering the array leaves the list alone.
    return files.toArray(new ProjectFile[files.size()]);
  }

  public ProjectFile findFile(String name) {
    int size = files.size();
    for (int i = 0; i < size; i++) {
      ProjectFile file = files.get(i);
      String fileName = file.getFile().getName();
      // Compares only the file's own name, not its folder, and ignores case, so "Plan.XML" matches
      // "plan.xml"; the first match is returned, or null if none matches.
      if (fileName.equalsIgnoreCase(name)) {
        return file;
      }
    }

    return null;
  }

  public Iterator<ProjectFile> fileIterator() {
    // Iterates the backing list itself, so removing through this iterator changes this FileList.
    return files.iterator();
  }

}
