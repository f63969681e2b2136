/*
 * Writes a temporary properties file with server, port number, job URI and an optional parameter
 * line. It loads the file with spssconfig.loadconfig and checks how the parameter setting turns
 * into job options.
 */
package selbeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qualara.process.scheduling.schema.jaxb.JobParameterValue;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Test;

public class spssconfigTest {

    /**
     * A null parameter leaves the parameter line out entirely, the case that
     * fileWithoutParametersIsDisplayed covers.
     */
    private spssconfig load(String parameter) throws Exception {
        File file = File.createTempFile("spss", ".properties");
        file.deleteOnExit();
        FileWriter writer = new FileWriter(file);
        writer.write("server=localhost\nportnumber=8443\nuri=/jobs/a\n"
                + (parameter == null ? "" : "parameter=" + parameter + "\n"));
        writer.close();
        spssconfig config = new spssconfig();
        config.loadconfig(file.getPath());
        return config;
    }

    @Test
    public void parameterSettingBecomesJobOptions() throws Exception {
        // Colons separate the pairs and a comma separates name from value, with surrounding spaces
        // trimmed. "a, 1:b,2 " yields a=1 and b=2, in that order.
        spssconfig config = load("a, 1:b,2 ");
        List<JobParameterValue> values = config.getjoboptions().getParameterValues().getParameterValue();
        assertEquals(2, values.size());
        assertEquals("a", values.get(0).getName());
        assertEquals("1", values.get(0).getValue());
        assertEquals("b", values.get(1).getName());
        assertEquals("2", values.get(1).getValue());
        assertEquals(8443, config.getportnumber());
    }

    @Test
    public void fileWithoutParametersIsDisplayed() throws Exception {
        spssconfig config = load(null);
        config.displayparameters();
    }

    @Test
    public void malformedParameterLeavesNoValues() throws Exception {
        // A pair without a value, here "b", leaves the whole parameter list unset rather than
        // partly filled.
        assertNull(load("a,1:b").getjoboptions().getParameterValues());
    }
}
