/*
 * Sends one request to the server to create a diagram topic and turns the XML reply into a
 * DiagramTopic. The caller's arguments become string request parameters, and array arguments are
 * joined into comma lists. The request goes through the connection of a session made for the given
 * server. Every failure ends in null: no connection, a reply without success, or any error thrown
 * while reading. Callers therefore cannot tell these cases apart.
 */
package app.remote;

import java.util.Hashtable;

import app.diagram.topic.DiagramTopic;
import app.diagram.topic.DiagramTopicParser;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.remote2.HttpConnection;

public class DiagramCreator {

   public DiagramTopic createDiagram(String sessionId, ServerInfo server, String diagramId, String[] selectedShapeIds,
                                    String model, String project, String title, String description, int xa, int ya,
                                    int[] recipients, int notify) {
      // diagramId and model are added only when they are not null; the other string arguments are
      // always put.
      Hashtable params = new Hashtable();
      params.put("actionType", "72");
      params.put("sessionId", sessionId);
      if (diagramId != null)
         params.put("diagramID", diagramId);
      params.put("twProjectID", project);
      if (model != null)
         params.put("modelID", model);
      params.put("title", title);
      params.put("content", description);
      // Coordinates and the notify value are sent as decimal strings, e.g. x = 120 becomes "120".
      params.put("x", xa + "");
      params.put("y", ya + "");
      params.put("selriTiaActionType", notify + "");

      // Shape ids are joined in order with commas, e.g. {"s1","s2"} gives "s1,s2". A null or empty
      // array leaves the parameter out entirely; recipients below are joined the same way.
      if (selectedShapeIds != null && selectedShapeIds.length > 0) {
         StringBuffer buf = new StringBuffer();
         for (int i = 0; i < selectedShapeIds.length; i++) {
            if (i > 0)
               buf.append(",");
            buf.append(selectedShapeIds[i]);
         }
         params.put("shapeID", buf.toString());
      }
      if (recipients != null && recipients.length > 0) {
         StringBuffer buf = new StringBuffer();
         for (int i = 0; i < recipients.length; i++) {
            if (i > 0)
               buf.append(",");
            buf.append(recipients[i]);
         }

         params.put("notifyUserIDs", buf.toString());
      }
      ServerSession session = ServerSessionHolder.createSessionFor(server);
      HttpConnection connection = session.getConnection();
      if (connection != null) {
         try {
            XmlDocument doc = new XmlDocument();
            XmlNode xml = doc.parse(connection.getStream(server.getUrl(), params));
            XmlElement root = xml.getRootElement();
            // A reply without a success attribute counts as failure through the false default.
            boolean success = root.getBoolean("success", false);
            if (!success)
               return null;
            XmlElement diagramTopicElement = root.getChild("DiagramTopic", 0);
            DiagramTopic topic = DiagramTopicParser.parse(diagramTopicElement);
            doc.close();
            return topic;
         } catch (Throwable t) {
            ui2.ErrorLogger.logError(t);
            return null;
         }
      } else
         return null;
   }
}
