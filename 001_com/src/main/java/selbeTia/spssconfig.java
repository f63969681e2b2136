package selbeTia;

import com.qualara.process.scheduling.schema.jaxb.JobOptions;
import com.qualara.process.scheduling.schema.jaxb.JobParameterValue;
import com.qualara.process.scheduling.schema.jaxb.JobParameterValues;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;

/**
 * Reads the properties file; the string getters return null for absent keys.
 */
public class spssconfig {
	 private Properties configProp = new Properties();
	 private JobOptions _parameter=new JobOptions();
	 JobParameterValues pValues = new JobParameterValues();
     private final static Logger LOGGER = Logger.getLogger(Logger.GLOBAL_LOGGER_NAME);

	 public void loadconfig(String ConFile)
	 {
	       // Logging is set up first so load and parse failures are recorded.
	       Spsswslogger.setup();
	        
	        try (FileInputStream in = new FileInputStream(ConFile)) {
	            configProp.load(in);
	            // Parse errors are logged, not rethrown, so callers go on without parameters; a
	            // file that cannot be read ends the load with an UncheckedIOException.
	            Parseparameter();

	        } catch (IOException e) {
	            e.printStackTrace();
	            writelog(e.toString());	        
	            throw new UncheckedIOException(e);
	        } catch (DataFormatException e) {
	            e.printStackTrace();
	            writelog(e.toString());
			}
	  }
	 public String geturi()
	 {
		 return (configProp.getProperty("uri"));		 
	 }
	 public String getserverl()
	 {
		 return (configProp.getProperty("server"));
		 
	 }
	 public String getcontext()
	 {
		 return (configProp.getProperty("context"));
		 
	 }
	 public String getuserid()
	 {
		 return (configProp.getProperty("userid"));
		 
	 }
	 public String getpassword()
	 {
		 return (configProp.getProperty("password"));
		 
	 }
	 public int getportnumber()
	 {
		 // Throws NumberFormatException when portnumber is absent or not an integer.
		 return (Integer.parseInt(configProp.getProperty("portnumber")));
		 
	 }
	 // Parses "name,value:name,value:..." from the "parameter" property
	 private void  Parseparameter() throws DataFormatException
	 {
		 if (configProp.getProperty("parameter")==null)
		 {
			 return;
		 }
		 // Example: "a, 1:b,2 " yields a=1 and b=2; all spaces are stripped, even inside values.
		 // An entry without exactly one comma aborts after earlier entries were added to pValues,
		 // and setParameterValues is then skipped.
		 String [] token=	configProp.getProperty("parameter").split(":");
		 for (String t: token)
		 {
			 String [] temptoken=t.split(",");
			 if (temptoken.length!=2)
			 {
				 writelog("Parameter setup is not valid");
				 throw new DataFormatException();
			 } else
			 {
				 JobParameterValue temp_opt=new JobParameterValue();
				 temp_opt.setName(temptoken[0].replace(" ", ""));
				 temp_opt.setValue(temptoken[1].replace(" ", ""));
				 this.pValues.getParameterValue().add(temp_opt);
			 }
		 }
		 _parameter.setParameterValues(pValues);
		 return;
		 
	 }
	 
	 public JobOptions getjoboptions()
	 {
		return _parameter;
		 
	 }
	 public void displayparameters()
	 {
		 JobParameterValues P=_parameter.getParameterValues();
		 // Not set when the file has no parameter key or its parsing aborted.
		 if (P == null)
		 {
			 return;
		 }
		 for (JobParameterValue r: P.getParameterValue())
		 {
			writelog("Parameter Name "+ r.getName()+" Parameter value "+ r.getValue());
		 }
	 }
	 public void displaycontent()
	 {
		 writelog(configProp.getProperty("parameter"));
		 return;
	 }
     void writelog(String s)
     {
         LOGGER.info(s);
     }
     
}
