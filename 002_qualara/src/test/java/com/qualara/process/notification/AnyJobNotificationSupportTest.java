/*
 * Checks AnyJobNotificationSupport, which handles the subscription for one job outcome, success or
 * failure, chosen at construction, in a SubscriptionRepository. The helpers build a support and
 * store a subscription that matches the support's own selector and criterion. They then render the
 * subscription's enabled flag together with its sorted recipients.
 */
package com.qualara.process.notification;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import com.qualara.notification.SubscriptionRepository;
import com.qualara.notification.schema.Subscription;
import com.qualara.notification.schema.SubscriptionSpecification;

import org.junit.Test;

public class AnyJobNotificationSupportTest {

    private static AnyJobNotificationSupport support(SubscriptionRepository repository, boolean jobSuccess) {
        AnyJobNotificationSupport support = new AnyJobNotificationSupport(jobSuccess);
        support.setSubscriptionRepository(repository);
        return support;
    }

    // A subscription on the support's selector with the property value of its criterion.
    private static void subscription(SubscriptionRepository repository, AnyJobNotificationSupport support) throws Exception {
        SubscriptionSpecification specification = new SubscriptionSpecification();
        specification.setSubscriptionSelectorIdentifier(support.getSubscriptionSelectorIdentifier());
        Subscription subscription = repository.createSubscription(specification);
        subscription.addPropertyValue(support.getSubscriptionCriterion().getPropertyValue(0));
        repository.updateSubscription(subscription);
    }

    private static String info(AnyJobNotificationSupport support) throws Exception {
        SubscriptionInfo info = support.getSubscriptionInfo();
        String[] recipients = info.getRecipients();
        // Sorting makes the text independent of the order in which recipients were set or
        // returned.
        Arrays.sort(recipients);
        return info.isSubscriptionEnabled() + " " + Arrays.asList(recipients);
    }

    @Test
    public void reportsEnabledFlagAndRecipientsOfTheSubscriptionForTheJobOutcome() throws Exception {
        SubscriptionRepository repository = new SubscriptionRepository(new JobCompletionEventType().getSubscriptionSelectors());
        AnyJobNotificationSupport success = support(repository, true);
        AnyJobNotificationSupport failure = support(repository, false);
        subscription(repository, success);
        subscription(repository, failure);
        // Only the success subscription is enabled, so the failure one must still report false.
        success.enableSubscription(true);

        assertEquals("true []", info(success));
        assertEquals("false []", info(failure));

        success.setRecipients(new String[] {"bob@example.com", "ann@example.com"});
        // Both outcomes share one repository, and one recipient appears in both lists, yet each
        // support reports only the recipients set on it.
        failure.setRecipients(new String[] {"cy@example.com", "bob@example.com"});
        assertEquals("true [ann@example.com, bob@example.com]", info(success));
        assertEquals("false [bob@example.com, cy@example.com]", info(failure));
    }

    @Test(expected = IllegalStateException.class)
    public void aRepositoryWithoutThePrmsCompletionSelectorIsRejected() throws Exception {
        // This repository only has the job-step selectors, so the job completion selector that the
        // support needs is missing and the lookup throws IllegalStateException.
        info(support(new SubscriptionRepository(new JobStepEventType().getSubscriptionSelectors()), true));
    }
}
