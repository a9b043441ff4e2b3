/*
 * Converts a Reviewers value, a set of user ids and group ids, to and from XML. The layout is a
 * result root holding a reviewers element, with user and group children that each carry a twId.
 */
package app.teamwork;

import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

public class ReviewersCodec {

    /**
     * Any Throwable from parsing is logged as a warning and turns into a null return, so malformed
     * input raises no exception to the caller.
     */
    public Reviewers readReviewers(InputStream input) {
        XmlNode root = null;
        try {
            root = new XmlDocument().parse(input);
        } catch (Throwable t) {
            ErrorLogger.warn(t);
        }

        return (root == null) ? null : parseReviewers(root);
    }

    private Reviewers parseReviewers(XmlNode root) {
        XmlElement resultElement = root.getRootElement();
        Collection users = new ArrayList();
        Collection groups = new ArrayList();
        // With no reviewers element the result still holds two empty arrays, never null ones.
        XmlElement reviewersTag = resultElement.getElement("reviewers", 0);
        if (reviewersTag != null) {
            XmlElement[] usersEl = reviewersTag.getChildArray("user");
            if (usersEl != null) {
                for (XmlElement user : usersEl) {
                    // A user with no twId adds a null entry instead of being dropped; groups below
                    // are handled the same way.
                    String userId = user.getStringOrDefault("twId", (String) null);
                    users.add(userId);
                }
            }
            XmlElement[] groupEl = reviewersTag.getChildArray("group");
            if (groupEl != null) {
                for (XmlElement group : groupEl) {
                    String groupId = group.getStringOrDefault("twId", (String) null);
                    groups.add(groupId);
                }
            }
        }

        Reviewers owner = new Reviewers();
        owner.setUsers((String[]) users.toArray(new String[users.size()]));
        owner.setGroups((String[]) groups.toArray(new String[groups.size()]));
        return owner;
    }

     /**
      * The bytes use the platform default charset of String.getBytes.
      */
     public byte[] writeReviewers(Reviewers reviewers) {
        XmlDocument document = buildReviewersXml(reviewers);
        String xml = document.toXmlString();
        return xml.getBytes();
    }

     private XmlDocument buildReviewersXml(Reviewers owner) {
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.getRoot().addElement("result");

        // When hasReviewers is false the document holds only an empty result root, which reads
        // back as empty user and group arrays.
        if (owner.hasReviewers()) {
            XmlElement reviewersTag = root.addElement("reviewers");

            // Either array may be null; that side is simply left out of the XML.
            if (owner.getUsers() != null) {
                String[] users = owner.getUsers();
                for (String user : users) {
                    reviewersTag.addElement("user").setString("twId", user);
                }
            }

            if (owner.getGroups() != null) {
                String[] groups = owner.getGroups();
                for (String group : groups) {
                    reviewersTag.addElement("group").setString("twId", group);
                }
            }
        }
        return doc;
    }

}
