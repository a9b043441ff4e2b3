package bpmn.mapping;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a workflow process to its diagram and keeps the pools that show it.
 */
public class InstallPaths extends DiagramMapper {
    private final List<PoolMapper> pools = new ArrayList<>();

    public void addPool(PoolMapper pool) {
        pools.add(pool);
    }
}
