package com.qualara.process.scheduling;

import com.qualara.security.core.Subject;

import java.util.Locale;

/**
 * The signed-in user and the language of a request, passed to the scheduling server (also over
 * RMI, hence Serializable).
 */
public class UserInfo implements java.io.Serializable {

    private final Subject _subject;

    private final Locale _locale;

    public UserInfo(final Subject subject, final Locale locale) {
        this._subject = subject;
        this._locale = locale;
    }

    public Subject getSubject() {
        return this._subject;
    }

    public Locale getLocale() {
        return this._locale;
    }

}
