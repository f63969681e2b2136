package com.qualara.cmor;

/**
 * Stand-in for the host's metadata repository manager, which the scheduling engine's handlers
 * are handed. It holds nothing here.
 */
public class MetaManager {

}
