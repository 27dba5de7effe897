// Stand-in for the installer commons' Version: dotted numbers compared field by field.
package oracle.install.commons.util;

public class Version implements Comparable<Version>
{
    private final String text;
    private final int[] fields;

    protected Version(String text)
    {
        this.text = text.trim();
        String[] parts = this.text.split("\\.");
        fields = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
            fields[i] = Integer.parseInt(parts[i].trim());
    }

    public static Version parseVersion(String text)
    {
        return new Version(text);
    }

    /**
     * A field that one version lacks counts as 0, so 19.3 equals 19.3.0.0.0.
     */
    public int compareTo(Version other)
    {
        for (int i = 0; i < Math.max(fields.length, other.fields.length); i++)
        {
            int mine = i < fields.length ? fields[i] : 0;
            int theirs = i < other.fields.length ? other.fields[i] : 0;
            if (mine != theirs)
                return Integer.compare(mine, theirs);
        }
        return 0;
    }

    public String toString()
    {
        return text;
    }
}
