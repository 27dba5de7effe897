package oracle.install.db.deinstall.wrapper;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the tool's own messages; falls back to the English bundle, then to the key itself.
 */
public class DeinstallResourceBundle
{
    private static final String m_className = "oracle.install.db.deinstall.wrapper.resources.DeinstallResID";

    public static String getString(String key)
    {
        ResourceBundle rb = null;
        try
        {
            rb = ResourceBundle.getBundle(m_className);
        }
        catch (MissingResourceException mre)
        {
            return getEnglishString(key);
        }
        return rb.getString(key);
    }

    public static String getString(String key, Object[] args)
    {
        String str = key;
        try
        {
            str = MessageFormat.format(getString(key), args);
        }
        catch (IllegalArgumentException e)
        {
            str = key;
        }
        return str;
    }

    private static String getEnglishString(String key)
    {
        try
        {
            return ResourceBundle.getBundle(m_className, Locale.ENGLISH).getString(key);
        }
        catch (MissingResourceException mre)
        {
            return key;
        }
    }
}
