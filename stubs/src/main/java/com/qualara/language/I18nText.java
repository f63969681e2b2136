package com.qualara.language;

import java.util.Locale;

/**
 * Stand-in for the host's language service: holds the locale a request asked for.
 */
public class I18nText {

    private final Locale locale;

    public I18nText(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

}
