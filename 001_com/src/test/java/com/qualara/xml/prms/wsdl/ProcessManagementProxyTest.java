/*
 * Starts a ProcessManagementServer over HTTPS once for the whole class and points a
 * ProcessManagementProxy at it, with basic credentials set on its Axis stub. Each test checks that
 * its call ends in the license failure. Operations that declare SchedulingException carry the
 * message both as the exception message and in its fault info. getVersion instead surfaces the
 * plain AxisFault with the message as its fault string.
 */
package com.qualara.xml.prms.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.qualara.process.scheduling.schema.jaxb.ReturnSpecifier;
import com.qualara.process.scheduling.schema.jaxb.ScheduleCriterion;
import com.qualara.process.web.service.ProcessManagementServer;
import com.qualara.process.ws.jaxws.SchedulingException;

import org.apache.axis.AxisFault;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Needs keystore.p12 as the README makes it; the test run trusts it. */
public class ProcessManagementProxyTest {

    static final String LICENSE = "No valid license for Process Management was found.";
    static Server server;
    static ProcessManagementProxy proxy;

    @BeforeClass
    public static void start() throws Exception {
        // The keystore file must exist for the HTTPS connector to start; the client trusts the
        // same certificate.
        server = ProcessManagementServer.start(18444, "keystore.p12", "changeit");
        proxy = new ProcessManagementProxy("https://localhost:18444/process/services/ProcessManagement");
        // The credentials are set on the stub that the proxy returns, so the calls in the tests
        // below carry them.
        javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) proxy.getProcessManagement();
        stub._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, "alice");
        stub._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, "secret");
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void submittedJobMeetsTheLicenceCheck() throws Exception {
        try {
            proxy.submitJob("/jobs/nightly", true);
            fail();
        } catch (SchedulingException e) {
            assertEquals(LICENSE, e.getMessage());
            assertEquals(LICENSE, e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void criterionIsReadBeforeTheLicenceCheck() throws Exception {
        ScheduleCriterion criterion = new ScheduleCriterion();
        // A criterion with a return specifier is enough for the request to be read; the license
        // check then rejects it.
        criterion.setReturnSpecifier(new ReturnSpecifier());
        try {
            proxy.querySchedules(criterion);
            fail();
        } catch (SchedulingException e) {
            assertEquals(LICENSE, e.getMessage());
        }
    }

    @Test
    public void operationWithoutDeclaredFaultsGetsTheAxisFault() throws Exception {
        try {
            proxy.getVersion();
            fail();
        } catch (AxisFault e) {
            assertEquals(LICENSE, e.getFaultString());
        }
    }
}
