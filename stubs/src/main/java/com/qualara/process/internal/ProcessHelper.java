package com.qualara.process.internal;

import com.qualara.process.scheduling.UserInfo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the scheduling engine's process helper: the class loader of its requests, the
 * localized text of the project's message keys (read from com/qualara/process/messages.properties)
 * and the ids of a job. The engine looks a job's ids up in its repository; here a job's URI is
 * its id.
 */
public class ProcessHelper {

    private static final String MESSAGES = "com.qualara.process.messages";

    public static ClassLoader getContextClassLoader() {
        return ProcessHelper.class.getClassLoader();
    }

    public static String getLocalizedMessage(Locale locale, String key, Object[] args) {
        String text = ResourceBundle.getBundle(MESSAGES, locale, getContextClassLoader()).getString(key);
        return args == null ? text : MessageFormat.format(text, args);
    }

    public static String getLocalizedMessage(UserInfo userInfo, String key, Object[] args) {
        return getLocalizedMessage(userInfo.getLocale(), key, args);
    }

    public static String getEventClusterIdForURI(String jobUri) {
        return jobUri;
    }

    public static String getJobIdForURI(String jobUri) {
        return jobUri;
    }

}
