package oracle.install.db.deinstall.wrapper;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the tool's own messages in the bundle of the default locale, which falls back to the English
 * base bundle; a key that no bundle holds is returned as it is.
 */
public class DeinstallResourceBundle
{
    /**
     * The base name is the ListResourceBundle class that holds the English texts.
     */
    private static final String m_className = "oracle.install.db.deinstall.wrapper.resources.DeinstallResID";

    public static String getString(String key)
    {
        try
        {
            return ResourceBundle.getBundle(m_className).getString(key);
        }
        catch (MissingResourceException mre)
        {
            // An unknown key comes back as the message itself, so a caller always gets a non-null
            // string.
            return key;
        }
    }

    public static String getString(String key, Object[] args)
    {
        try
        {
            // The text is a MessageFormat pattern, so {0} takes args[0] and a literal single quote
            // must be doubled. A malformed pattern yields the bare key.
            return MessageFormat.format(getString(key), args);
        }
        catch (IllegalArgumentException e)
        {
            return key;
        }
    }
}
