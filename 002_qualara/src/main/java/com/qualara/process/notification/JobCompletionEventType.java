/*
 * Describes the PRMS Completion event type for whole jobs. It declares six properties and two
 * named subscription selectors whose filter expressions test those properties. It offers no
 * content formatters or inherited properties, and every call builds new objects.
 */
package com.qualara.process.notification;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.Property;
import com.qualara.notification.schema.SubscriptionSelector;
import com.qualara.notification.schema.types.TypeCode;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the event type.
 */
public class JobCompletionEventType implements ProcessEventType, JobCompletionPropertyName {

    public final static String DOMAIN = "PRMS";
    public final static String EVENT_TYPE = "Completion";


    /**
     * Selector names. prms_completion is the one AnyJobNotificationSupport returns as its selector
     * name.
     */
    public final static String SELECTOR_JOBID_COMPLETION = "prms_jobid_completion";
    public final static String SELECTOR_PRMS_COMPLETION = "prms_completion";

    
    public String getDomainName() {
        return DOMAIN;
    }

    public String getTypeName() {
        return EVENT_TYPE;
    }

    public Property[] getInheritedProperties() {
        return new Property[0];
    }

    /**
     * Both filters require JobSuccess==true, and the first also tests JobID. The filters refer to
     * property names declared in getProperties, so renaming a property means changing the matching
     * filter too.
     */
    public SubscriptionSelector[] getSubscriptionSelectors() {
        List selectors = new ArrayList();
    
        SubscriptionSelector select = null;
            
        select = new SubscriptionSelector();
        select.setFilterExpression("JobID=='JobID' && JobSuccess==true"); 
        select.setName(SELECTOR_JOBID_COMPLETION);
        selectors.add(select);

        select = new SubscriptionSelector();
        select.setFilterExpression("JobSuccess==true"); 
        select.setName(SELECTOR_PRMS_COMPLETION);
        selectors.add(select);
        
        // The array keeps insertion order, so prms_jobid_completion is element 0 and
        // prms_completion is element 1.
        SubscriptionSelector[] result = new SubscriptionSelector[selectors.size()];
        selectors.toArray(result);
        return result;
    }

    public ContentFormatter[] getContentFormatters(SubscriptionSelector subscriptionSelector) {
        // Returns an empty array for every selector, whatever is passed in.
        return new ContentFormatter[0];
    }

    /**
     * Returns JobID, JobSuccess, JobName, JobStart, JobEnd and JobStatusURL in that order. JobID
     * and JobSuccess are the names the selector filters use.
     */
    public Property[] getProperties() {
        List properties = new ArrayList();
        
        
        Property property = null;

        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobID");
        // Keys use the $$prms/etr_job_ prefix, with _desc added for descriptions. They are the
        // job-level counterpart of the etr_job_step_ keys.
        property.setLabelKey("$$prms/etr_job_id"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_id_desc"); //$NON-NLS-1$
        properties.add(property);
        
        property = new Property();
        property.setTypeCode(TypeCode.BOOLEAN);
        property.setName("JobSuccess");
        property.setLabelKey("$$prms/etr_job_success"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_success_desc"); //$NON-NLS-1$
        properties.add(property);
    
        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobName");
        property.setLabelKey("$$prms/etr_job_name"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_name_desc"); //$NON-NLS-1$
        properties.add(property);

        property = new Property();      
        // Start and end are TIMESTAMP-typed, as they are in the job-step event type.
        property.setTypeCode(TypeCode.TIMESTAMP);
        property.setName("JobStart");
        property.setLabelKey("$$prms/etr_job_start"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_start_desc"); //$NON-NLS-1$
        properties.add(property);
     
        property = new Property();
        property.setTypeCode(TypeCode.TIMESTAMP);
        property.setName("JobEnd");
        property.setLabelKey("$$prms/etr_job_end"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_end_desc"); //$NON-NLS-1$
        properties.add(property);  
        
        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobStatusURL");
        property.setLabelKey("$$prms/etr_job_status_url"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_status_url_desc"); //$NON-NLS-1$
        properties.add(property);
    
        Property[] result = new Property[properties.size()];
        properties.toArray(result);
        return result;
    }
}
