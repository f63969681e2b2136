/*
 * Checks that an ObjectNotFoundException's fault string is its message, and that its written
 * detail is one namespaced element holding the causing object id and then the message.
 */
package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.axis.encoding.SerializationContext;
import org.junit.Test;

public class SchedulingExceptionTest {

    @Test
    public void faultDetailCarriesTheSubclassElementAndBothChildren() throws Exception {
        ObjectNotFoundException fault = new ObjectNotFoundException("job-7", "no such job");
        StringWriter out = new StringWriter();
        SerializationContext context = new SerializationContext(out);
        // Leaves out the XML declaration, which the whole-string match below would reject.
        context.setSendDecl(false);

        fault.writeDetails(null, context);

        String xml = out.toString();
        assertEquals("no such job", fault.getFaultString());
        // Group 1 captures whatever prefix is generated, and \1 requires that same prefix in the
        // namespace declaration and the end tag.
        assertTrue(xml, xml.matches("<(\\w+):objectNotFoundException xmlns:\\1=\"http://xml.qualara.com/prms/exception\">"
                + "<causingObjectId>job-7</causingObjectId><message>no such job</message></\\1:objectNotFoundException>"));
    }
}
