/*
 * Empty package-private class: it declares no fields, constructors or methods.
 */
package app.lorroren;

class SpareInfluence
{
}
