/*
 * The two levels a reader builds; the name and type key orders depend on them.
 */
package v.bundle;

public enum ModelLevel {
  Physical, Logical
}
