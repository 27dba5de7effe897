// Stand-in for the installer commons' OutputProcessor: takes a process's output line by line.
package oracle.install.commons.system.process;

public interface OutputProcessor
{
    void processLine(String line, int lineNumber);
}
