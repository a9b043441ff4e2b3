/*
 * Chooses how VmOption forms names: env adds -D, and normal keeps them as given.
 */
package app.syvoro;

enum LaunchMode
{
    env, normal;
}
