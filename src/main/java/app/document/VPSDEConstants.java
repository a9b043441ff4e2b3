/*
 * Single-character mode codes; VPSDE implements this interface to use them unqualified.
 */
package app.document;

public interface VPSDEConstants
{
    char VIEW_MODE_CODE = 'v';
    char SDE_CODE = 's';
    char SDE_IDE = 'i';
    char SDE_ENGINE = 'e';
}
