/*
 * Checks the inventory queries of CentralInventoryParser against one inventory: a CRS home on n1
 * and n2, two server homes on the local node, a server home with no nodes and a client home. The
 * queries run first with no pointer to that inventory and then with an explicit one.
 */
package oracle.install.db.deinstall.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import oracle.install.db.deinstall.DeinstallTestBase;

import org.junit.jupiter.api.Test;

public class CentralInventoryParserTest extends DeinstallTestBase
{
    @Test
    void answersInventoryQueries() throws Exception
    {
        Path grid = dir.resolve("grid");
        Path db1 = dir.resolve("db1");
        Path db2 = dir.resolve("db2");
        String here = "<node name=\"" + LOCAL + "\"/>";
        pointer(dir.resolve("oraInst.loc"), inventory(dir.resolve("inventory"),
            home(0, grid, true, "oracle.crs", "19.0.0.0.0", "<node name=\"n1\"/><node name=\"n2\"/>"),
            home(1, db1, false, "oracle.server", "19.0.0.0.0", here),
            home(2, db2, false, "oracle.server", "19.0.0.0.0", here),
            home(3, dir.resolve("db3"), false, "oracle.server", "19.0.0.0.0", ""),
            home(4, dir.resolve("client"), false, "oracle.client", "19.0.0.0.0", here)));
        CentralInventoryParser parser = new CentralInventoryParser();
        // No pointer is set and no default pointer file exists yet, so the CRS home comes back as
        // empty text.
        assertEquals("", parser.getCRSHome());

        System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
        assertEquals(grid.toString(), parser.getCRSHome());
        assertEquals("n1,n2", parser.getCrsNodeList());
        // An upper-cased location still finds db1, so this lookup ignores case.
        assertEquals(LOCAL, parser.OracleHomeNodesFromCI(db1.toString().toUpperCase()));
        // Only oracle.server homes, upper-cased and in inventory order; db3 is included though it
        // lists no nodes.
        assertEquals(List.of(db1.toString().toUpperCase(), db2.toString().toUpperCase(), dir.resolve("db3").toString().toUpperCase()),
                     parser.getListOfOH("oracle.server"));

        // a server home at index 0, with nodes, is the previous home of another
        inventory(dir.resolve("inventory"), home(0, db2, false, "oracle.server", "19.0.0.0.0", here),
                  home(1, db1, false, "oracle.server", "19.0.0.0.0", here));
        // The inventory was rewritten after the parser was made, and the answer follows the new
        // file, so the parser reads it again.
        assertEquals(db2.toString(), parser.getPreviousServerOH(db1.toString()));
    }
}
