/*
 * Job-notification variant whose subscription uses the prms_completion selector and a single
 * criterion on job success, with no job ID. Only the selector name and the criterion are built
 * here. The other three hooks throw IllegalStateException if reached.
 */
package com.qualara.process.notification;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.PropertyValue;
import com.qualara.notification.schema.Subscription;
import com.qualara.notification.schema.SubscriptionCriterion;
import com.qualara.notification.schema.SubscriptionSpecification;
import com.qualara.notification.schema.Value;
import com.qualara.notification.schema.types.TypeCode;

class AnyJobNotificationSupport extends JobNotificationSupport {


    AnyJobNotificationSupport(boolean jobSuccess) {
        super(jobSuccess);
    }

    protected String getSubscriptionSelectorName() {
        return JobCompletionEventType.SELECTOR_PRMS_COMPLETION;
    }

    /**
     * Builds one BOOLEAN-typed JOB_SUCCESS property whose content is the string form of
     * getJobSuccess(). For example, true yields the text "true".
     */
    protected SubscriptionCriterion getSubscriptionCriterion() {
        SubscriptionCriterion criterion = new SubscriptionCriterion();
        PropertyValue pv = new PropertyValue();
        pv.setName(JOB_SUCCESS);
        pv.setTypeCode(TypeCode.BOOLEAN);
    
        Value value = new Value();
        value.setContent(Boolean.toString(getJobSuccess()));
        pv.setValue(value);

        criterion.addPropertyValue(pv);
        return criterion;
    }

    protected SubscriptionSpecification getSubscriptionSpecification() {
        // not called
        throw new IllegalStateException();
    }

    protected void updateSubscriptionProperties(Subscription subscription) {
        // not called
        throw new IllegalStateException();
    }

    protected ContentFormatter getContentFormatter() {
        // not called
        throw new IllegalStateException();
    }

}
