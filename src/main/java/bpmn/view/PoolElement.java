package bpmn.view;

/**
 * An element drawn inside a pool.
 */
public interface PoolElement {
}
