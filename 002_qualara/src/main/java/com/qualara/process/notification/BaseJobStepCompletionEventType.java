/*
 * Describes the PRMS BaseJobStepCompletion event type to the notification schema: its domain and
 * type names and the eleven properties a job-step completion event carries. It offers no
 * subscription selectors, content formatters or inherited properties and returns an empty array
 * for each. getProperties builds new Property objects on every call, so changing one result does
 * not affect later calls.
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
public class BaseJobStepCompletionEventType implements ProcessEventType, JobStepCompletionPropertyName {

    /**
     * Domain and type name together identify this event type. The domain is the same PRMS value
     * that JobCompletionEventType uses.
     */
    public final static String DOMAIN = "PRMS";
    public final static String EVENT_TYPE = "BaseJobStepCompletion";


    public String getDomainName() {
        return DOMAIN;
    }

    public String getTypeName() {
        return EVENT_TYPE;
    }

    
    /**
     * Returns an empty array rather than null, so callers can loop over the result without a null
     * check.
     */
    public SubscriptionSelector[] getSubscriptionSelectors() {
        return new SubscriptionSelector[0];
    }

    public ContentFormatter[] getContentFormatters(SubscriptionSelector subscriptionSelector) {
        return new ContentFormatter[0];
    }

    public Property[] getInheritedProperties() {
        return new Property[0];
    }

    /**
     * The list order is fixed, from JobStepID first to JobStepExecutionID last, and the returned
     * array keeps that order.
     */
    public Property[] getProperties() {
        List properties = new ArrayList();
        
        
        Property property = null;

        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobStepID");
        // Label and description keys follow one pattern: the $$prms/etr_job_step_ prefix, with
        // _desc added for the description. The NON-NLS markers tell Eclipse not to flag these
        // literals for translation.
        property.setLabelKey("$$prms/etr_job_step_id"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_id_desc"); //$NON-NLS-1$
        properties.add(property);
        
        property = new Property();
        property.setTypeCode(TypeCode.BOOLEAN);
        property.setName("JobStepSuccess");
        property.setLabelKey("$$prms/etr_job_step_success"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_success_desc"); //$NON-NLS-1$
        properties.add(property);
    
        property = new Property();
        property.setTypeCode(TypeCode.BOOLEAN);
        property.setName("Attachments");
        property.setLabelKey("$$prms/etr_job_step_attachments"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_attachments_desc"); //$NON-NLS-1$
        properties.add(property);
        
        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobStepName");
        property.setLabelKey("$$prms/etr_job_step_name"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_name_desc"); //$NON-NLS-1$
        properties.add(property);

        property = new Property();      
        property.setTypeCode(TypeCode.TIMESTAMP);
        property.setName("JobStepStart");
        property.setLabelKey("$$prms/etr_job_step_start"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_start_desc"); //$NON-NLS-1$
        properties.add(property);
     
        property = new Property();
        property.setTypeCode(TypeCode.TIMESTAMP);
        property.setName("JobStepEnd");
        property.setLabelKey("$$prms/etr_job_step_end"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_end_desc"); //$NON-NLS-1$
        properties.add(property);  
        
        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        // JobName is the same name as the job-level property in JobCompletionEventType, but its
        // keys use the job_step prefix.
        property.setName("JobName");
        property.setLabelKey("$$prms/etr_job_step_job_name"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_job_name_desc"); //$NON-NLS-1$
        properties.add(property);
        
        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobStepStatusURL");
        property.setLabelKey("$$prms/etr_job_step_status_url"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_status_url_desc"); //$NON-NLS-1$
        properties.add(property);
        
        property = new Property();
        // This is the only ARRAY-typed property here, and JobStepCompletionCode below is the only
        // LONG.
        property.setTypeCode(TypeCode.ARRAY);
        property.setName("JobStepArtifacts");
        property.setLabelKey("$$prms/etr_job_step_artifacts"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_artifacts_desc"); //$NON-NLS-1$
        properties.add(property);
        
        property = new Property();
        property.setTypeCode(TypeCode.LONG);
        property.setName("JobStepCompletionCode");
        property.setLabelKey("$$prms/etr_job_step_completion_code"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_completion_code_desc"); //$NON-NLS-1$
        properties.add(property);
  
        property = new Property();
        property.setTypeCode(TypeCode.STRING);
        property.setName("JobStepExecutionID");
        property.setLabelKey("$$prms/etr_job_step_execution_id"); //$NON-NLS-1$
        property.setDescriptionKey("$$prms/etr_job_step_execution_id_desc"); //$NON-NLS-1$
        properties.add(property);
        
        // toArray fills the presized array, giving a Property[] of exactly eleven entries.
        Property[] result = new Property[properties.size()];
        properties.toArray(result);
        return result;
    }
}
