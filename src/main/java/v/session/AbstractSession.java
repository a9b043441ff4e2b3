/*
 * Empty abstract base through which ServerSession implements Session2.
 */
package v.session;

public abstract class AbstractSession implements Session2 {

}
