package com.qualara.process.web.service;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * Starts the Process Management web service: Axis's AxisServlet at /process/services/* in Jetty
 * over HTTPS, with the services of server-config.wsdd. Settings (system properties):
 * process.port (8443), process.keystore (keystore.p12), process.keystorePassword (changeit).
 */
public class ProcessManagementServer {

    public static Server start(int port, String keystore, String keystorePassword) throws Exception {
        Server server = new Server();
        SslContextFactory.Server ssl = new SslContextFactory.Server();
        ssl.setKeyStorePath(keystore);
        ssl.setKeyStorePassword(keystorePassword);
        ServerConnector https = new ServerConnector(server, ssl);
        https.setPort(port);
        server.addConnector(https);
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/process");
        // AxisServlet takes the engine that the context holds under this name.
        context.setAttribute("AxisEngine", new AxisServer(
            new FileProvider(ProcessManagementServer.class.getResourceAsStream("/server-config.wsdd"))));
        context.addServlet(AxisServlet.class, "/services/*");
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("process.port", 8443),
              System.getProperty("process.keystore", "keystore.p12"),
              System.getProperty("process.keystorePassword", "changeit")).join();
    }

}
