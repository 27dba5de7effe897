// Stand-in for the installer commons' AbstractLineProcessor: an OutputProcessor keeping a list of lines.
package oracle.install.commons.system.process;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLineProcessor implements OutputProcessor
{
    private final List<String> lines = new ArrayList<String>();

    public List<String> getLines()
    {
        return lines;
    }
}
