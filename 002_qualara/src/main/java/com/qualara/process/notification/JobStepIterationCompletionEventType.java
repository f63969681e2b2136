package com.qualara.process.notification;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.Property;
import com.qualara.notification.schema.SubscriptionSelector;
import com.qualara.notification.schema.types.ProtocolType;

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
public class JobStepIterationCompletionEventType extends BaseJobStepCompletionEventType implements JobStepIterationCompletionPropertyName
{
    // Public domain name.
    public static final String DOMAIN = "PRMS";

    // The event type name.
    public static final String EVENT_TYPE = "JobStepIterationCompletion";

    /** The subscription selector name. */
    public static final String SELECTOR_JOB_STEP_ITERATION_COMPLETION_SUCCESS = "prms_jobstep_iteration_completion_success";

    /** The subscription selector name. */
    public static final String SELECTOR_JOB_STEP_ITERATION_COMPLETION_FAILURE = "prms_jobstep_iteration_completion_failure";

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

        // Job Step Iteration Completion Success Subscription Selector
        selector = new SubscriptionSelector();
        // The success and failure selectors differ only in the JobStepSuccess test. Unlike step
        // completion, this type has no submitted-work selector.
        selector.setFilterExpression("JobStepID=='JobStepID' && JobStepSuccess==true && Attachments=true");
        selector.setName(SELECTOR_JOB_STEP_ITERATION_COMPLETION_SUCCESS);
        resultList.add(selector);

        // Job Step Iteration Completion Failure Subscription Selector
        selector = new SubscriptionSelector();
        selector.setFilterExpression("JobStepID=='JobStepID' && JobStepSuccess==false && Attachments=true");
        selector.setName(SELECTOR_JOB_STEP_ITERATION_COMPLETION_FAILURE);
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
        ProtocolType[] types = new ProtocolType[] {ProtocolType.SMTP, ProtocolType.SYNDICATION};

        // Build an array of content formatters, one per protocol type.
        ContentFormatter[] result = new ContentFormatter[types.length];

        // Choose the message template for the selector.
        String msgToUse = null;
        // Any other selector name leaves the template name null, while SMTP and syndication
        // formatters are still built.
        String name = selector.getName();
        if (SELECTOR_JOB_STEP_ITERATION_COMPLETION_SUCCESS.equals(name))
        {
            msgToUse = "job_step_iteration_success.vm";
        }
        else if (SELECTOR_JOB_STEP_ITERATION_COMPLETION_FAILURE.equals(name))
        {
            msgToUse = "job_step_iteration_failure.vm";
        }

        // Build up an array of formatters for the event type.
        for (int i = 0; i < types.length; i++)
        {
            ProtocolType type = types[i];
            ContentFormatter formatter = new ContentFormatter();
            formatter.setProtocolType(type);
            formatter.setTemplateName(msgToUse);
            // For example, $$prms/ns_cf_<protocol>_prms_jobstep_iteration_completion_failure_name.
            formatter.setLabelKey("$$prms/ns_cf_" + type.toString() + "_" + name + "_name");
            result[i] = formatter;
        }
        return result;
    }

    /**
     * Returns the properties that have not been stored
     * as fields in the base class; there are none.
     */
    public Property[] getProperties()
    {
        // Build up a list of properties.
        List resultList = new ArrayList();

        // Always empty. The base class supplies the properties through getInheritedProperties.
        Property[] result = new Property[resultList.size()];
        resultList.toArray(result);
        return result;
    }

    /**
     * Returns all of the properties inherited from the base class.
     */
    public Property[] getInheritedProperties()
    {
        // Calls the base implementation explicitly, because this class overrides getProperties to
        // return nothing.
        return super.getProperties();
    }
}
