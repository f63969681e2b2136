/*
 * Command-line client that submits one job through the ProcessManagement web service, waits for it
 * to finish and ends the JVM with an exit code. main loads an spssconfig from the file named by
 * the first argument, builds an https WSDL URL from its server, port and context, and passes both
 * to run. run attaches a security handler that carries the configured user and password, submits
 * the job with notifications turned off, and then polls the execution details once a minute while
 * the state reads RUNNING. exitCode is set to 0 in the success branch alone, and every path out of
 * run's try block ends in System.exit.
 */
package selbeTia;

import com.qualara.process.scheduling.schema.jaxb.DeliveryType;
import com.qualara.process.scheduling.schema.jaxb.EventExecutionState;
import com.qualara.process.scheduling.schema.jaxb.ExecutionDetails;
import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.ws.jaxws.AuthorizationException;
import com.qualara.process.ws.jaxws.DatabaseException;
import com.qualara.process.ws.jaxws.MySecurityHandler;
import com.qualara.process.ws.jaxws.ObjectNotFoundException;
import com.qualara.process.ws.jaxws.ProcessManagement;
import com.qualara.process.ws.jaxws.ProcessManagementService;
import com.qualara.process.ws.jaxws.SchedulingException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public final class TestFile {

    /**
     * Process exit status; it stays -1 unless run reaches the success branch.
     */
    static int exitCode = -1;
    String executionIdentifier;
    ProcessManagement serviceEndpoint;

	public static void main(String[] args) {
		// Replaced by args[0]; with no argument the program exits with -1 before this value is
		// used.
		String resourcefilename="C:\\Users\\example_user\\workspace\\SampleTest\\Resource\\spssconfig.properties";
		if (args.length >0)
		{
			resourcefilename = args[0];
		}
		else
		{
			System.out.println("configuration not specified");
			System.exit(-1);
		}
		spssconfig config= new spssconfig();
		config.loadconfig(resourcefilename);
		config.displayparameters();
        URL url;
        try {
            url = new URL(     "https", config.getserver(), config.getportnumber(), config.getcontext());
            TestFile manager = new TestFile();
            config.writelog("Start Run");
            manager.run(url,config);
            config.writelog("End Run");
        } catch (MalformedURLException ex) {
            System.out.println(ex.toString());
            config.writelog(ex.toString());
        
        }

	}

    /**
     * Stores the execution id and endpoint in fields for the getters; it does not return normally,
     * because every path through the try block calls System.exit.
     */
    public void run(URL wsdlUrl, final spssconfig config) {
        final String userid=config.getuserid();
        final String password=config.getpassword();
     
        ProcessManagementService service = new ProcessManagementService( wsdlUrl);
		// The resolver is asked for a chain per port, and each call builds a new MySecurityHandler
		// from the captured credentials and a fixed language-preference string.
		service.setHandlerResolver(new HandlerResolver() {

			public List<Handler> getHandlerChain(PortInfo portInfo) {
				List<Handler> handlerChain = new ArrayList<Handler>();
				handlerChain.add(new MySecurityHandler(userid, password,
						"en-US;q=1.0, en;q=0.8"));

				return handlerChain;
			}
		});

		// Modifies the JobOptions object that config holds, so the parameters parsed from the file
		// are sent with the submission.
		JobOptions options = config.getjoboptions();
		options.setNotificationEnabled(false);

		serviceEndpoint = service.getProcessManagement();

		try {
			// A checked service exception from submission or polling is printed, and the finally
			// block then exits with exitCode still -1.
			executionIdentifier = serviceEndpoint.submitJobWithOptions(config.geturi(), options);

			ExecutionDetails exDetails = serviceEndpoint
					.getExecutionDetails(executionIdentifier, DeliveryType.STRING);
			
	        config.writelog("Event name: " + exDetails.getEventName());
			
			EventExecutionState state = exDetails.getExecutionState();
			double duration=0;
			while (state.toString() == "RUNNING") {
		        config.writelog("Execution state: " + state.toString()+"    duration : "+Double.toString(duration));

				try {
					// Each pass sleeps one minute and adds 60 to duration, so duration counts the
					// seconds spent sleeping (three passes log 180.0), not the exact elapsed time.
					Thread.sleep(60000); // pause for 60 seconds.
					duration+=60;
					exDetails = serviceEndpoint.getExecutionDetails(executionIdentifier, DeliveryType.STRING);
					state = exDetails.getExecutionState();
				} catch (InterruptedException se) {
					// An interrupt skips the refresh, so the same state is checked again on the
					// next pass.
					System.out.println(se.getMessage());
	                config.writelog(se.toString());

				}
			}
			// We now know that the Event has finished, so we check the status of the run.
			if (exDetails.isExecutionSuccess()) {
				System.out.println("Event succeeded.");
		        config.writelog("Run completed Successfully: " + state.toString()+"    duration : "+Double.toString(duration));
		        // The finally block turns this 0 into the process exit status.
		        exitCode=0;

			} else {
				// Report the final state and duration of the failed run
				config.writelog("Run failed: " + state.toString()+"    duration : "+Double.toString(duration));

	            // exitCode is still -1 here, so a failed run exits with -1.
	            System.exit(exitCode);
			}
		} catch (AuthorizationException e) {
			e.printStackTrace();
		} catch (DatabaseException e) {
			e.printStackTrace();
		} catch (ObjectNotFoundException e) {
			e.printStackTrace();
		} catch (SchedulingException e) {
			e.printStackTrace();
		} finally {
            System.exit(exitCode);
        }


	}

	/**
	 * Null until run has submitted a job.
	 */
	public String getExecutionIdentifier() {
		return executionIdentifier;
	}

	public ProcessManagement getServiceEndpoint() {
		return serviceEndpoint;
	}

}
