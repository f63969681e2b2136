/*
 * An abstract base for relationships with no fields of its own; @XmlSeeAlso makes its three
 * subclasses known to JAXB.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship")
@XmlSeeAlso({
	ScheduledEventClusterRelationship.class,
	CascadingEventRelationship.class,
	WorkEventToWorkRelationship.class
})
public abstract class Relationship {

}
