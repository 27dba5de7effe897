/*
 * Looks up localized message strings by key from a resource bundle whose class name is shared by
 * all callers, falling back to the English bundle and then to the key itself.
 */
package oracle.install.db.deinstall.core;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CheckCleanResourceBundle
{
  private static String m_className = "oracle.install.db.deinstall.core.resources.CheckCleanResID";

  /**
   * Replaces the static bundle name, so it changes lookups for every later caller, not just this
   * instance.
   */
  CheckCleanResourceBundle(String ResourceClass)
  {
    m_className = ResourceClass;
  }

  public static String getString(String key)
  {
    ResourceBundle rb = null;
    try
    {
      rb = ResourceBundle.getBundle(m_className);
      return rb.getString(key);
    }
    catch (MissingResourceException mre)
    {
      // A missing bundle or a key missing from it falls back to the English bundle.
      return getEnglishString(key);
    }
  }

  public static String getString(String key, Object[] args)
  {
    String str = key;
    try
    {
      // A pattern such as "Removed {0}" with args {"x"} gives "Removed x"; a malformed pattern or
      // argument returns the bare key.
      str = MessageFormat.format(getString(key), args);
    }
    catch (IllegalArgumentException e)
    {
      str = key;
    }
    return str;
  }

  public static String getEnglishString(String sKey)
  {
    ResourceBundle rb = ResourceBundle.getBundle(m_className, Locale.ENGLISH);
    String  sRes = null;

    try
    {
      sRes = rb.getString(sKey);
    }
    catch (MissingResourceException mre)
    {
      // A key absent from the English bundle too is returned as is.
      sRes = sKey;
    }
    return sRes;
  }
}
