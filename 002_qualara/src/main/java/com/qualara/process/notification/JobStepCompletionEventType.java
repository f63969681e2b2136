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
public class JobStepCompletionEventType extends BaseJobStepCompletionEventType implements JobStepCompletionPropertyName
{
    // Public domain name.
    public static final String DOMAIN = "PRMS";

    // The event type name.
    public static final String EVENT_TYPE = "JobStepCompletion";

    /** The subscription selector name. */
    public static final String SELECTOR_JOB_STEP_COMPLETION_SUCCESS = "prms_jobstep_completion_success";

    /** The subscription selector name. */
    public static final String SELECTOR_JOB_STEP_COMPLETION_FAILURE = "prms_jobstep_completion_failure";

    /** The subscription selector name. */
    public static final String SELECTOR_SUBMITTED_WORK_COMPLETION = "prms_submitted_work_completion";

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

        // Job Step Completion Success Subscription Selector
        selector = new SubscriptionSelector();
        // The success and failure selectors differ only in the JobStepSuccess test. Both filter on
        // the step identifier and on attachments.
        selector.setFilterExpression("JobStepID=='JobStepID' && JobStepSuccess==true && Attachments=true");
        selector.setName(SELECTOR_JOB_STEP_COMPLETION_SUCCESS);
        resultList.add(selector);

        // Job Step Completion Failure Subscription Selector
        selector = new SubscriptionSelector();
        selector.setFilterExpression("JobStepID=='JobStepID' && JobStepSuccess==false && Attachments=true");
        selector.setName(SELECTOR_JOB_STEP_COMPLETION_FAILURE);
        resultList.add(selector);

        // Submitted Work Completion
        selector = new SubscriptionSelector();
        // Matches on the execution identifier rather than the step identifier and has no success
        // test, so it covers both outcomes.
        selector.setFilterExpression("JobStepExecutionID=='JobStepExecutionID' && Attachments=false");
        selector.setName(SELECTOR_SUBMITTED_WORK_COMPLETION);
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
        // An unrecognized selector name leaves the template name null. Formatters are still built
        // for both protocols.
        String name = selector.getName();
        if (SELECTOR_JOB_STEP_COMPLETION_SUCCESS.equals(name))
        {
            msgToUse = "job_step_success.vm";
        }
        else if (SELECTOR_JOB_STEP_COMPLETION_FAILURE.equals(name))
        {
            msgToUse = "job_step_failure.vm";
        }
        else if  (SELECTOR_SUBMITTED_WORK_COMPLETION.equals(name))
        {
            msgToUse = "submitted_work_completion.vm";
        }

        // Build up an array of formatters for the event type.
        for (int i = 0; i < types.length; i++)
        {
            ProtocolType type = types[i];
            ContentFormatter formatter = new ContentFormatter();
            formatter.setProtocolType(type);
            formatter.setTemplateName(msgToUse);
            // The label key combines protocol and selector name; for example,
            // $$prms/ns_cf_<protocol>_prms_jobstep_completion_success_name.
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
        // Always empty. All properties come from the base class through getInheritedProperties.
        List resultList = new ArrayList();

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
