package selbeTia;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Sets up the output of the global java.util.logging logger that spssconfig.writelog uses: besides
 * the console, each record is appended to spssws.log in the working directory.
 */
public class Spsswslogger {

    static final String LOG_FILE = "spssws.log";

    public static void setup() {
        Logger logger = Logger.getLogger(Logger.GLOBAL_LOGGER_NAME);
        for (Handler h : logger.getHandlers()) {
            if (h instanceof FileHandler) {
                return;
            }
        }
        try {
            FileHandler file = new FileHandler(LOG_FILE, true);
            file.setFormatter(new SimpleFormatter());
            logger.addHandler(file);
        } catch (IOException e) {
            logger.warning("cannot write " + LOG_FILE + ": " + e);
        }
    }

}
