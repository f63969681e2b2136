/*
 * Adds credentials and a preferred language to each outbound SOAP request. handleMessage leaves
 * inbound messages alone; for outbound ones it appends a must-understand Security header holding a
 * UsernameToken with the user and the password as text, then sets the Accept-Language HTTP header.
 * The three constructor values are fixed per instance and reused for every message, and getHeaders
 * reports the Security header as one this handler deals with.
 */
package com.qualara.process.ws.jaxws;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Client-side handler that signs each outbound request in with a WS-Security UsernameToken
 * (plain-text password) and asks for replies in the given language through the HTTP
 * Accept-Language header.
 */
public class MySecurityHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE_NS =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String PASSWORD_TEXT =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";
    private static final QName SECURITY = new QName(WSSE_NS, "Security", "wsse");

    private final String user;
    private final String password;
    private final String acceptLanguage;

    public MySecurityHandler(String user, String password, String acceptLanguage) {
        this.user = user;
        this.password = password;
        this.acceptLanguage = acceptLanguage;
    }

    public boolean handleMessage(SOAPMessageContext context) {
        // Inbound replies pass through untouched; only requests get the token and language header.
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            return true;
        }
        try {
            SOAPHeader header = context.getMessage().getSOAPPart().getEnvelope().getHeader();
            // An envelope may carry no header, so one is created before the Security element is
            // added.
            if (header == null) {
                header = context.getMessage().getSOAPPart().getEnvelope().addHeader();
            }
            SOAPHeaderElement security = header.addHeaderElement(SECURITY);
            // Marks the header mustUnderstand, so a receiver that cannot process it must fault
            // instead of ignoring it.
            security.setMustUnderstand(true);
            SOAPElement token = security.addChildElement("UsernameToken", "wsse");
            token.addChildElement("Username", "wsse").addTextNode(user);
            SOAPElement pass = token.addChildElement("Password", "wsse");
            pass.setAttribute("Type", PASSWORD_TEXT);
            pass.addTextNode(password);
            // saveChanges commits the edited SOAP part so the added header goes out with the
            // message.
            context.getMessage().saveChanges();
        } catch (SOAPException e) {
            // Any SOAP error is rethrown unchecked as WebServiceException, which aborts the call.
            throw new WebServiceException(e);
        }
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers =
            (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
        // Copies any existing headers into a new map before adding, then stores that map back; an
        // existing Accept-Language entry is replaced.
        headers = headers == null ? new HashMap<String, List<String>>()
                                  : new HashMap<String, List<String>>(headers);
        headers.put("Accept-Language", Collections.singletonList(acceptLanguage));
        context.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
        return true;
    }

    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    public void close(MessageContext context) {
    }

    public Set<QName> getHeaders() {
        return Collections.singleton(SECURITY);
    }

}
