package app.diagram;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The program's side of the diagram values an IDE sends: each value command sets a value under a
 * key in its own slot, and removed code elements wait in the trash until restored under a name.
 */
public class DiagramModel {

    private final Contents diagram = new Contents();

    public Contents getDiagram() {
        return diagram;
    }

    /**
     * Puts the element with this id, held by the element ownerId, in the trash.
     */
    public void addToTrash(String elementId, String ownerId) {
        diagram.getTrash().put(new CodeNode(elementId, ownerId));
    }

    /**
     * The values by slot and key, the trash, and the elements restored by name.
     */
    public static class Contents {

        private final Map<String, Map<String, Object>> slots = new HashMap<String, Map<String, Object>>();
        private final Map<String, CodeNode> elements = new LinkedHashMap<String, CodeNode>();
        private final Trash trash = new Trash();
        private String onlySecond;

        public Object get(String slot, String key) {
            Map<String, Object> values = slots.get(slot);
            return values == null ? null : values.get(key);
        }

        private void set(String slot, String key, Object value) {
            slots.computeIfAbsent(slot, s -> new HashMap<String, Object>()).put(key, value);
        }

        public void setFirst(String key, String value) { set("first", key, value); }
        public void setSecond(String key, String value) { set("second", key, value); }
        public void setThird(String key, String value) { set("third", key, value); }
        public void setFourth(String key, String value) { set("fourth", key, value); }
        public void setFifth(String key, String value) { set("fifth", key, value); }
        public void setSixth(String key, String value) { set("sixth", key, value); }
        public void setSeventh(String key, String value) { set("seventh", key, value); }
        public void setEighth(String key, String value) { set("eighth", key, value); }
        public void setNinth(String key, String value) { set("ninth", key, value); }
        public void setTenth(String key, String value) { set("tenth", key, value); }
        public void setEleventh(String key, String value) { set("eleventh", key, value); }
        public void setTwelfth(String key, String value) { set("twelfth", key, value); }
        public void setFifteenth(String key, String value) { set("fifteenth", key, value); }
        public void setSixteenth(String key, String value) { set("sixteenth", key, value); }
        public void setIntFirst(String key, int value) { set("intFirst", key, value); }
        public void setIntSecond(String key, int value) { set("intSecond", key, value); }
        public void setIntThird(String key, int value) { set("intThird", key, value); }
        public void setFlagFirst(String key, boolean value) { set("flagFirst", key, value); }
        public void setFlagSecond(String key, boolean value) { set("flagSecond", key, value); }
        public void setCharFirst(String key, char value) { set("charFirst", key, value); }
        public void setCharSecond(String key, char value) { set("charSecond", key, value); }

        public void setTriplet(String key, String value, String extra) {
            set("triplet", key, new String[] { value, extra });
        }

        public void setOnlySecond(String text) { this.onlySecond = text; }

        public Trash getTrash() {
            return trash;
        }

        /**
         * Restores a trashed element under the given name.
         */
        public void addElement(String name, CodeNode element) {
            trash.remove(element.getId());
            elements.put(name, element);
        }

        public CodeNode getElement(String name) {
            return elements.get(name);
        }
    }

    /**
     * Code elements removed from the diagram, by id.
     */
    public static class Trash {

        private final Map<String, CodeNode> nodes = new LinkedHashMap<String, CodeNode>();

        public void put(CodeNode node) { nodes.put(node.getId(), node); }
        public CodeNode find(String id) { return nodes.get(id); }
        public void remove(String id) { nodes.remove(id); }
    }
}
