package app.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The source code model of the project an IDE reports through the code-model commands: the
 * elements by kind and name, and the trash of file data kept per path.
 */
public class ProjectStore {

    private final Elements elements = new Elements();

    private final Map<String, String> trash = new LinkedHashMap<String, String>();

    public Elements getElements() {
        return elements;
    }

    public Map<String, String> getTrash() {
        return trash;
    }

    /**
     * Drops the trash entries under the given path, or all of them when it is null.
     */
    public void clearTrash(String path) {
        if (path == null) {
            trash.clear();
        } else {
            trash.keySet().removeIf(key -> key.startsWith(path));
        }
    }

    public void attachPackage(PackageElement element, String ownerName) { attach(element, ownerName); }
    public void attachClass(JavaClass element, String ownerName) { attach(element, ownerName); }
    public void attachField(Field element, String ownerName) { attach(element, ownerName); }
    public void attachMethod(Method element, String ownerName) { attach(element, ownerName); }
    public void attachParameter(Parameter element, String ownerName) { attach(element, ownerName); }
    public void attachExtendType(ExtendType element, String ownerName) { attach(element, ownerName); }
    public void attachImplementType(ImplementType element, String ownerName) { attach(element, ownerName); }
    public void attachFieldType(FieldType element, String ownerName) { attach(element, ownerName); }
    public void attachMethodType(MethodType element, String ownerName) { attach(element, ownerName); }
    public void attachParameterType(ParameterType element, String ownerName) { attach(element, ownerName); }

    /**
     * Sets the element's owner to the element named ownerName; with no such element it has none.
     */
    private void attach(CodeItem element, String ownerName) {
        element.setOwner(elements.lookup(ownerName));
    }

    /**
     * The elements by kind, each found by name and made on first use.
     */
    public static class Elements {

        private final Map<Class<?>, Map<String, CodeItem>> byKind = new LinkedHashMap<Class<?>, Map<String, CodeItem>>();

        public PackageElement findPackage(String name) { return find(PackageElement.class, name, PackageElement::new); }
        public JavaClass findClass(String name) { return find(JavaClass.class, name, JavaClass::new); }
        public Field findField(String name) { return find(Field.class, name, Field::new); }
        public Method findMethod(String name) { return find(Method.class, name, Method::new); }
        public Parameter findParameter(String name) { return find(Parameter.class, name, Parameter::new); }
        public ExtendType findExtendType(String name) { return find(ExtendType.class, name, ExtendType::new); }
        public ImplementType findImplementType(String name) { return find(ImplementType.class, name, ImplementType::new); }
        public FieldType findFieldType(String name) { return find(FieldType.class, name, FieldType::new); }
        public MethodType findMethodType(String name) { return find(MethodType.class, name, MethodType::new); }
        public ParameterType findParameterType(String name) { return find(ParameterType.class, name, ParameterType::new); }

        private <T extends CodeItem> T find(Class<T> kind, String name, Supplier<T> maker) {
            Map<String, CodeItem> named = byKind.computeIfAbsent(kind, k -> new HashMap<String, CodeItem>());
            CodeItem element = named.get(name);
            if (element == null) {
                element = maker.get();
                element.setName(name);
                named.put(name, element);
            }
            return kind.cast(element);
        }

        /**
         * The first element with this name, kinds taken in the order first used; null if none.
         */
        CodeItem lookup(String name) {
            for (Map<String, CodeItem> named : byKind.values()) {
                CodeItem element = named.get(name);
                if (element != null) {
                    return element;
                }
            }
            return null;
        }
    }
}
