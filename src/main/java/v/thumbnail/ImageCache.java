/*
 * Stores thumbnail images by row index. A null image means no entry, so storing null removes the
 * row.
 */
package v.thumbnail;

import java.awt.Image;
import java.util.HashMap;
import java.util.Map;

public class ImageCache {

    private final Map<Integer, Image> images = new HashMap<>(50);

    public Image get(int index) {
        return images.get(toKey(index));
    }

    public void put(int index, Image image) {
        Integer key = toKey(index);
        if (image != null) {
            images.put(key, image);
        }
        else {
            images.remove(key);
        }
    }

    private static Integer toKey(int index) {
        return index;
    }

    public void clear() {
        images.clear();
    }

    /**
     * Because a null image removes the entry, swap(2, 5) with only row 2 cached leaves row 5
     * cached and row 2 empty.
     */
    public void swap(int index1, int index2) {
        Image image1 = get(index1);
        put(index1, get(index2));
        put(index2, image1);
    }
}
