package com.qualara.security.ws.axis;

import com.qualara.language.I18nText;
import com.qualara.security.core.Subject;

import java.util.Locale;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * Stand-in for the sign-in service's Axis handler. It reads the user of the WS-Security
 * UsernameToken into a Subject and the HTTP Accept-Language into an I18nText, puts both on the
 * MessageContext and marks the security header processed. Checking the password is the sign-in
 * service's work and is not done here.
 */
public class WSSecurityHandler extends BasicHandler {

    private static final String WSSE_NS =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    public void invoke(MessageContext mc) throws AxisFault {
        Message request = mc.getRequestMessage();
        SOAPHeaderElement security = request.getSOAPEnvelope().getHeaderByName(WSSE_NS, "Security");
        if (security != null) {
            security.setProcessed(true);
            MessageElement token = security.getChildElement(new QName(WSSE_NS, "UsernameToken"));
            MessageElement user = token == null ? null : token.getChildElement(new QName(WSSE_NS, "Username"));
            if (user != null) {
                mc.setProperty(Subject.class.getName(), new Subject(user.getValue()));
            }
        }
        String[] languages = request.getMimeHeaders().getHeader("Accept-Language");
        if (languages != null) {
            String first = languages[0].split("[,;]")[0].trim();
            mc.setProperty(I18nText.class.getName(), new I18nText(Locale.forLanguageTag(first)));
        }
    }

    public static I18nText getI18nText(MessageContext mc) {
        I18nText text = (I18nText) mc.getProperty(I18nText.class.getName());
        return text != null ? text : new I18nText(Locale.getDefault());
    }

}
