package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class InstallHelper
{
  public void copyFile(String sourceFile, String destinationFile) throws IOException
  {
    try (InputStream in = new FileInputStream(sourceFile);
         OutputStream out = new FileOutputStream(destinationFile))
    {
      byte[] buf = new byte[1024];
      int len;
      // Copying stops on a read of 0 or -1; a failure goes to the caller, and the streams are
      // closed either way.
      while ((len = in.read(buf)) > 0)
      {
        out.write(buf, 0, len);
      }
    }
  }

  public boolean directoryExists(String name)
  {
    name = name.trim();
    File dirName = new File(name);
    boolean dirExists = dirName.exists();
    if (dirExists)
    {
      boolean isDir = dirName.isDirectory();
      if (isDir)
        return true;
      else
        return false;
    }
    return false;
  }

  public boolean fileExists(String name)
  {
    name = name.trim();
    File dirName = new File(name);
    boolean dirExists = dirName.exists();
    if (dirExists)
    {
      boolean isDir = dirName.isDirectory();
      if (isDir)
        return false;
      else
        return true;
    }
    return false;
  }

  public static String convertArraytoCommaSeperated(String[] name)
  {
    StringBuilder sb = new StringBuilder();
    // A null array gives an empty string; {"a","b"} gives "a,b".
    for (int i = 0; (name != null && i < name.length); i++)
    {
      sb.append(name[i]);
      sb.append(',');
    }
    if (sb.length() > 0)
    {
      // remove last ,
      sb.deleteCharAt(sb.length() - 1);
    }

    return sb.toString();
  }

  public boolean isValidDir(String name)
  {
    name = name.trim();
    File dirName = new File(name);
    boolean dirExists = dirName.exists();
    if (dirExists)
    {
      boolean isDir = dirName.isDirectory();
      if (isDir)
        return true;
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  public boolean isEmptyDir(File dirName)
  {
    boolean isDir = dirName.isDirectory();
    if (isDir)
    {
      String[] children = dirName.list();
      if ((children == null) || (children.length == 0))
        return true;
      return false;
    }
    return false;
  }

  public boolean deleteDir(File dir)
  {
    if (dir.isDirectory())
    {
      String[] children = dir.list();
      // list() returns null when the directory cannot be read, and then it cannot be deleted.
      if (children == null)
        return false;
      for (int i = 0; i < children.length; i++)
      {
        boolean success = deleteDir(new File(dir, children[i]));
        if (!success)
        {
          // Deletion stops at the first child that cannot be removed, so the tree can be left
          // partly deleted.
          return false;
        }
      }
    }
    // The directory is now empty so delete it
    return dir.delete();
  }

  public void executeCmdLine(String command, boolean showError, boolean showOutput)
  {
    try
    {
      Runtime runtime = Runtime.getRuntime();
      Process p = runtime.exec(command);
      // Both streams are drained on their own threads so the child does not block on a full pipe
      // buffer; waitFor does not wait for these threads to finish.
      Thread t_err = new Thread(new InputStreamCleaner(p.getErrorStream(), showError));
      t_err.start();
      Thread t_in = new Thread(new InputStreamCleaner(p.getInputStream(), showOutput));
      t_in.start();
      p.waitFor();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  class InputStreamCleaner implements Runnable
  {
    InputStream in;
    boolean bShow = false;

    public InputStreamCleaner(InputStream genericStream, boolean bFlag)
    {
      in = genericStream;
      bShow = bFlag;
    }

    public void run()
    {
      int ch;
      try
      {
        if (bShow)
        {
          while ((ch = in.read()) != -1)
            System.out.print((char) ch);
        }
        else
        {
          while ((ch = in.read()) != -1)
            ;
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }
  /**
   * Converts the List of String elements to a CSV String
   * The method returns the CSV String for the elements in the List
   * The method will return an Empty String when the stringElementList
   * is null or empty; null or empty elements are written as empty fields.
   */
  public static String  convertListToCSVString(List<String> stringElementList)
  {
    if (stringElementList == null || stringElementList.size() == 0)
    {
      return "";
    }

    String commaSeparator = ",";
    StringBuffer csvString = new StringBuffer();

    int listSize = stringElementList.size();
    
    for(int i=0; i < listSize; i++)
    {
      String element = stringElementList.get(i);
      // Null or blank elements become empty fields, so ["a", null, "b"] gives "a,,b".
      if(element != null && !element.trim().equals(""))
      {
        csvString.append(element);
      }
      //Don't add comma to the last element.
      if (i != (listSize-1))
      {
        csvString.append(commaSeparator);
      }
    }
    return csvString.toString();
  }
}
