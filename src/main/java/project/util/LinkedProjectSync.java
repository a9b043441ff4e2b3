/*
 * Copies project paths from one project database's link list into another's. syncProjectFiles
 * opens both databases and passes them to syncLinkedProjects. That method parses each stored
 * project document into a KeyBinding tree and finds each tree's "linkprojects" binding with
 * findLinkProjects. mergeProjectLists then overwrites the path of every first-side project whose
 * projectId and name match a second-side one. Only the first database is written back, and only
 * when at least one project matched; the second is read and never saved.
 */
package project.util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.db.DatabaseSession;
import app.db.ProjectContent;
import app.parser.ModelParseException;
import app.parser.ModelXmlReader;
import app.binding.KeyBinding;
import app.binding.KeyBindingNode;
import app.binding.KeyBindingWriter;
import ui2.ErrorLogger;

public class LinkedProjectSync {

    /**
     * Reads the session's stored document, parses it and returns its "linkprojects" binding, or
     * null when the root has none. A malformed document surfaces as ModelParseException.
     */
    public static KeyBinding loadLinkProjects(DatabaseSession session) throws ModelParseException {
        KeyBinding root = null;
        ProjectContent doc = session.getDocument();
        root = ModelXmlReader.parse(doc.getContent());
        return findLinkProjects(root);
    }

    /**
     * Scans only the root node's direct children and returns the first whose key is
     * "linkprojects"; deeper bindings are not searched. Null is returned when the root has no node
     * or no children, and root itself must not be null.
     */
    public static KeyBinding findLinkProjects(KeyBinding root) {
        KeyBindingNode node = root.getNode();
        if (node != null) {
            KeyBinding[] children = node.getChildren();
            if (children != null) {
                for (KeyBinding child : children) {
                    String name = child.getKey();
                    if ("linkprojects".equals(name)) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Both sessions are closed in nested finally blocks, the second before the first. IO and parse
     * failures are logged and reported as false, so false means either that nothing matched or
     * that an error was logged.
     */
    public static boolean syncProjectFiles(File filePRJ, File filePRM) {
        DatabaseSession session = DatabaseSession.open(filePRJ, false, false);
        try {
            DatabaseSession session2 = DatabaseSession.open(filePRM, true, false);
            try {
                return LinkedProjectSync.syncLinkedProjects(session, session2);
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
            } catch (ModelParseException ex) {
                ErrorLogger.logException(ex);
            } finally {
                session2.close();
            }
        } finally {
            session.close();
        }
        return false;
    }

    public static boolean syncLinkedProjects(DatabaseSession session, DatabaseSession session2) throws IOException, ModelParseException {
        if (session != null && session2 != null) {

            // The source side goes through loadLinkProjects. The target root is parsed here
            // instead, because the whole tree is needed later to serialize it back.
            KeyBinding projects2 = LinkedProjectSync.loadLinkProjects(session2);

            ProjectContent doc = session.getDocument();
            KeyBinding root = ModelXmlReader.parse(doc.getContent());
            KeyBinding projects = LinkedProjectSync.findLinkProjects(root);

            // The merge edits nodes inside root in place, so serializing root picks up the new
            // paths.
            boolean updated = LinkedProjectSync.mergeProjectLists(projects, projects2);

            // Saving only on a match leaves an unchanged database untouched.
            if (updated) {
                doc.setContent(KeyBindingWriter.toXml(root));
                session.saveDocument(doc);
            }
            return updated;
        } else {
            return false;
        }
    }

    /**
     * Indexes w2's projects by projectId text, then, for each w1 project with the same id and an
     * equal name, copies w2's path over. Each side must have a "projects" child, since its
     * children are read without a null check. With duplicate ids in w2, the later entry wins the
     * map slot. Example: w1 holding {id 7, name A, path x} and w2 holding {id 7, name A, path y}
     * leaves w1's path as y and returns true; true is returned even when x already equals y.
     */
    private static boolean mergeProjectLists(KeyBinding w1, KeyBinding w2) {
        boolean updated = false;
        if (w1 != null && w2 != null) {
            KeyBindingNode projects1 = w1.getChild("projects");
            KeyBinding[] plist1 = projects1.getChildren();
            if (plist1 != null && plist1.length > 0) {
                KeyBindingNode projects2 = w2.getChild("projects");
                KeyBinding[] plist2 = projects2.getChildren();
                if (plist2 != null && plist2.length > 0) {
                    Map map = new HashMap();
                    for (KeyBinding p2 : plist2) {
                        String projectId = p2.getChild("projectId").getText();
                        map.put(projectId, p2);
                    }
                    for (KeyBinding p1 : plist1) {
                        String projectId = p1.getChild("projectId").getText();
                        KeyBinding p2 = (KeyBinding) map.get(projectId);
                        if (p2 != null) {
                            // The same id with a different name is treated as a different project
                            // and left alone.
                            if (!p2.getName().equals(p1.getName())) {
                                continue;
                            }
                            LinkedProjectSync.mergeProjectPath(p1, p2);
                            updated = true;
                        }
                    }
                }
            }
        }
        return updated;
    }

    /**
     * Both projects must carry a "path" child; only its text is copied.
     */
    private static void mergeProjectPath(KeyBinding p1, KeyBinding p2) {
        KeyBindingNode wPath2 = p2.getChild("path");
        KeyBindingNode wPath1 = p1.getChild("path");
        wPath1.setText(wPath2.getText());
    }


}
