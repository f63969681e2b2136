package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A schedule that runs once, at its nextScheduledDateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onceSchedule")
public class OnceSchedule
	extends Schedule
{

}
