/*
 * Holds the ids for a reindex request, bound by JAXB to the root element reindex in the remote
 * namespace.
 */
package com.qualara.process.scheduling.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idsToReindex"
})
@XmlRootElement(name = "reindex", namespace = "http://xml.qualara.com/prms/remote")
public class Reindex {

    protected List<String> idsToReindex;

    /**
     * Identify ids to be reindexed.
     * 
     * @return id(s) to be reindexed.
     */
    public List<String> getIdsToReindex() {
        // The list is made on first access, so this never returns null; callers add ids to the
        // returned list directly, since there is no setter.
        if (idsToReindex == null) {
            idsToReindex = new ArrayList<String>();
        }
        return this.idsToReindex;
    }

}
