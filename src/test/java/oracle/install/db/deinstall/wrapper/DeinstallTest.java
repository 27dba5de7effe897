package oracle.install.db.deinstall.wrapper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.db.deinstall.DeinstallTestBase;

import org.junit.jupiter.api.Test;

public class DeinstallTest extends DeinstallTestBase
{
    @Test
    void checksThenCleansFromParamFile() throws Exception
    {
        Path home = sampleHome("19.0.0.0.0");
        Path paramFile = write(dir.resolve("deinstall.rsp"), "silent=true\nORACLE_HOME=" + home + "\n");

        Deinstall.main(new String[] { paramFile.toString(), "INVENTORY_LOCATION=" + dir.resolve("inventory") });

        assertTrue(output().contains("Oracle Home type selected for deinstall is: Oracle Single Instance Database"));
        assertTrue(output().contains("## [END] Preparing for Deinstall ##"));
        assertTrue(output().contains("Oracle deinstall tool successfully cleaned up temporary directories."));
        assertFalse(Files.exists(dir.resolve("base/homes/db")));
    }
}
