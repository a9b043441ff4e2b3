package app.diagram;

import java.util.Map;
import java.util.TreeMap;

/**
 * The registrations a generator collects: editor components, containers (pages), popup items and
 * collection components, each a key mapped to its class. The keys are kept in order, so the code
 * written from them comes out in the same order on every run; a key registered again keeps the
 * last class. The generator that fills it is passed as its owner.
 */
class UIMap {

  final Map<Object, Class> _components;
  final Map<Object, Class> _containers;
  final Map<Object, Class> _popupItems;
  final Map<Object, Class> _collectionComponents;

  UIMap(Object owner) {
    _components = new TreeMap<Object, Class>(new KeyComparator(this));
    _containers = new TreeMap<Object, Class>(new KeyComparator(this));
    _popupItems = new TreeMap<Object, Class>(new KeyComparator(this));
    _collectionComponents = new TreeMap<Object, Class>(new KeyComparator(this));
  }

  void registerComponent(String key, Class type) {
    _components.put(key, type);
  }

  void registerContainer(String key, Class type) {
    _containers.put(key, type);
  }

  void registerPopupItem(String key, Class type) {
    _popupItems.put(key, type);
  }

  void registerCollectionComponent(String key, Class type) {
    _collectionComponents.put(key, type);
  }
}
