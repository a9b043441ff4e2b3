/*
 * Holds an ordered, duplicate-free list of selection items and lets a Renderer visit or render
 * them. Each manager also keeps its own byte cache keyed by model and id. A static current manager
 * can be set aside by pushState and restored by popState, one level deep. dispose() clears the
 * items, the render count and both cache structures.
 */
package editor.selection;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import ui2.ErrorLogger;

/**
 * 选择管理器
 */
public class SelectionManager {
    /**
     * Shared manager returned by getCurrent(); pushState and popState replace it.
     */
    private static SelectionManager current = new SelectionManager();
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTIPLE = 2;
    /**
     * Starts as MODE_SINGLE; setMode stores any int without checking it.
     */
    private int mode = 1;
    /**
     * Raw Vector of SelectionItem in insertion order; each Vector call is synchronized on its own.
     */
    private Vector items;

    public static SelectionManager getCurrent() {
        return SelectionManager.current;
    }

    public static SelectionManager createNew() {
        return new SelectionManager();
    }

    private SelectionManager() {

        this.items =new Vector();
    }

    private int renderCount=0;
    /**
     * Null and items already present (compared by equals) are ignored, so attach runs once per
     * item while it stays in the list.
     */
    public void addItem(final SelectionItem item) {
        if (item != null&&!this.items.contains(item)) {
            this.items.add(item);
            item.attach(this);
        }
    }

    /**
     * Unlike addItem, removal does not call detach on the item.
     */
    public void removeItem(final SelectionItem item) {
        if (item != null) {
            this.items.remove(item);
        }
    }

    public boolean hasItems() {
        return !this.items.isEmpty();
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * An out-of-range index is logged and answered with null instead of throwing.
     */
    public SelectionItem getItem(final int index) {
        try {
            return (SelectionItem)this.items.get(index);
        }
        catch (Exception e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public SelectionItem[] getItems() {
        final SelectionItem[] array = new SelectionItem[this.items.size()];
        // toArray fills a new array, so the renderer receives a snapshot rather than the live
        // Vector.
        this.items.toArray(array);
        return array;
    }

    public Iterator iterator() {
        return this.items.iterator();
    }

    /**
     * 遍历所有item
     */
    public boolean acceptAll(final Renderer r) {
        // False for a null renderer or an empty list; otherwise true only if every item accepts,
        // stopping at the first false. For items A, B and C where B returns false, C is never
        // visited.
        boolean result = false;
        if (r != null && this.hasItems()) {
            result = true;
            for (Iterator i = this.iterator(); result && i.hasNext(); result &= ((SelectionItem)i.next()).acceptVisitor(r)) {}
        }
        return result;
    }

    /**
     * 渲染所有item
     */
    public void renderAll(final Renderer r,final boolean clearAfterRender,Point mousePoint,boolean isSelectionMDM) {
        if (r != null) {
            // The count goes up before rendering, so a renderer that throws is still counted.
            ++this.renderCount;
            r.renderWithFlag(this.getItems(),this,clearAfterRender,mousePoint,isSelectionMDM);
        }
    }

    /**
     * Clears items without calling detach on them; the byte cache stays until dispose().
     */
    public void reset() {
        this.items.clear();
        this.renderCount=0;
    }


    /**
     * renderAll 被调用的次数，reset 时清零
     */
    public int getRenderCount() {
        return renderCount;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(final int m) {
        this.mode = m;
    }

    public boolean containsItem(final SelectionItem item) {
        return this.items.contains(item);
    }

    public void dispose() {
        this.reset();
        if (byteCache != null) {
            byteCache.clear();
            byteCache = null;
        }
        if (keys != null) {
            keys.clear();
            keys = null;
        }
    }

    /**
     * Created on the first store of non-null bytes, with an initial capacity of 500.
     */
    private Hashtable<String,byte[]> byteCache =null;
    /**
     * Every registered key, including keys stored with null bytes; contains() on this list scans
     * it in order.
     */
    private ArrayList<String> keys=null;

    /**
     * 加载缓存信息；已登记但无数据的key返回空容器
     */
    public ByteContainer loadCached(String model, String id) {
        // Returns null when model or id is null or the key was never stored, a container with null
        // bytes when the key was stored without data, and otherwise a container holding the cached
        // array itself.
        ByteContainer result = null;
        if (model != null && id != null) {
            String key = this.buildKey(model, id);
            if(keys!=null&&keys.contains(key)) {
                result = new ByteContainer();
                if(byteCache!=null) {
                    result.setBytes((byte[])this.byteCache.get(key));
                }
            }
        }
        return result;
    }

    /**
     * 缓存byte信息
     */
    public void storeCached(String model, String id, byte[] bts) {
        if (model != null && id != null) {
            String key = this.buildKey(model, id);
            if(keys==null) {
                keys=new ArrayList<String>(2000);
            }
            if(!keys.contains(key)) {
                this.keys.add(key);
            }
            // Storing again with null bytes skips put, so an array stored earlier for the same key
            // is kept.
            if(bts!=null) {
                if(byteCache==null) {
                    byteCache=new Hashtable<String, byte[]>(500);
                }
                this.byteCache.put(key, bts);
            }
        }
    }

    private String buildKey(String model,String id) {
        // Joins the two parts with a newline; for example, model "m" and id "7" become "m\n7".
        return new StringBuffer(model).append('\n').append(id).toString();
    }

    /**
     * Manager set aside by pushState; null means no state is saved.
     */
    private static SelectionManager saved=null;

    /**
     * 保存当前管理器并切换到新实例
     */
    public static void pushState() {
        // A second push before a pop is ignored, so the first saved manager and the current one
        // both stay as they are.
        if(saved==null) {
            saved=current;
            current=new SelectionManager();
        }
    }

    /**
     * 恢复之前保存的管理器
     */
    public static void popState() {
        // A pop with no saved state leaves current unchanged; the manager being replaced is
        // dropped without a dispose() call.
        if(saved!=null) {
            current=saved;
            saved=null;
        }

    }
}
