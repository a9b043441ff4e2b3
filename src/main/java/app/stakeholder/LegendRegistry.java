/*
 * Static front for legend data. Every query is forwarded to one replaceable LegendProvider, which
 * defaults to a palette-based one, and each query returns null when no provider is set.
 * isVisibleFor decides whether a diagram is shown for a legend type. Two lookups build maps from
 * the provider's entries across all three legend types. Those maps are cached behind weak
 * references, so they are built on first use and rebuilt after garbage collection; setProvider
 * does not clear them.
 */
package app.stakeholder;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import app.diagram.core.Diagram2;
import app.diagram.tp.DiagramLegendSupport;

public class LegendRegistry {
    public static final String OTHER = "Other";

    /**
     * Current source for every query; setProvider may set it to null, and then every getter
     * returns null.
     */
    private static LegendProvider provider = new PaletteLegendProvider();
    
    /**
     * Category key to a map from entry name to entry value, built by lookupName; it is weakly
     * held, so it may be collected and rebuilt at any time.
     */
    private static WeakReference<HashMap<String, HashMap<String,String>>> nameCache = null;
    /**
     * Group name to the names of its member entries, built by getGroupMembers and weakly held like
     * nameCache.
     */
    private static WeakReference<HashMap<String, HashSet<String>>> groupCache = null;
    
    public static void setProvider( LegendProvider aProvider ) {
        provider = aProvider;
    }
    
    private static LegendProvider getProvider() {
        return provider;
    }

    public static PaletteCategory[] getCategories( boolean includeHidden ) {
        LegendProvider provider = getProvider();
        if ( provider != null ) {
            return provider.getCategories( includeHidden );
        }
        return null;
    }

    public static String[] getCategoryNames( LegendType type ) {
        LegendProvider provider = getProvider();
        if ( provider != null ) {
            return provider.getCategoryNames( type );
        }
        return null;
    }

    public static String[] getCategoryKeys( LegendType type ) {
        LegendProvider provider = getProvider();
        if ( provider != null ) {
            return provider.getCategoryKeys( type );
        }
        return null;
    }

    public static LegendEntry[] getEntries( LegendType type, String category, boolean includeHidden ) {
        LegendProvider provider = getProvider();
        if ( provider != null ) {
            return provider.getEntries( type, category, includeHidden );
        }
        return null;
    }

    public static LegendEntry[] getExtraEntries( LegendType type, String category, boolean includeHidden ) {
        LegendProvider provider = getProvider();
        if ( provider != null ) {
            return provider.getExtraEntries( type, category, includeHidden );
        }
        return null;
    }

    /**
     * Returns false for a null diagram or when the diagram's name is among this type's category
     * names (for example, names {"A","B"} and diagram "B" give false); otherwise the diagram's own
     * isVisible decides, given whether a legend is both supported and enabled for it.
     */
    public static boolean isVisibleFor( LegendType type, Diagram2 diagram ) {
        if ( diagram == null ) return false;
        String[] categoryNames = getCategoryNames( type );
        boolean excluded = false;
        if ( categoryNames != null ) {
            excluded = Arrays.asList( categoryNames ).contains( diagram.getName() );
        }
        if ( excluded ) return false;

        boolean showAsCategory = diagram.isVisible( true, DiagramLegendSupport.supportsLegend( diagram ) && DiagramLegendSupport.isLegendEnabled( diagram ) );
        return showAsCategory;
    }

    /**
     * Maps a category key and an entry name to the entry's stored value, or null for an unknown
     * category or name. On a cache miss it walks every category key of every legend type and
     * merges the entries of all three types for that key, hidden entries included, into one name
     * map; a later put with the same name overwrites the earlier one.
     */
    public static String lookupName( String category, String localizedName ) {
        HashMap map = null;
        if ( nameCache != null ) map = (HashMap) nameCache.get();
        if ( map == null ) {
            map = new HashMap();
            LegendType[] types = { LegendType.ShapeLegend, LegendType.ConnectorLegend, LegendType.Additional };
            for ( LegendType type : types ) {
                String[] keys = getCategoryKeys( type );
                if ( keys != null ) {
                    for ( String key : keys ) {
                        // A key that several types share reuses one inner map, so its entries
                        // accumulate.
                        HashMap nameMap = (HashMap) map.get( key );
                        if ( nameMap == null ) {
                            nameMap = new HashMap();
                            map.put( key, nameMap );
                        }
                        for ( LegendType subtype : types ) {
                            LegendEntry[] entries = getEntries( subtype, key, true );
                            if ( entries != null ) {
                                for ( LegendEntry entry : entries ) {
                                    nameMap.put( entry.getName(), entry.getValue() );
                                }
                            }
                        }
                    }
                }
            }
            // The local strong reference keeps the map alive for the lookup below even if the weak
            // reference is cleared.
            nameCache = new WeakReference( map );
        }

        HashMap nameMap = (HashMap) map.get( category );
        if ( nameMap != null ) return (String) nameMap.get( localizedName );
        return null;
    }

    /**
     * Returns the names of entries tagged with groupName, collected across all category keys and
     * legend types with hidden entries included, or null when no entry carries that group. For
     * example, entry X in groups {g1,g2} and entry Y in {g1} give g1 = {X,Y} and g2 = {X}.
     */
    public static HashSet<String> getGroupMembers( String groupName ) {
        HashMap groupMap = null;
        if ( groupCache != null ) groupMap = (HashMap) groupCache.get();
        if ( groupMap == null ) {
            groupMap = new HashMap();
            LegendType[] types = { LegendType.ShapeLegend, LegendType.ConnectorLegend, LegendType.Additional };
            for ( LegendType type : types ) {
                String[] keys = getCategoryKeys( type );
                if ( keys != null ) {
                    for ( String key : keys ) {
                        for ( LegendType subtype : types ) {
                            LegendEntry[] entries = getEntries( subtype, key, true );
                            if ( entries != null ) {
                                for ( LegendEntry entry : entries ) {
                                    HashSet groups = entry.getGroups();
                                    if ( groups != null ) {
                                        Iterator iterator = groups.iterator();
                                        while ( iterator.hasNext() ) {
                                            String group = (String) iterator.next();
                                            HashSet memberSet = (HashSet) groupMap.get( group );
                                            if ( memberSet == null ) {
                                                memberSet = new HashSet();
                                                groupMap.put( group, memberSet );
                                            }
                                            String name = entry.getName();
                                            if ( !memberSet.contains( name ) ) memberSet.add( name );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            groupCache = new WeakReference( groupMap );
        }

        HashSet members = (HashSet) groupMap.get( groupName );
        // A fresh copy is returned, so callers may change it without touching the cache.
        if ( members != null ) return new HashSet( members );
        return null;
    }
}
