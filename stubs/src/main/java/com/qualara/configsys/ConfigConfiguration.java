package com.qualara.configsys;

/**
 * Stand-in for the host's configuration system. The stand-ins that take it read no settings.
 */
public class ConfigConfiguration {

}
