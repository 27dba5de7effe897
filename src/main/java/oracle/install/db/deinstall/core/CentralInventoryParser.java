/*
 * Reads the central installer inventory to answer questions about installed Oracle homes: the
 * cluster home and its nodes, the nodes of a given home, the homes that hold a named component,
 * and an earlier server home. Each inventory query opens its own OiicStandardInventorySession,
 * takes the install inventory from it, and ends the session in a finally block, so no session
 * outlives a call. Outside Windows, each query returns an empty result unless the
 * oracle.installer.invPtrLoc system property is set to a non-blank value. Failures are printed and
 * turn into the empty or partly built result.
 */
package oracle.install.db.deinstall.core;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CentralInventoryParser
{
	/**
	 * Set only as a side effect of getCRSHome, so getCrsNodeList returns null until a call to
	 * getCRSHome has found a cluster home.
	 */
	private String crsNodeList;
	
	// platform group -3 is Windows
	private static boolean s_bIsWindows     =
        -3 ==
          OiixPlatform.getPlatGroup(
                  OiixPlatform.getCurrentPlatform());
                  

	public String getCrsNodeList() {
		return crsNodeList;
	}

	public String getCRSHome(){
		String crsHome = "";
		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
		// The unbraced nested if applies the invPtrLoc check only off Windows; on Windows the
		// session is opened whether or not the property is set.
		if (!s_bIsWindows)
		if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase("")))
			return crsHome;
                  
		OiicStandardInventorySession session = new oracle.sysman.oii.oiic.OiicStandardInventorySession("invcloner", "10.2");
		try
		{

			session.initSession(0);
			oracle.sysman.oii.oiii.OiiiInstallInventory iiinv = session.getInstallAreaControl().getInstallInventory();
			OiiiOracleHomeInfo oHomeInfo = iiinv.getCRSHomeInfo();
			if (oHomeInfo != null){
				crsHome = oHomeInfo.getLocation();
				// getClusterNodesForOH opens a second session while this one is still open, builds
				// the comma-joined node list and stores it for getCrsNodeList.
				crsNodeList = getClusterNodesForOH(oHomeInfo);
			}
		} //try ends
		catch (Exception iie)
		{
			iie.printStackTrace();
			return crsHome;
		} finally {
			session.endSession();
		}
		return crsHome;
	}

	public String OracleHomeNodesFromCI(String inputOH) {
		String nodeList = "";
		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
		if (!s_bIsWindows)
		if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase(""))) {
			return "";
		}

		OiicStandardInventorySession session = new oracle.sysman.oii.oiic.OiicStandardInventorySession("invcloner", "10.2");
		try
		{

			session.initSession(0);
			oracle.sysman.oii.oiii.OiiiInstallInventory iiinv = session.getInstallAreaControl().getInstallInventory();
			Vector vHomes = iiinv.getHomes();
			for (int i = 0; i < vHomes.size(); i++)
			{
				OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)vHomes.elementAt(i);				
				String tempOH = homeInfo.getLocation() ;
				// Home locations are compared ignoring case, and the method returns on the first
				// match; a matching home with no nodes gives an empty string.
				if (tempOH.equalsIgnoreCase(inputOH)){
					Vector vNodes = homeInfo.getNodeList();					
					for (int ii = 0; ii < vNodes.size(); ii++){
						String currNodeName = (String) vNodes.get(ii);
						nodeList = nodeList + currNodeName + ",";
					}
					// Drops the trailing comma: nodes n1 and n2 build "n1,n2," which becomes
					// "n1,n2".
					if (nodeList.length() > 0) nodeList = nodeList.substring(0, nodeList.length()-1);									
					return nodeList;
				}
			}
		} //try ends
		catch (Exception iie)
		{
			iie.printStackTrace();
			return nodeList;
		} finally {
			session.endSession();
		}
		return nodeList;
	}


	public String getClusterNodesForOH(OiiiOracleHomeInfo oraHomeInfo) {
		String nodeList = "";
		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
		if (!s_bIsWindows)
    		if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase("")))
			return "";

		OiicStandardInventorySession session = new oracle.sysman.oii.oiic.OiicStandardInventorySession("invcloner", "10.2");
		try
		{

			session.initSession(0);
			oracle.sysman.oii.oiii.OiiiInstallInventory iiinv = session.getInstallAreaControl().getInstallInventory();
			// The nodes come from the home info passed in, not from the session's inventory.
			Vector vNodes = oraHomeInfo.getNodeList();
			String currNodeName;
			nodeList = "";
			for (int ii = 0; ii < vNodes.size(); ii++){
				currNodeName = (String) vNodes.get(ii);
				nodeList = nodeList + currNodeName + ",";
			}
			if (nodeList.length() > 0) nodeList = nodeList.substring(0, nodeList.length()-1);			
		} //try ends
		catch (Exception iie)
		{
			iie.printStackTrace();
			return nodeList;
		} finally {
			session.endSession();
		}
		return nodeList;
	}



	public Vector getListOfOH(String compName) {
		// Delegates with an empty inventory argument.
		return getListOfOH("", compName);
	}

	public Vector getListOfOH(String inventory, String compName) {
		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
		Vector retVec = new Vector();
		if (!s_bIsWindows)
		if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase("")))
			return retVec;

		// This session is opened under a different tool name and version from the other queries.
		OiicStandardInventorySession session = new oracle.sysman.oii.oiic.OiicStandardInventorySession("dctool", "11.2");
		try
		{

			session.initSession(0);
			oracle.sysman.oii.oiii.OiiiInstallInventory iiinv = session.getInstallAreaControl().getInstallInventory();
			Vector vHomes = iiinv.getHomes();
			for (int i = 0; i < vHomes.size(); i++)
			{
				OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo)vHomes.elementAt(i);
				Vector vComps = iiinv.getAllCompsVect(homeInfo.getIndex());
				int numOfComps = ((vComps != null) ? vComps.size() : 0);
				for (int cntr = 0; cntr < numOfComps; cntr++) {
					OiiiInstallCompInvEntry icie = (OiiiInstallCompInvEntry)vComps.elementAt(cntr);
					OiiiCompInstallID ciid = icie.getCompInstallID();
					// Components without an install ID are skipped; the break adds each matching
					// home at most once, upper-cased so callers can compare it against an
					// upper-cased home path.
					if (ciid != null && compName.equals(ciid.getName())){
						retVec.add(homeInfo.getLocation().toUpperCase());
						break;
					}
				}
			}
		} //try ends
		catch (Exception iie)
		{
			iie.printStackTrace();
			return retVec;
		} finally {
			session.endSession();
		}
		return retVec;
	}
	
	public static void main(String args[]){
	}
	
	public String getPreviousServerOH(String currentOH){
		String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
		if (!s_bIsWindows)
		if ((invPtrLoc == null) || (invPtrLoc.trim().equalsIgnoreCase(""))) {
			return "";
		}

		String latestHomeLoc = "";
		OiicStandardInventorySession session = new oracle.sysman.oii.oiic.OiicStandardInventorySession("invcloner", "10.2");
		try {
			session.initSession(0);
			oracle.sysman.oii.oiii.OiiiInstallInventory iiinv = session.getInstallAreaControl().getInstallInventory();
			Vector vHomes = iiinv.getHomes();
			OiiiOracleHomeInfo homeInfo;
			// Holds the largest inventory index accepted so far, so the qualifying home with the
			// highest index wins.
			int indexServerHome = Integer.MIN_VALUE;
			for (Object o : vHomes) {
				// The body runs at most once per home; the loop serves only as a block that break
				// can leave early.
				while (true) {
					if (o == null) break;
					homeInfo = (OiiiOracleHomeInfo)o;



					Vector vComps = iiinv.getTopLevelComps(homeInfo.getIndex());
					if (vComps != null)
					{
						for (Object oComp : vComps) {
							if (oComp == null) continue;
							OiiiCompInstallID compInstallId = (OiiiCompInstallID)oComp;
							String compName = compInstallId.getName();
							compName = compName.trim();
							// Only an oracle.server top-level component counts; a home equal to
							// currentOH (compared case-sensitively) is skipped, and so is a home
							// whose node list is empty.
							if (compName.equals("oracle.server")) {
								if (homeInfo.getLocation().equals(currentOH)) break;
								// Opens a separate inventory session for each candidate home to
								// read its nodes.
								String ohNodes = OracleHomeNodesFromCI(homeInfo.getLocation());
								if (ohNodes != null && !ohNodes.equalsIgnoreCase("")) {
									// Example: if homes with index 1 and 4 both qualify, the one
									// with index 4 is returned whatever their order in the list.
									if (homeInfo.getIndex() > indexServerHome) {
										latestHomeLoc = homeInfo.getLocation();
										indexServerHome = homeInfo.getIndex();
										break;
									}
								} else break;
							}
						}
					} else {
						break;
					}
					break;
				}
			}
		} //try ends
		catch (Exception iie) {
			iie.printStackTrace();
			// A failure discards any home already found and yields an empty string.
			return "";
		} finally {
			session.endSession();
		}
		return latestHomeLoc;
	}
}
