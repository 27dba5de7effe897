package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Copies what the tool prints to log files in LOGDIR.
 */
public class Logger
{
    /**
     * This is fixed once per JVM, so the .out and .err logs of one run share a name.
     */
    private static final String s_timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

    private static boolean s_outTeed = false;

    private static boolean s_errTeed = false;

    /**
     * From the first call on, what goes to System.out goes to LOGDIR/deinstall<time>.out too; later calls change nothing.
     */
    public static synchronized void setOutputTee() throws IOException
    {
        if (!s_outTeed)
        {
            // The flag and the swap sit under the class lock, so repeated or concurrent calls wrap
            // System.out only once. A second wrap would log every line twice.
            s_outTeed = true;
            System.setOut(tee(System.out, ".out"));
        }
    }

    /**
     * From the first call on, what goes to System.err goes to LOGDIR/deinstall<time>.err too; later calls change nothing.
     */
    public static synchronized void setErrorTee() throws IOException
    {
        if (!s_errTeed)
        {
            s_errTeed = true;
            System.setErr(tee(System.err, ".err"));
        }
    }

    private static PrintStream tee(PrintStream stream, String suffix) throws IOException
    {
        String logDir = System.getProperty("LOGDIR");
        // With no LOGDIR the stream is left as it is, yet the flag is already set, so a later call
        // does not tee either.
        if (logDir == null)
            return stream;
        new File(logDir).mkdirs();
        // The file is opened in append mode, so two starts within the same second add to one log
        // instead of overwriting it.
        OutputStream log = new FileOutputStream(new File(logDir, "deinstall" + s_timestamp + suffix), true);
        // Autoflush pushes each println through to the log file.
        return new PrintStream(new Tee(stream, log), true);
    }

    private static class Tee extends OutputStream
    {
        private final OutputStream first;
        private final OutputStream second;

        Tee(OutputStream first, OutputStream second)
        {
            this.first = first;
            this.second = second;
        }

        public void write(int b) throws IOException
        {
            // The console gets every byte first. If writing there throws, the log misses that
            // write.
            first.write(b);
            second.write(b);
        }

        public void write(byte[] b, int off, int len) throws IOException
        {
            first.write(b, off, len);
            second.write(b, off, len);
        }

        public void flush() throws IOException
        {
            first.flush();
            second.flush();
        }
    }
}
