import com.cyretra.mlogger.MLogger;
import com.cyretra.mlogger.MThreadContext;

/**
 * A small program that uses MLogger; see the README for how to run it.
 */
public class Example {

	public static void main(String[] args) {
		MLogger.inf("Hello from MLogger");
		MLogger.inf("A second info message");
		MLogger.inf(() -> "A message built by a lambda");
		MLogger.print("A print, with its own line end" + System.lineSeparator());
		MLogger.deb("A debug message, not written by default");
		MLogger.inf("checkinf: " + MLogger.checkinf() + ", checkdeb: " + MLogger.checkdeb());
		MThreadContext.putValue("user", "alice");
		MLogger.inf("Thread context user: " + MThreadContext.getValue("user"));
	}

}
