/*
 * Serves one model repository's properties as keyed table rows: getKeys collects the property map
 * through DiagramUtils once and caches it, and createRow builds each PropertyRow from that cached
 * map.
 */
package app.report.context;

import java.util.Map;

import app.model.ModelElement3;
import app.model.ModelRepository;
import app.report.properties.DiagramUtils;
import app.report.properties.PropertyRow;
import app.report.properties.PropertySource;
import app.report.properties.TableRow;

class CdbDataSource implements PropertySource {

    public ModelRepository diagram;
    private Map<String, ModelElement3> cache = null;

    // constructors ----------------------------------------------------------
    public CdbDataSource(ModelRepository diagram) {
        this.diagram = diagram;
    }

    // operations ------------------------------------------------------------
    public String[] getKeys() {
        // Filled on the first call only; later calls reuse it.
        if (cache == null) {
            cache = DiagramUtils.collectProperties(diagram, true, true);
        }
        return cache.keySet().toArray(new String[cache.size()]);
    }

    public TableRow createRow(int index, int width, String key) {
        // Reads the map that getKeys fills, so getKeys must run first; a key absent from the map
        // gives a row with a null element.
        return new PropertyRow(key, index, width, cache.get(key));
    }

    public String lookupLabel(String key) {
        return null;
    }
}
