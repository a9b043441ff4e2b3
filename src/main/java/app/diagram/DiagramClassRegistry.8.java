package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public class DiagramClassRegistry
{

    /**
     * Schema class names keyed by model type name; created in initHashMaps.
     */
    private HashMap<String, String> _modelTypeSchemaClassTable;

    /**
     * Diagram element class names; created in initHashMaps.
     */
    private HashMap<String, String> _diagramElementClassTable;

    private Collection<String> _connectorCollection;

    /**
     * Plug-in model class names; created in initHashMaps.
     */
    private HashMap<String, String> _pluginModelClassTable;

    // Plug-in diagram element class names, keyed by element class name
    private HashMap<String, String> _pluginDiagramElementClassTable;

    // Plug-in diagram class names, keyed by diagram class name
    private HashMap<String, String> _pluginDiagramClassTable;

    /**
     * Model types treated as relationships; backed by a HashSet, so each entry appears at most
     * once.
     */
    private Collection<String> _relationshipModelTypeCollection;

    /**
     * Despite the parameter name, the key is the element ID that getPluginDiagramElement looks up.
     * Registering the same ID again overwrites the previous class.
     */
    private void registerPluginDiagramElement(String diagramID, String elementClass)
    {
        _pluginDiagramElementClassTable.put(diagramID, elementClass);
    }
    /**
     * Returns null when no class is registered for the ID. A null ID is a legal HashMap key and
     * only finds an entry registered under null.
     */
    public String getPluginDiagramElement(String elementID)
    {
        return _pluginDiagramElementClassTable.get(elementID);
    }

    // Fills the plug-in diagram class table
    private void initPluginDiagramClassTable()
    {
        // One-to-one table of diagram IDs to plug-in diagram class names. Keys must stay distinct:
        // a repeated key would silently replace the earlier class, since the table is a HashMap.
        registerPluginDiagram("v.cor.cz", "v.bgi.c");
        registerPluginDiagram("v.cor.da", "v.bgi.d");
        registerPluginDiagram("v.cor.db", "v.bgi.e");
        registerPluginDiagram("v.cor.dc", "v.bgi.g");
        registerPluginDiagram("v.cor.dd", "v.bgi.f");
        registerPluginDiagram("v.cor.de", "v.bgi.h");
        registerPluginDiagram("v.cor.eb", "v.bgi.l");
        registerPluginDiagram("v.cor.ec", "v.bgi.m");
        registerPluginDiagram("v.cor.ed", "v.bgi.n");
        registerPluginDiagram("v.cor.eh", "v.bgi.o");
        registerPluginDiagram("v.cor.ei", "v.bgi.p");
        registerPluginDiagram("v.cor.en", "v.bgi.q");
        registerPluginDiagram("v.cor.ep", "v.bgi.r");
        registerPluginDiagram("v.cor.eq", "v.bgi.s");
        registerPluginDiagram("v.cor.er", "v.bgi.t");
        registerPluginDiagram("v.cor.es", "v.bgi.u");
        registerPluginDiagram("v.cor.et", "v.bgi.v");
        registerPluginDiagram("v.cor.eu", "v.bgi.w");
        registerPluginDiagram("v.cor.ev", "v.bgi.x");
        registerPluginDiagram("v.cor.ew", "v.bgi.y");
        registerPluginDiagram("v.cor.ex", "v.bgi.z");
        registerPluginDiagram("v.cor.fa", "v.bgi.ab");
        registerPluginDiagram("v.cor.ff", "v.bgi.ac");
        registerPluginDiagram("v.cor.fg", "v.bgi.ad");
        registerPluginDiagram("v.cor.fh", "v.bgi.ae");
        registerPluginDiagram("v.cor.fi", "v.bgi.ag");
        registerPluginDiagram("v.cor.fk", "v.bgi.ah");
        registerPluginDiagram("v.cor.fl", "v.bgi.ai");
        registerPluginDiagram("v.cor.fr", "v.bgi.ak");
        registerPluginDiagram("v.cor.fx", "v.bgi.al");
        registerPluginDiagram("v.cor.fz", "v.bgi.am");
        registerPluginDiagram("v.cor.ge", "v.bgi.an");
        registerPluginDiagram("v.cor.gf", "v.bgi.ao");
        registerPluginDiagram("v.cor.gg", "v.bgi.ap");
        registerPluginDiagram("v.cor.gk", "v.bgi.aq");
        registerPluginDiagram("v.cor.gn", "v.bgi.at");
        registerPluginDiagram("v.cor.ju", "v.bgi.be");
        registerPluginDiagram("v.cor.jv", "v.bgi.bf");
        registerPluginDiagram("v.cor.jw", "v.bgi.bg");
        registerPluginDiagram("v.cor.jx", "v.bgi.bh");
        registerPluginDiagram("v.cor.jy", "v.bgi.bi");
        registerPluginDiagram("v.cor.jz", "v.bgi.bj");
        registerPluginDiagram("v.cor.kc", "v.bgi.bk");
        registerPluginDiagram("v.cor.kg", "v.bgi.bl");
        registerPluginDiagram("v.cor.kh", "v.bgi.bm");
        registerPluginDiagram("v.cor.ki", "v.bgi.bn");
        registerPluginDiagram("v.cor.km", "v.bgi.bo");
        registerPluginDiagram("v.cor.kn", "v.bgi.bp");
        registerPluginDiagram("v.cor.kt", "v.bgi.br");
        registerPluginDiagram("v.cor.ku", "v.bgi.bs");
        registerPluginDiagram("v.cor.kv", "v.bgi.bt");
        registerPluginDiagram("v.cor.ld", "v.bgi.bu");
        registerPluginDiagram("v.cor.lz", "v.bgi.bw");
        registerPluginDiagram("v.cor.mw", "v.bgi.bx");
        registerPluginDiagram("v.cor.mx", "v.bgi.by");
        registerPluginDiagram("v.cor.ng", "v.bgi.bz");
        registerPluginDiagram("v.cor.ni", "v.bgi.ca");
        registerPluginDiagram("v.cor.nk", "v.bgi.cb");
        registerPluginDiagram("v.cor.nm", "v.bgi.cc");
        registerPluginDiagram("v.cor.nt", "v.bgi.cd");
        registerPluginDiagram("v.cor.nu", "v.bgi.ce");
        registerPluginDiagram("v.cor.oa", "v.bgi.cf");
        registerPluginDiagram("v.cor.ob", "v.bgi.cg");
        registerPluginDiagram("v.cor.of", "v.bgi.ch");
        registerPluginDiagram("v.cor.og", "v.bgi.ci");
        registerPluginDiagram("v.cor.oj", "v.bgi.cj");
        registerPluginDiagram("v.cor.ok", "v.bgi.ck");
        registerPluginDiagram("v.cor.ov", "v.bgi.cl");
        registerPluginDiagram("v.cor.ox", "v.bgi.cm");
        registerPluginDiagram("v.cor.pd", "v.bgi.cn");
        registerPluginDiagram("v.cor.pf", "v.bgi.co");
        registerPluginDiagram("v.cor.qa", "v.bgi.cp");
        registerPluginDiagram("v.cor.qb", "v.bgi.cq");
        registerPluginDiagram("v.cor.qg", "v.bgi.cr");
        registerPluginDiagram("v.cor.rw", "v.bgi.cu");
        registerPluginDiagram("v.cor.rx", "v.bgi.cv");
        registerPluginDiagram("v.cor.ry", "v.bgi.cw");
        registerPluginDiagram("v.cor.rz", "v.bgi.cx");
        registerPluginDiagram("v.cor.sa", "v.bgi.cy");
        registerPluginDiagram("v.cor.sb", "v.bgi.cz");
        registerPluginDiagram("v.cor.sj", "v.bgi.da");
        registerPluginDiagram("v.cor.sk", "v.bgi.db");
        registerPluginDiagram("v.cor.sl", "v.bgi.dc");
        registerPluginDiagram("v.cor.sm", "v.bgi.dd");
        registerPluginDiagram("v.cor.tl", "v.bgi.de");
        registerPluginDiagram("v.cor.tm", "v.bgi.df");
        registerPluginDiagram("v.cor.tp", "v.bgi.dg");
        registerPluginDiagram("v.cor.tq", "v.bgi.dh");
        registerPluginDiagram("v.cor.tr", "v.bgi.di");
        registerPluginDiagram("v.cor.tt", "v.bgi.dk");
        registerPluginDiagram("v.cor.tu", "v.bgi.dl");
        registerPluginDiagram("v.cor.tv", "v.bgi.dm");
        registerPluginDiagram("v.cor.tx", "v.bgi.do");
        registerPluginDiagram("v.cor.ty", "v.bgi.dp");
        registerPluginDiagram("v.cor.tz", "v.bgi.dq");
        registerPluginDiagram("v.cor.ua", "v.bgi.dr");
        registerPluginDiagram("v.cor.ub", "v.bgi.ds");
        registerPluginDiagram("v.cor.uc", "v.bgi.dt");
        registerPluginDiagram("v.cor.uk", "v.bgi.dw");
        registerPluginDiagram("v.cor.ul", "v.bgi.dx");
        registerPluginDiagram("v.cor.um", "v.bgi.dy");

    }
    /**
     * Adds or replaces the class for a diagram ID. Requires initHashMaps to have run first, since
     * the table starts out null.
     */
    private void registerPluginDiagram(String diagramID, String diagramClass)
    {
        _pluginDiagramClassTable.put(diagramID, diagramClass);
    }
    /**
     * Returns null both for an ID that was never registered and before initPluginDiagramClassTable
     * has filled the table, so callers must handle a null result.
     */
    public String getPluginDiagram(String diagramID)
    {
        return _pluginDiagramClassTable.get(diagramID);
    }

    /**
     * Creates every table and collection; it must run before any register or get call, or those
     * calls throw NullPointerException on a null field. Each call replaces the tables, dropping
     * earlier registrations.
     */
    private void initHashMaps()
    {
        // create the tables and collections
        _diagramElementClassTable = new HashMap<String, String>();
        // Connector and relationship collections are HashSets, so a repeated name is stored once
        // and iteration order is not fixed.
        _connectorCollection = new HashSet<String>();
        _modelTypeSchemaClassTable = new HashMap<String, String>();
        _relationshipModelTypeCollection = new HashSet<String>();
        _pluginModelClassTable = new HashMap<String, String>();
        _pluginDiagramElementClassTable = new HashMap<String, String>();
        _pluginDiagramClassTable = new HashMap<String, String>();
    }

}
