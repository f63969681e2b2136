package com.qualara.process.notification;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.Property;
import com.qualara.notification.schema.SubscriptionSelector;
import com.qualara.notification.schema.types.ProtocolType;
import com.qualara.notification.schema.types.TypeCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain object describing all of the properties, and
 * any secondary indexes for message template resolution,
 * associated with the JobStep notification domain.  This
 * knows everything about the specifics of generating the
 * as well as formatting the content for a specific target
 * protocol.
 */
public class JobStepEventType implements ProcessEventType, JobStepEventPropertyName
{
    // Public domain name.
    public static final String DOMAIN = "PRMS";

    // The event type name.
    public static final String EVENT_TYPE = "JobStepEvent";

    /** The subscription selector to monitor activity for a job step ID. */
    public static final String SELECTOR_JOBSTEP_EVENT_JOBSTEP_ID = "prms_jobstep_event_jobstep_id";

    /**
     * Returns domain name.
     */
    public String getDomainName()
    {
        return DOMAIN;
    }

    /**
     * Returns event type name.
     */
    public String getTypeName()
    {
        return EVENT_TYPE;
    }

    /**
     * Returns all of the required subscription selectors.
     */
    public SubscriptionSelector[] getSubscriptionSelectors()
    {
        List resultList = new ArrayList();
        SubscriptionSelector selector = null;

        // Job Step ID Subscription Selector
        selector = new SubscriptionSelector();
        // The only selector of this type. It filters on the step identifier alone, with no success
        // or attachment test.
        selector.setFilterExpression("JobStepID=='JobStepID'");
        selector.setName(SELECTOR_JOBSTEP_EVENT_JOBSTEP_ID);
        resultList.add(selector);

        // Build the array.
        SubscriptionSelector[] result = new SubscriptionSelector[resultList.size()];
        resultList.toArray(result);
        return result;
    }

    /**
     * Returns the specific content formatter templates for the
     * given subscription selector.
     */
    public ContentFormatter[] getContentFormatters(SubscriptionSelector selector)
    {
        // Configure an array of all protocol types.
        ProtocolType[] types = new ProtocolType[] {ProtocolType.SYNDICATION};

        // Build an array of content formatters, one per protocol type.
        ContentFormatter[] result = new ContentFormatter[types.length];

        // Choose the message template for the selector.
        String msgToUse = null;
        // Only syndication formatters are produced, so this event type never receives an SMTP
        // template. An unknown selector name leaves the template name null.
        String name = selector.getName();
        if (SELECTOR_JOBSTEP_EVENT_JOBSTEP_ID.equals(name))
        {
            msgToUse = "job_step_event.vm";
        }

        // Build up an array of formatters for the event type.
        for (int i = 0; i < types.length; i++)
        {
            ProtocolType type = types[i];
            ContentFormatter formatter = new ContentFormatter();
            formatter.setProtocolType(type);
            formatter.setTemplateName(msgToUse);
            // For example, $$prms/ns_cf_<protocol>_prms_jobstep_event_jobstep_id_name.
            formatter.setLabelKey("$$prms/ns_cf_" + type.toString() + "_" + name + "_name");
            result[i] = formatter;
        }
        return result;
    }

    /**
     * Get all of the properties of this event type.
     */
    public Property[] getProperties()
    {
        List resultList = new ArrayList();
        Property property = null;

        // JobStepID property
        property = new Property();
        // JobStepID is the only property of this type. It matches the name used in the selector
        // filter.
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobStepID");
        property.setLabelKey("$$prms/etr_job_step_event_id");
        property.setDescriptionKey("$$prms/etr_job_step_event_id_desc");
        resultList.add(property);

        Property[] result = new Property[resultList.size()];
        resultList.toArray(result);
        return result;
    }

    /**
     * Get the properties inherited from a base type; there are none.
     */
    public Property[] getInheritedProperties()
    {
        // Returns a fresh empty array, because this type implements the interface directly and
        // inherits no properties.
        return new Property[0];
    }
}
