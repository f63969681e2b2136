/*
 * Reads a properties file and exposes its connection settings, credentials and target uri through
 * getters. It also builds a JobOptions whose parameter values come from the "parameter" property.
 * loadconfig must run first: it calls Spsswslogger.setup, loads the file and fills the JobOptions.
 * getjoboptions returns that object by reference, and displayparameters logs its parameter values.
 * Every message goes through writelog to the global logger.
 */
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

public class spssconfig {
	 private Properties configProp = new Properties();
	 private JobOptions jobOptions=new JobOptions();
	 /**
	  * Collects the parsed values, which reach jobOptions only when every entry parses.
	  */
	 JobParameterValues pValues = new JobParameterValues();
     private final static Logger LOGGER = Logger.getLogger(Logger.GLOBAL_LOGGER_NAME);

	 public void loadconfig(String configFile)
	 {
	       Spsswslogger.setup();
	        
	        try (FileInputStream in = new FileInputStream(configFile)) {
	            configProp.load(in);
	            // Parse errors are logged, not rethrown, so callers go on without parameters; a
	            // file that cannot be read ends the load with an UncheckedIOException.
	            parseparameter();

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
	 public String getserver()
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
	 /**
	  * A missing or non-numeric portnumber throws NumberFormatException.
	  */
	 public int getportnumber()
	 {
		 return (Integer.parseInt(configProp.getProperty("portnumber")));
		 
	 }
	 // Parses "name,value:name,value:..." from the "parameter" property
	 private void  parseparameter() throws DataFormatException
	 {
		 // Without the key, jobOptions gets no parameter values, and displayparameters then has
		 // nothing to log.
		 if (configProp.getProperty("parameter")==null)
		 {
			 return;
		 }
		 // For example, "a, 1:b ,2" splits into "a, 1" and "b ,2", which are stored as a=1 and b=2
		 // once all spaces are removed; an empty property yields one empty entry, which fails the
		 // check below.
		 String [] entries=	configProp.getProperty("parameter").split(":");
		 for (String entry: entries)
		 {
			 String [] nameAndValue=entry.split(",");
			 // Each entry needs exactly one comma, so "a,1,2" or "a" aborts the whole parse;
			 // values added before the bad entry stay in pValues but are not attached to
			 // jobOptions.
			 if (nameAndValue.length!=2)
			 {
				 writelog("Parameter setup is not valid");
				 throw new DataFormatException();
			 } else
			 {
				 JobParameterValue parameterValue=new JobParameterValue();
				 parameterValue.setName(nameAndValue[0].replace(" ", ""));
				 parameterValue.setValue(nameAndValue[1].replace(" ", ""));
				 this.pValues.getParameterValue().add(parameterValue);
			 }
		 }
		 jobOptions.setParameterValues(pValues);
		 return;
		 
	 }
	 
	 public JobOptions getjoboptions()
	 {
		return jobOptions;
		 
	 }
	 public void displayparameters()
	 {
		 JobParameterValues values=jobOptions.getParameterValues();
		 // Not set when the file has no parameter key or its parsing aborted.
		 if (values == null)
		 {
			 return;
		 }
		 for (JobParameterValue r: values.getParameterValue())
		 {
			writelog("Parameter Name "+ r.getName()+" Parameter value "+ r.getValue());
		 }
	 }
	 /**
	  * Logs the parameter property as written in the file, before parsing.
	  */
	 public void displaycontent()
	 {
		 writelog(configProp.getProperty("parameter"));
		 return;
	 }
     /**
      * Package-private so that TestFile can log through the same global logger.
      */
     void writelog(String s)
     {
         LOGGER.info(s);
     }
     
}
