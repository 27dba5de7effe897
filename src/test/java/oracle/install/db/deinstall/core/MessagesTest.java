/*
 * Checks that CheckCleanResourceBundle picks its text by the default locale: German gives the
 * German yes answer and a German node list with the argument filled in. Dutch is expected to give
 * the English text.
 */
package oracle.install.db.deinstall.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

public class MessagesTest
{
    @Test
    void usesLocaleBundleAndFallsBackToEnglish()
    {
        // The default locale is JVM-wide, so the test saves it and the finally block restores it;
        // otherwise later tests in the same JVM would run in Dutch.
        Locale saved = Locale.getDefault();
        try
        {
            Locale.setDefault(Locale.GERMAN);
            assertEquals("j", CheckCleanResourceBundle.getString("S_YES_RESPONSE"));
            assertEquals("Aktive Remote-Knoten lauten n2",
                         CheckCleanResourceBundle.getString("S_ACTIVE_NODES_LIST_MSG", new Object[] { "n2" }));
            // The test expects the English wording here.
            Locale.setDefault(new Locale("nl"));
            assertEquals("Active Remote Nodes are n2",
                         CheckCleanResourceBundle.getString("S_ACTIVE_NODES_LIST_MSG", new Object[] { "n2" }));
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }
}
