/*
 * Runs the process management web service end to end. One HTTPS server on port 18443 is started
 * before all tests and stopped after them. One client port, built from the served WSDL with a
 * MySecurityHandler in its handler chain, is shared by every test. Each test calls a scheduling
 * operation and expects a SchedulingException carrying the licence message.
 */
package com.qualara.process.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualara.process.scheduling.schema.jaxb.DailySchedule;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.JobParameterValue;
import com.qualara.process.scheduling.schema.jaxb.JobParameterValues;
import com.qualara.process.scheduling.schema.jaxb.ScheduleSpecifier;
import com.qualara.process.ws.jaxws.MySecurityHandler;
import com.qualara.process.ws.jaxws.ProcessManagement;
import com.qualara.process.ws.jaxws.ProcessManagementService;
import com.qualara.process.ws.jaxws.SchedulingException;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Needs keystore.p12 (password changeit) in the working directory, made as the README says; the
 * client trusts it through the javax.net.ssl.trustStore setting of the test run.
 */
public class ProcessManagementServerTest {

    /**
     * The tests compare against this text by exact equality, so any change in wording on the
     * server side fails them.
     */
    static final String LICENSE = "No valid license for Process Management was found.";
    static Server server;
    static ProcessManagement port;

    @BeforeClass
    public static void start() throws Exception {
        server = ProcessManagementServer.start(18443, "keystore.p12", "changeit");
        // The port must match the one given to start, and the server has to be up already, because
        // JAX-WS reads the WSDL when the service is constructed.
        ProcessManagementService service = new ProcessManagementService(
            new URL("https", "localhost", 18443, "/process/services/ProcessManagement?wsdl"));
        // The resolver is set before getProcessManagement because JAX-WS asks it for a chain as
        // each port is created, so a port made earlier would not use it.
        service.setHandlerResolver(new HandlerResolver() {
            public List<Handler> getHandlerChain(PortInfo portInfo) {
                List<Handler> chain = new ArrayList<Handler>();
                chain.add(new MySecurityHandler("alice", "secret", "en-US;q=1.0, en;q=0.8"));
                return chain;
            }
        });
        port = service.getProcessManagement();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void submittedJobMeetsTheLicenceCheck() throws Exception {
        JobParameterValue value = new JobParameterValue();
        value.setName("region");
        value.setValue("north");
        JobOptions options = new JobOptions();
        // The wrapper is set first so that the next line can add to the list it holds.
        options.setParameterValues(new JobParameterValues());
        options.getParameterValues().getParameterValue().add(value);
        try {
            port.submitJobWithOptions("/jobs/nightly", options);
            // Reached only if the call returns normally, which this test counts as a failure.
            fail();
        } catch (SchedulingException e) {
            assertEquals(LICENSE, e.getMessage());
            // The same text must also arrive in the fault detail bean, not only as the exception
            // message.
            assertEquals(LICENSE, e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void scheduleParameterIsReadBeforeTheLicenceCheck() throws Exception {
        DailySchedule daily = new DailySchedule();
        daily.setInterval(2);
        ScheduleSpecifier specifier = new ScheduleSpecifier();
        specifier.setSchedule(daily);
        try {
            port.createSchedule("/jobs/nightly", specifier);
            fail();
        } catch (SchedulingException e) {
            // Only the exception message is checked here, unlike the submit test, which also
            // checks the fault detail.
            assertEquals(LICENSE, e.getMessage());
        }
    }
}
