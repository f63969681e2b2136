/*
 * Checks that Castor-bound scheduling, pager and notification types read back from XML what they
 * write. Each round trip marshals an object into a StringWriter and unmarshals the text again. One
 * test reads hand-written XML shaped like a JAX-WS client's output. The last checks that
 * validation rejects an incomplete specifier.
 */
package com.qualara.process.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualara.notification.application.prms.jobstepcompletion.JobStepArtifact;
import com.qualara.process.pager.Cell;
import com.qualara.process.pager.PageResult;
import com.qualara.process.pager.Row;
import com.qualara.process.pager.Value;
import com.qualara.process.scheduling.types.EventExecutionState;
import com.qualara.process.scheduling.types.ReturnSpecifierSortOrderType;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class CastorRoundTripTest {

    @Test
    public void executionDetailsWithLogReadsBackWhatItWrites() throws Exception {
        ExecutionDetails details = new ExecutionDetails();
        details.setUuid("exec-1");
        details.setEventName("nightly");
        details.setExecutionState(EventExecutionState.ENDED);
        details.setCompletionCode(4);
        Log log = new Log();
        log.setLogAsString("step 1 done");
        details.setLog(log);
        StringWriter xml = new StringWriter();
        // marshal writes the whole object tree, including the nested Log, into the writer.
        details.marshal(xml);

        ExecutionDetails read = (ExecutionDetails) ExecutionDetails.unmarshalExecutionDetails(new StringReader(xml.toString()));
        assertEquals("exec-1", read.getUuid());
        assertEquals("nightly", read.getEventName());
        assertEquals(EventExecutionState.ENDED, read.getExecutionState());
        assertEquals(4, read.getCompletionCode());
        assertEquals("step 1 done", read.getLog().getLogAsString());
    }

    @Test
    public void pageResultWithRowsAndCellsReadsBackWhatItWrites() throws Exception {
        PageResult page = new PageResult();
        page.setHitCount(2);
        for (int i = 0; i < 2; i++) {
            Value value = new Value();
            value.setDisplay("job " + i);
            Cell cell = new Cell();
            cell.addValue(value);
            Row row = new Row();
            row.setObjectID("id" + i);
            row.addCell(cell);
            page.addRow(row);
        }
        StringWriter xml = new StringWriter();
        page.marshal(xml);

        PageResult read = PageResult.unmarshal(new StringReader(xml.toString()));
        assertEquals(2, read.getHitCount());
        assertEquals(2, read.getRowCount());
        // Row 1 and its first cell's first value show that repeated rows, cells and value arrays
        // keep their order.
        assertEquals("id1", read.getRow(1).getObjectID());
        assertEquals("job 1", read.getRow(1).getCell(0).getValue()[0].getDisplay());
    }

    @Test
    public void jobStepArtifactReadsBackWhatItWrites() throws Exception {
        JobStepArtifact artifact = new JobStepArtifact();
        artifact.setUrl("http://host/out.pdf");
        artifact.setFilename("out.pdf");
        artifact.setType("application/pdf");
        // The length is a String in this type, so 1024 is written and read back as text.
        artifact.setLength("1024");
        StringWriter xml = new StringWriter();
        artifact.marshal(xml);

        JobStepArtifact read = JobStepArtifact.unmarshalJobStepArtifact(new StringReader(xml.toString()));
        assertEquals("http://host/out.pdf", read.getUrl());
        assertEquals("out.pdf", read.getFilename());
        assertEquals("application/pdf", read.getType());
        assertEquals("1024", read.getLength());
    }

    @Test
    public void readsACriterionAsTheJaxWsClientWritesIt() throws Exception {
        // The root carries the remote namespace prefix while its children are unqualified, and
        // xsi:type picks the submittedExecutionFilter subtype for the filter element.
        String xml = "<c:criterion xmlns:c='http://xml.qualara.com/prms/remote'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<returnSpecifier sortColumn='name' sortOrder='descending' pageSize='20'/>"
                + "<pageSelector><filter xsi:type='submittedExecutionFilter'><executionState>running</executionState>"
                + "<expiredArtifacts>true</expiredArtifacts></filter></pageSelector></c:criterion>";

        // An Unmarshaller bound to SubmittedExecutionCriterion maps the root element to that
        // class.
        SubmittedExecutionCriterion read = (SubmittedExecutionCriterion) new org.exolab.castor.xml.Unmarshaller(
                SubmittedExecutionCriterion.class).unmarshal(new StringReader(xml));
        // The sortOrder text descending maps to the DESCENDING value, and the pageSize attribute
        // text 20 becomes the int 20.
        assertEquals(ReturnSpecifierSortOrderType.DESCENDING, read.getReturnSpecifier().getSortOrder());
        assertEquals(20, read.getReturnSpecifier().getPageSize());
        // This cast succeeds only if xsi:type led Castor to build a SubmittedExecutionFilter.
        SubmittedExecutionFilter filter = (SubmittedExecutionFilter) read.getPageSelector().getFilter();
        assertEquals(EventExecutionState.RUNNING, filter.getExecutionState());
        assertTrue(filter.getExpiredArtifacts());
    }

    @Test(expected = ValidationException.class)
    public void validateRejectsASpecifierWithoutItsRequiredJob() throws Exception {
        MessageDrivenJobSpecifier specifier = new MessageDrivenJobSpecifier();
        // isValid reports the missing required job as false without throwing, while validate below
        // throws a ValidationException.
        assertFalse(specifier.isValid());
        specifier.validate();
    }
}
