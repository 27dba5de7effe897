// Stand-in for the installer's central inventory: the homes of ContentsXML/inventory.xml in the
// inventory folder, read with the JDK's XML parser.
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory
{
    private final Vector<OiiiOracleHomeInfo> homes = new Vector<OiiiOracleHomeInfo>();

    /**
     * Reads {@code <inventory><home name location index crs><node name/><property name value/>
     * <component name version toplevel/></home></inventory>}.
     */
    public static OiiiInstallInventory read(File inventoryDir) throws IOException
    {
        OiiiInstallInventory inventory = new OiiiInstallInventory();
        Element root;
        try
        {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(new File(inventoryDir, "ContentsXML"), "inventory.xml")).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new IOException("Cannot read the inventory in " + inventoryDir + ": " + e.getMessage(), e);
        }
        NodeList homeElements = root.getElementsByTagName("home");
        for (int i = 0; i < homeElements.getLength(); i++)
        {
            Element home = (Element) homeElements.item(i);
            OiiiOracleHomeInfo info = new OiiiOracleHomeInfo(home.getAttribute("name"), home.getAttribute("location"),
                Integer.parseInt(home.getAttribute("index")), Boolean.parseBoolean(home.getAttribute("crs")));
            NodeList nodes = home.getElementsByTagName("node");
            for (int j = 0; j < nodes.getLength(); j++)
                info.addNode(((Element) nodes.item(j)).getAttribute("name"));
            NodeList properties = home.getElementsByTagName("property");
            for (int j = 0; j < properties.getLength(); j++)
            {
                Element property = (Element) properties.item(j);
                info.setProperty(property.getAttribute("name"), property.getAttribute("value"));
            }
            NodeList components = home.getElementsByTagName("component");
            for (int j = 0; j < components.getLength(); j++)
            {
                Element component = (Element) components.item(j);
                info.components.add(new OiiiInstallCompInvEntry(
                    new OiiiCompInstallID(component.getAttribute("name"), component.getAttribute("version")),
                    Boolean.parseBoolean(component.getAttribute("toplevel"))));
            }
            inventory.homes.add(info);
        }
        return inventory;
    }

    public Vector getHomes()
    {
        return homes;
    }

    public Vector getHomes(int flags)
    {
        return homes;
    }

    public OiiiOracleHomeInfo getHomeWithLocation(String location)
    {
        for (OiiiOracleHomeInfo home : homes)
            if (home.getLocation().equals(location))
                return home;
        return null;
    }

    public OiiiOracleHomeInfo getCRSHomeInfo()
    {
        for (OiiiOracleHomeInfo home : homes)
            if (home.isCRSHome())
                return home;
        return null;
    }

    /**
     * The ids of the home's top-level components, in inventory order.
     */
    public Vector getTopLevelComps(int index)
    {
        OiiiOracleHomeInfo home = homeWithIndex(index);
        return home == null ? null : home.topLevelComps();
    }

    /**
     * The entries of all the home's components.
     */
    public Vector getAllCompsVect(int index)
    {
        OiiiOracleHomeInfo home = homeWithIndex(index);
        return home == null ? null : new Vector<OiiiInstallCompInvEntry>(home.components);
    }

    private OiiiOracleHomeInfo homeWithIndex(int index)
    {
        for (OiiiOracleHomeInfo home : homes)
            if (home.getIndex() == index)
                return home;
        return null;
    }
}
