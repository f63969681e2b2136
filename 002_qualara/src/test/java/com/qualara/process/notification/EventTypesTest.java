/*
 * Pins down the notification event types. For each type it checks the domain and type name, the
 * subscription selectors with their filter expressions, the content formatters per selector, and
 * the own and inherited property names. describe flattens all of this into one text, so a single
 * equality check covers a whole type. The second test checks the keys that a formatter and a
 * property carry.
 */
package com.qualara.process.notification;

import static org.junit.Assert.assertEquals;

import com.qualara.notification.schema.ContentFormatter;
import com.qualara.notification.schema.Property;
import com.qualara.notification.schema.SubscriptionSelector;

import org.junit.Test;

public class EventTypesTest {

    // Domain/type, then per selector its filter and its formatters (protocol=template), then the
    // own and the inherited property names.
    private static String describe(ProcessEventType type) {
        StringBuilder s = new StringBuilder(type.getDomainName() + "/" + type.getTypeName());
        for (SubscriptionSelector selector : type.getSubscriptionSelectors()) {
            s.append("\n").append(selector.getName()).append(": ").append(selector.getFilterExpression());
            for (ContentFormatter formatter : type.getContentFormatters(selector)) {
                s.append(" ").append(formatter.getProtocolType()).append("=").append(formatter.getTemplateName());
            }
        }
        s.append("\nown:");
        for (Property property : type.getProperties()) {
            s.append(" ").append(property.getName());
        }
        // Only the number of inherited properties is shown, not their names.
        return s.append("\ninherited: ").append(type.getInheritedProperties().length).toString();
    }

    @Test
    public void eachEventTypeDescribesItsSelectorsFormattersAndProperties() {
        // The eleven properties of the base job-step completion type, in declared order.
        String stepProperties = "JobStepID JobStepSuccess Attachments JobStepName JobStepStart JobStepEnd JobName"
                + " JobStepStatusURL JobStepArtifacts JobStepCompletionCode JobStepExecutionID";
        // The job completion type has two selectors but no formatters, so its selector lines end
        // right after the filter.
        assertEquals("PRMS/Completion"
                + "\nprms_jobid_completion: JobID=='JobID' && JobSuccess==true"
                + "\nprms_completion: JobSuccess==true"
                + "\nown: JobID JobSuccess JobName JobStart JobEnd JobStatusURL\ninherited: 0",
                describe(new JobCompletionEventType()));
        // The base job-step type declares the eleven properties but has no selectors of its own.
        assertEquals("PRMS/BaseJobStepCompletion\nown: " + stepProperties + "\ninherited: 0",
                describe(new BaseJobStepCompletionEventType()));
        // This type has no own properties and inherits 11, the same count the base type declares.
        // Each of its selectors has an smtp and a syndication formatter that share one template.
        assertEquals("PRMS/JobStepCompletion"
                + "\nprms_jobstep_completion_success: JobStepID=='JobStepID' && JobStepSuccess==true && Attachments=true"
                + " smtp=job_step_success.vm syndication=job_step_success.vm"
                + "\nprms_jobstep_completion_failure: JobStepID=='JobStepID' && JobStepSuccess==false && Attachments=true"
                + " smtp=job_step_failure.vm syndication=job_step_failure.vm"
                + "\nprms_submitted_work_completion: JobStepExecutionID=='JobStepExecutionID' && Attachments=false"
                + " smtp=submitted_work_completion.vm syndication=submitted_work_completion.vm"
                + "\nown:\ninherited: 11",
                describe(new JobStepCompletionEventType()));
        assertEquals("PRMS/JobStepIterationCompletion"
                + "\nprms_jobstep_iteration_completion_success: JobStepID=='JobStepID' && JobStepSuccess==true && Attachments=true"
                + " smtp=job_step_iteration_success.vm syndication=job_step_iteration_success.vm"
                + "\nprms_jobstep_iteration_completion_failure: JobStepID=='JobStepID' && JobStepSuccess==false && Attachments=true"
                + " smtp=job_step_iteration_failure.vm syndication=job_step_iteration_failure.vm"
                + "\nown:\ninherited: 11",
                describe(new JobStepIterationCompletionEventType()));
        // The job-step event type has a single own property and only a syndication formatter.
        assertEquals("PRMS/JobStepEvent"
                + "\nprms_jobstep_event_jobstep_id: JobStepID=='JobStepID' syndication=job_step_event.vm"
                + "\nown: JobStepID\ninherited: 0",
                describe(new JobStepEventType()));
    }

    @Test
    public void formatterLabelNamesProtocolAndSelectorAndPropertiesCarryTheirKeys() {
        JobStepCompletionEventType type = new JobStepCompletionEventType();
        // Selector 1 is prms_jobstep_completion_failure and formatter 0 is its smtp one, so the
        // label key joins the protocol and the selector name.
        ContentFormatter smtp = type.getContentFormatters(type.getSubscriptionSelectors()[1])[0];
        assertEquals("$$prms/ns_cf_smtp_prms_jobstep_completion_failure_name", smtp.getLabelKey());
        // Index 4 of the job completion properties is JobEnd, after JobID, JobSuccess, JobName and
        // JobStart.
        Property end = new JobCompletionEventType().getProperties()[4];
        assertEquals("TIMESTAMP JobEnd $$prms/etr_job_end $$prms/etr_job_end_desc",
                end.getTypeCode() + " " + end.getName() + " " + end.getLabelKey() + " " + end.getDescriptionKey());
    }
}
