/*
 * Pairs a trigger's result type label with its implementation label, which may be null.
 */
package app.bpmn.export2;

public class TriggerResult {
  public final String result;
  public final String implementation;

  public TriggerResult(String result, String implementation) {
    this.result = result;
    this.implementation = implementation;
  }
}
