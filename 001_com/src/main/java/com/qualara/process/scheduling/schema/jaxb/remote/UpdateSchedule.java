package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapping one ScheduleSpecifier under the element name scheduleIn. The reply is the empty
 * UpdateScheduleResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleIn"
})
@XmlRootElement(name = "updateSchedule", namespace = "http://xml.qualara.com/prms/remote")
public class UpdateSchedule {

    // Uses the prms namespace, unlike the remote namespace of the root element.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ScheduleSpecifier scheduleIn;

    /**
     * Gets a new schedule specifier which is created
     * from the original of which the state is retrieved.
     * 
     * @return A new schedule specifier.
     */
    public ScheduleSpecifier getScheduleIn() {
        return scheduleIn;
    }

    /**
     * Sets a new schedule specifier which is created
     * from the original of which the state is retrieved.
     * 
     * @param value The new schedule specifier.
     */
    public void setScheduleIn(ScheduleSpecifier value) {
        this.scheduleIn = value;
    }

}
