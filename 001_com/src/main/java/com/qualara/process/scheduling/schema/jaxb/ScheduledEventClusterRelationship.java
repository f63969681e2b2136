/*
 * A relationship that points at one schedule through a required ReferenceObject element. That
 * element may be either a reference by uuid or an IDREF to an object in the same document.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledEventClusterRelationship", propOrder = {
	"schedule"
})
public class ScheduledEventClusterRelationship
	extends Relationship
{


	@XmlElement(required = true)
	protected ReferenceObject schedule;

	public ReferenceObject getSchedule() {
		return schedule;
	}

	public void setSchedule(ReferenceObject value) {
		this.schedule = value;
	}

}
