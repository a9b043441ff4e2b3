package diagram.config;

import java.io.Serializable;

/**
 * The settings a core element is made from; an element keeps the store it was given.
 */
@SuppressWarnings("serial")
public class ConfigStore implements Serializable
{
}
