/*
 * Collects and checks the home, clusterware home, cluster node list and inventory locations that a
 * deinstall run needs. Each value is read from a Properties object, and the console is prompted
 * for values that are missing or rejected when the "silent" property is "false". The validate
 * methods share state through fields: validateOracleHomeLocation sets oracleHome, which
 * validateOHClusterNodes, validateInventoryLocation and the prompt builders read, so it must run
 * first. On the Unix branch the inventory step builds an inventory pointer file in the temp
 * directory and loads its name=value lines back into the properties; on the other branch the
 * location comes from the registry or a system-drive default. Answering "n" to a prompt, or
 * leaving out a mandatory value in silent mode, ends in FatalException.
 */
package oracle.install.db.deinstall.core;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Class to handle all location validations. This class handles only common location specific validations.
 *
 */
public class LocationValidations {
    /**
     * Property key for the mode switch. A value of "true" (any case) makes missing mandatory
     * values fatal, and prompts are shown only when the value is "false", which is also the
     * default.
     */
    private static final String silentFlag = "silent";
    /**
     * Inventory directory settled by validateInventoryLocation, with one trailing separator
     * removed.
     */
    private String inventoryLocation = "";
    private String oracleHome = "";
    private String crsHome = "";
    /**
     * Comma-separated node list taken from CLUSTER_NODES, the central inventory or the console.
     */
    private String ohClusterNodes = "";
    /**
     * Comma-separated nodes the central inventory records for oracleHome, also shown in the
     * confirmation prompt.
     */
    private String ohNodesFromCI = "";
    /**
     * Prompt texts filled by the set...String methods just before a validate method writes them to
     * the console.
     */
    String ohLoc = "";
    String crsLoc = "";
    String invLoc = "";
    String nodeList = "";
    /**
     * Temp pointer file shared by the inventory methods; getOraInstLocation builds the same path
     * in a local variable.
     */
    String tempOraInstLoc = System.getProperty("java.io.tmpdir") + File.separator + "oraInst.loc";
    /**
     * Message texts are looked up once per instance; the home and cluster-node ones become the
     * FatalException text in silent mode.
     */
    private String silentOracleHomeError = CheckCleanResourceBundle.getString(
            "S_SILENT_ORACLE_HOME");
    private String silentClusterwareHomeError = CheckCleanResourceBundle.getString(
            "S_SILENT_CLUSTERWARE_HOME");
    private String silentPrivHomeError = CheckCleanResourceBundle.getString("S_SILENT_PRIV_HOME_EXIST");

    private String silentInventoryError = CheckCleanResourceBundle.getString(
            "S_SILENT_INVENTORY");
    private String silentClusterNodesError = CheckCleanResourceBundle.getString(
            "S_SILENT_CLUSTER_NODES");

    /**
     * Printed to standard output just before the fatal exit when the matching installer system
     * property is absent.
     */
    private String ouiLocExist = CheckCleanResourceBundle.getString("S_SYS_PROP_OUI");
    private String jreLocExist = CheckCleanResourceBundle.getString("S_SYS_PROP_JRE");

    /**
     * Evaluated once when the class loads, from the current platform group; it picks the branch
     * taken in validateInventoryLocation and getOraInstLocation.
     */
    private static boolean s_bIsWindows = -3 == OiixPlatform.getPlatGroup(OiixPlatform.
            getCurrentPlatform());

    /**
     * This method sets the Oracle HomeNodes String.
     * 
     * @param - int type
     */
    public void setOhNodeList(int type) {
        /*
         * This method will generate the string to be printed for asking user if the node list in central inventory is same as user specified node list.
         */
        String[] msgArgs = null;
        // Type 1 asks for a node list. Type 2 shows the inventory nodes for the home and asks for
        // confirmation. Any other type leaves nodeList as it was.
        if (type == 1) {
            nodeList = CheckCleanResourceBundle.getString("S_CLUSTER_NODES_PROMPT");
        }
        if (type == 2) {
            // Arguments come from fields at call time, so ohNodesFromCI and oracleHome must
            // already be set, as validateOHClusterNodes does before it calls with type 2.
            msgArgs = new String[] { ohNodesFromCI, oracleHome };
            nodeList = CheckCleanResourceBundle.getString("S_CLUSTER_NODES_DETECTED_MSG",
                                                          msgArgs);
        }
    }

    /**
     * This method sets the Clusterware Home String.
     * 
     * @param - int type
     */
    public void setCrsLocString(int type) {
        /*
         * This method sets the Clusterware Home String.
         */
        String[] msgArgs = null;
        // Type 1 asks for a home. Type 2 reports a home missing from the inventory. Type 3 reports
        // homes still present. Other types leave crsLoc unchanged.
        if (type == 1) {
            msgArgs = new String[] { "Grid Infrastructure" };
            crsLoc = CheckCleanResourceBundle.getString("S_CLUSTERWARE_HOME_PROMPT_MSG",
                                                        msgArgs);
        }
        if (type == 2) {
            // Reads crsHome and inventoryLocation as they stand, so the message carries real paths
            // only after both validations have run.
            msgArgs = new String[] { "Clusterware", crsHome, inventoryLocation };
            crsLoc = CheckCleanResourceBundle.getString("S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
                                                        msgArgs);
        }
        if (type == 3) {
            msgArgs = new String[] { crsHome };
            crsLoc = CheckCleanResourceBundle.getString("S_HOMES_STILL_EXISTING_MSG",
                                                        msgArgs);
        }
    }

    /**
     * This method sets the Oracle home prompt string.
     */
    public void setOhLocString() {
        String[] msgArgs = new String[] { "Oracle" };
        ohLoc = CheckCleanResourceBundle.getString("S_HOME_PROMPT_MSG", msgArgs);
    }

    /**
     * This method sets the inventory location string.
     */
    public void setInvLocString() {
        // Reads oracleHome, which stays empty until validateOracleHomeLocation has set it.
        String[] msgArgs = new String[] { oracleHome };
        invLoc = CheckCleanResourceBundle.getString("S_INVENTORY_PROMPT_MSG", msgArgs);
    }

    /**
     * This method validates the installer oui location. This is a fatal check. Program will exit if oui location is not defined.
     * @throws FatalException
     */
    public void validateOuiLocation() throws FatalException {
        // A null or whitespace-only value counts as missing; the message is printed before the
        // exception is thrown.
        String oui_loc = System.getProperty("oracle.installer.oui_loc");
        if (oui_loc != null) {
            oui_loc = oui_loc.trim();
        }
        if (oui_loc != null && !oui_loc.equals("")) {
            /* do nothing ... continue with rest of the validations */
        } else {
            System.out.println(ouiLocExist);
            throw new FatalException("Exited from Program.");
        }
    }

    /**
     * This method validates the jre location. This is a fatal check. Program will exit if jre location is not defined.
     * @throws FatalException
     */
    public void validateJreLocation() throws FatalException {
        // Same rule as the other installer location: null or blank after trimming ends the run.
        String jre_loc = System.getProperty("oracle.installer.jre_loc");
        if (jre_loc != null) {
            jre_loc = jre_loc.trim();
        }
        if (jre_loc != null && !jre_loc.equals("")) {
            /* do nothing ... continue with rest of the validations */
        } else {
            System.out.println(jreLocExist);
            throw new FatalException("Exited from Program.");
        }
    }


    public String getOHClusterNodes() {
        return ohClusterNodes;
    }

    /**
     * This method validates the cluster nodes location. This is a non-fatal check. Prompts message for enter of correct values.
     *
     * @param properties
     * @throws FatalException
     */
    public void validateOHClusterNodes(Properties properties) throws FatalException {
        try {
            BufferedReader inStream = new BufferedReader(new InputStreamReader(System.in));
            Writer outStream = new BufferedWriter(new OutputStreamWriter(System.out));
            // The literal "NO_VAL" is treated everywhere like an empty value.
            ohClusterNodes = properties.getProperty("CLUSTER_NODES");
            CentralInventoryParser centralInventoryParser = new CentralInventoryParser();
            boolean areNodesCorrect = true;
            String isSilent = properties.getProperty(silentFlag, "false");
            // Looked up before the fallback below so that both the comparison and the type 2
            // prompt can use it; depends on oracleHome having been validated.
            ohNodesFromCI = centralInventoryParser.OracleHomeNodesFromCI(oracleHome);
            // With no nodes given, the inventory list is used, and the comparison below then
            // checks that list against itself.
            if (ohClusterNodes == null || ohClusterNodes.equals("") || 
                ohClusterNodes.equalsIgnoreCase("NO_VAL")) {
                //As the nodes are not passed get the nodes from central inventory
                ohClusterNodes = ohNodesFromCI;
            }
            //Fatal Check -if its in silent mode -cluster-nodes is mandatory parameter
            if (isSilent.equalsIgnoreCase("true")) {
                // Silent mode fails only when neither the property nor the inventory supplied any
                // nodes.
                if (ohClusterNodes == null || ohClusterNodes.equals("") || 
                    ohClusterNodes.equalsIgnoreCase("NO_VAL")) {
                    throw new FatalException(silentClusterNodesError);
                }
            }

            // Repeats the node prompt until a usable answer arrives; a blank reply just prompts
            // again, while "n" leaves the loop and reaches the fatal exit after it.
            do {
                if (ohClusterNodes != null && !ohClusterNodes.equals("") && 
                    !ohClusterNodes.equalsIgnoreCase("NO_VAL")) {
                    // Non-Fatal Check - nodes that've been passed match the nodes in central inventory.

                    String[] nodesFromCI = ohNodesFromCI.split(",");
                    // With no nodes recorded in the inventory, whatever was given is accepted as
                    // is.
                    if (ohNodesFromCI.equalsIgnoreCase("")) {
                        /*
                        * no nodes recorded in central inventory, nothing to compare against
                        */
                        return;
                    } else {

                        // Each user node is cut to the text before its first dot, trimmed, and
                        // must equal some inventory entry ignoring case. For example,
                        // "hostA.dom,hostC" against inventory "hostA,hostB": hostA matches, hostC
                        // does not, so the check fails.
                        String[] nodesFromUser = ohClusterNodes.split(",");
                        // clean up, ensures domain portion of node name is removed before comparing
                        for (int i = 0; i < nodesFromUser.length; i++) {

                            if (nodesFromUser[i].indexOf(".") != -1) {
                                nodesFromUser[i] = nodesFromUser[i].substring(0, 
                                                                              nodesFromUser[i].indexOf("."));
                            }

                            // Reset for each user node; the inner loop clears it before every
                            // comparison, so it ends true only when a match was found.
                            areNodesCorrect = true;
                            for (int j = 0; j < nodesFromCI.length; j++) {

                                areNodesCorrect = false;
                                if (nodesFromCI[j].equalsIgnoreCase(nodesFromUser[i].trim())) {
                                    areNodesCorrect = true;
                                    break;
                                }
                            }
                            // The first unmatched node stops the scan, so after the loop the flag
                            // is true only if every user node matched.
                            if (!areNodesCorrect) {
                                break;
                            }
                        }
                        // On a mismatch in interactive mode, "y" accepts the list, "n" exits, and
                        // any other reply asks again. Silent mode accepts a mismatch without
                        // complaint.
                        if (isSilent.equalsIgnoreCase("false")) {
                            while (!areNodesCorrect) {
                                setOhNodeList(2);
                                outStream.write(nodeList);
                                outStream.flush();
                                // End of input reads as null and is mapped to "n", so a closed
                                // console exits instead of looping.
                                String temp = Objects.toString(inStream.readLine(), "n").trim();
                                if (temp.equalsIgnoreCase("y")) {
                                    areNodesCorrect = true;
                                } else if (temp.equals("") || temp == null) {
                                    areNodesCorrect = false;
                                } else {
                                    areNodesCorrect = false;
                                }

                                if (temp.equalsIgnoreCase("n")) {
                                    throw new FatalException("Exited from Program.");
                                }
                            }
                        }
                        // ohClusterNodes keeps the value as given, domain parts included; only the
                        // split copy was shortened.
                        return;
                    }
                } else {
                    setOhNodeList(1);
                    outStream.write(nodeList);
                    outStream.flush();
                    // The reply becomes the new node list and is checked on the next pass of the
                    // loop.
                    ohClusterNodes = Objects.toString(inStream.readLine(), "n").trim();
                }
            } while (!(ohClusterNodes.equalsIgnoreCase("n")));

            // Reached only when the user answered "n" at the node prompt.
            throw new FatalException("Exited from Program.");

        }catch (IOException ie) {
            // A console I/O failure is rethrown as FatalException with the same message.
            throw new FatalException(ie.getMessage());
        }
    }

    public String getOracleHome() {
        return oracleHome;
    }
    /**
     * This method validates Oracle Home location.
     * @param properties
     * @throws FatalException
     */


    public void validateOracleHomeLocation(Properties properties) throws FatalException {
        try {
            BufferedReader inStream = new BufferedReader(new InputStreamReader(System.in));
            Writer outStream = new BufferedWriter(new OutputStreamWriter(System.out));
            oracleHome = properties.getProperty("ORACLE_HOME");

            String isSilent = properties.getProperty(silentFlag, "false");

            // In silent mode a home must be supplied, since there is no prompt to fall back on.
            if (isSilent.equalsIgnoreCase("true")) {
                if (oracleHome == null || oracleHome.equals("") || oracleHome.equalsIgnoreCase("NO_VAL")) {
                    throw new FatalException(silentOracleHomeError);
                }
            }
            // Only emptiness is checked here. A usable value is made absolute against the working
            // directory and returned; for example "db1" run from "/opt" becomes "/opt/db1".
            // Otherwise the prompt repeats until a value is given or "n" exits.
            do {
                if (oracleHome != null && !oracleHome.equals("") && !oracleHome.equalsIgnoreCase("NO_VAL")) {
                    if (oracleHome != null) {
                        oracleHome = (new File(oracleHome)).getAbsolutePath();
                    }
                    return;
                } else {
                    setOhLocString();
                    outStream.write(ohLoc);
                    outStream.flush();
                    oracleHome = Objects.toString(inStream.readLine(), "n").trim();
                }
            } while (!oracleHome.equalsIgnoreCase("n"));
            throw new FatalException("Exited from Program.");
        }catch (IOException ie) {
            throw new FatalException(ie.getMessage());
        }
    }

    public String getCrsHome() {
        return crsHome;
    }

    /**
     * Checks CrsHome in props and sets value. If not specified uses the configured CRS home, if any.
     * @param properties
     * @throws FatalException

     */

    public void validateCrsHomeLocation(Properties properties) throws FatalException {
        try {
             BufferedReader inStream = new BufferedReader(new InputStreamReader(System.in));
             Writer outStream = new BufferedWriter(new OutputStreamWriter(System.out));
             InstallHelper installHelper = new InstallHelper();
             CentralInventoryParser centralInventoryParser = new CentralInventoryParser();
             // When ORA_CRS_HOME is unset or empty, the configured clusterware home for the
             // ORACLE_HOME property is used; if that lookup fails, the value stays null.
             crsHome = properties.getProperty("ORA_CRS_HOME");
             ClusterwareInfo cwInfo = new ClusterwareInfo();
             if (crsHome == null || crsHome.equalsIgnoreCase("")) {
                     try {
                          crsHome = cwInfo.getConfiguredCRSHome(properties.getProperty("ORACLE_HOME"));
                     }
                     catch (InstallException ie) {
                         // no configured CRS home; continue without one
                     }
             }

             String isSilent = properties.getProperty(silentFlag, "false");
             if (isSilent.equalsIgnoreCase("true")) {

             }
             // Null becomes "" so the string calls below cannot throw.
             if (crsHome == null) {
                     crsHome = "";
             }
             // With no home given, nothing is asked. A given home that InstallHelper rejects as a
             // directory is asked for once in interactive mode, and the reply is taken without a
             // second check. Silent mode keeps the rejected value.
             if (!(crsHome != null && !crsHome.equalsIgnoreCase("") && !crsHome.equalsIgnoreCase("NO_VAL"))) // This means that -crshome did not come in as argument
             {

             } else if (!installHelper.isValidDir(crsHome)) {
                     if (isSilent.equalsIgnoreCase("false")) {
                             setCrsLocString(1);
                             outStream.write(crsLoc);
                             outStream.flush();
                             crsHome = Objects.toString(inStream.readLine(), "n").trim();
                             if (crsHome.equalsIgnoreCase("n")) {
                                    throw new FatalException("Exited from Program.");
                             }
                     }
             }
             // Removes one trailing slash or backslash; "/u01/grid/" becomes "/u01/grid".
             if (crsHome.length() > 0 && (crsHome.endsWith("/") || crsHome.endsWith("\\"))) {
                     crsHome = crsHome.substring(0, crsHome.length() - 1);
             }

            if (crsHome.equals(oracleHome)) {
                        String privDBHome = centralInventoryParser.getPreviousServerOH(crsHome);
                        if (privDBHome != null) {
                            privDBHome = privDBHome.trim();
                        }
            }
        }catch (IOException ie) {
                // A console I/O failure is rethrown as FatalException with its message.
                throw new FatalException(ie.getMessage());
        }
    }

    public String getInventoryLocation() {
        return inventoryLocation;
    }


    /**
     * This method validates the inventory location passed.If not passed retrieves from installed oracle home.
     * @param properties
     * @throws FatalException
     */
    public void validateInventoryLocation(Properties properties) throws FatalException {
        /*
         * Inventory location is not mandatory for deinstallation. If not specified, check if the inventory pointer file exists, if so, it'll get the inventory location. *
         */
        try {
            BufferedReader inStream = new BufferedReader(new InputStreamReader(System.in));
            Writer outStream = new BufferedWriter(new OutputStreamWriter(System.out));
            inventoryLocation = properties.getProperty("INVENTORY_LOCATION");
            // Recreates the temp pointer file from the home's or /etc copy as a side effect; the
            // result is that path, or "" when no pointer file was found.
            String oraInstLocation = getOraInstLocation(oracleHome);
            InstallHelper installHelper = new InstallHelper();

            // Three cases follow. A given existing directory is written straight into the pointer
            // file. With no pointer file found, the directory comes from the property or a prompt.
            // Otherwise the inventory_loc line of the copied pointer file fills in a missing
            // value.
            if (!s_bIsWindows) { //For LINUX/SOLARIS
                if (inventoryLocation != null && !(inventoryLocation.equals("")) && !inventoryLocation.equalsIgnoreCase("NO_VAL") && installHelper.directoryExists(inventoryLocation)) {
                    // Overwrites any copy made by getOraInstLocation, so an explicit location
                    // takes precedence over the pointer files on disk.
                    createOraInstLoc(tempOraInstLoc, inventoryLocation);
                } else if (oraInstLocation == null || oraInstLocation.equals("")) {
                    String isSilent = properties.getProperty(silentFlag, "false");
                    if (isSilent.equalsIgnoreCase("true")) { }
                    // Prompts when the given value is empty, "NO_VAL" or not an existing
                    // directory; "n" or end of input exits.
                    if (isSilent.equalsIgnoreCase("false")) {
                        if (inventoryLocation == null || inventoryLocation.equals("") || inventoryLocation.equalsIgnoreCase("NO_VAL") || !installHelper.directoryExists(inventoryLocation)) {
                            setInvLocString();
                            outStream.write(invLoc);
                            outStream.flush();
                            inventoryLocation = Objects.toString(inStream.readLine(), "n").trim();
                            if (inventoryLocation.equalsIgnoreCase("n")) {
                                throw new FatalException("Exited from Program.");

                            }
                        }
                    }
                    if (inventoryLocation == null) {
                        inventoryLocation = "";
                    }
                    // A directory with its own oraInst.loc has that file copied into the temp
                    // path; otherwise a new pointer file naming the directory is written.
                    if (installHelper.directoryExists(inventoryLocation)) {
                        String oraInstInv = inventoryLocation + "/oraInst.loc";
                        if (installHelper.fileExists(oraInstInv)) {
                            installHelper.copyFile(oraInstInv, tempOraInstLoc);
                         oraInstLocation =  tempOraInstLoc;

                        } else {
                            createOraInstLoc(tempOraInstLoc, inventoryLocation);
                        }
                    }
                    else{
                    // Without an existing directory, any pointer file left at the temp path is
                    // deleted.
                    File tempFile = new File(tempOraInstLoc);
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    }
                } else {
                    // Takes the text after the first "=" of the inventory_loc line;
                    // "inventory_loc=/u01/inv" gives "/u01/inv". Read errors are ignored and leave
                    // the value empty, so the prompt below asks for it.
                    if (inventoryLocation == null || inventoryLocation.equals("") || inventoryLocation.equalsIgnoreCase("NO_VAL")) {
                        try {
                            BufferedReader in = new BufferedReader(new FileReader(tempOraInstLoc));
                            String str;
                            while ((str = in.readLine()) != null) {
                                str = str.trim();
                                if (str.startsWith("inventory_loc=")) {
                                    int position = str.indexOf("=");
                                    inventoryLocation = str.substring(position + 1, str.length());
                                    break;
                                }
                            }
                            in.close();
                        } catch (IOException ie) {
                        }
                    }
                    String isSilent = properties.getProperty(silentFlag, "false");
                    if (isSilent.equalsIgnoreCase("true")) {
                    }
                    if (isSilent.equalsIgnoreCase("false")) {
                        // Prompts when the location is still unusable, and rewrites the pointer
                        // file with the reply.
                        if (inventoryLocation == null || inventoryLocation.equals("") || inventoryLocation.equalsIgnoreCase("NO_VAL") || !installHelper.directoryExists(inventoryLocation)) {
                            setInvLocString();
                            outStream.write(invLoc);
                            outStream.flush();
                            inventoryLocation = Objects.toString(inStream.readLine(), "n").trim();
                            createOraInstLoc(tempOraInstLoc, inventoryLocation);
                            if (inventoryLocation.equalsIgnoreCase("n")) {
                                throw new FatalException("Exited from Program.");
                            }
                        }
                    }
                    if (inventoryLocation == null) {
                        inventoryLocation = "";
                    }
                }

            } else if (s_bIsWindows) { //For Windows
                // On this branch the registry or a system-drive default supplies the location, but
                // only when none was given.
                String invLocFromReg = getInvLocForWin();
                if (inventoryLocation == null || inventoryLocation.equals("") || inventoryLocation.equalsIgnoreCase("NO_VAL"))
                    inventoryLocation = invLocFromReg;
                String isSilent = properties.getProperty(silentFlag, "false");
                if (isSilent.equalsIgnoreCase("true")) {
                }
                if (isSilent.equalsIgnoreCase("false")) {
                    if (inventoryLocation == null || inventoryLocation.equals("") || inventoryLocation.equalsIgnoreCase("NO_VAL") || !installHelper.directoryExists(inventoryLocation)) {
                        setInvLocString();
                        outStream.write(invLoc);
                        outStream.flush();
                        inventoryLocation = Objects.toString(inStream.readLine(), "n").trim();

                        if (inventoryLocation.equalsIgnoreCase("n")) {
                            throw new FatalException("Exited from Program.");
                        }
                    }
                }
                if (inventoryLocation == null) {
                    inventoryLocation = "";
                }
            }

            // One trailing separator is dropped, matching the form written into the pointer file.
            if (inventoryLocation != null && (inventoryLocation.endsWith("\\") || inventoryLocation.endsWith("/"))) {
                inventoryLocation = inventoryLocation.substring(0, inventoryLocation.length() - 1);
            }


        }catch (IOException ie) {
            throw new FatalException(ie.getMessage());
        }
          // On the Unix branch each pointer line that splits into exactly two parts at "=" becomes
          // a property; "inst_group=dba" sets inst_group to "dba", while "key=" splits to one part
          // and is skipped. A missing file only prints a message.
          if (!s_bIsWindows){
            try (BufferedReader in = new BufferedReader(new FileReader(tempOraInstLoc))) {
                String str = "";
                String nameValuePair[] = null;

                while ((str = in.readLine()) != null) {
                    str = str.trim();
                    nameValuePair = str.split("=");
                    if (nameValuePair.length == 2) {
                        properties.setProperty(nameValuePair[0], nameValuePair[1]);
                    }
                }
            }catch (IOException e) {
                System.out.println("Error reading file " + tempOraInstLoc + "\n");
            }
        }
        return;
    }

    /**
     * On the Unix branch, copies oracleHome/oraInst.loc, or failing that /etc/oraInst.loc, to the
     * temp path and returns that path. It returns "" when neither exists, when the copy fails, or
     * on the other branch. The parameter shadows the field of the same name.
     */
    public String getOraInstLocation(String oracleHome) throws IOException {
        if (!s_bIsWindows) {
            String fileTobeCopied = "";
            String tempOraInstLoc = System.getProperty("java.io.tmpdir") + File.separator + "oraInst.loc";

            // A pointer file that cannot be removed, such as one another user left in a shared temp
            // directory, fails the check; the copy below creates the file anew.
            File tempFile = new File(tempOraInstLoc);
            Files.deleteIfExists(tempFile.toPath());
            // OracleHome/oraInst.loc takes precedence over /etc/oraInst.loc
            boolean ohOraInstExists = (new File(oracleHome + "/oraInst.loc")).exists();
            boolean etcOraInstExists = (new File("/etc/oraInst.loc")).exists();

            if (ohOraInstExists) {
                fileTobeCopied = oracleHome + "/oraInst.loc";
            } else if (etcOraInstExists) {
                fileTobeCopied = "/etc/oraInst.loc";
            } else {
                fileTobeCopied = "";
            }
            if (!(fileTobeCopied.equals(""))) {

                // CREATE_NEW makes the open fail if a file reappeared at the path after the delete
                // above; the failure is printed and "" is returned. The copy moves 1024-byte
                // chunks until read returns -1.
                try (InputStream in = new FileInputStream(fileTobeCopied);
                     OutputStream out = Files.newOutputStream(tempFile.toPath(), StandardOpenOption.CREATE_NEW)) {
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                }catch (IOException io) {
                    io.printStackTrace();
                    return ("");
                }
            } else {
                return ("");
            }

            return tempOraInstLoc;
        } else if (s_bIsWindows) {
            return "";
        }
        return "";
    }

    public String getCurrentActiveUserGroupName() {
        // Looks up the group of the user named by the user.name system property; createOraInstLoc
        // writes it as inst_group.
        String v_strUser = System.getProperty("user.name");
        return OiixEnvironmentOps.ssgetCurrentActiveUserGroupux(v_strUser);
    }

    /**
     * Writes a two-line pointer file, "inventory_loc=<dir>" then "inst_group=<group>", and sets
     * mode 0644 (owner read/write, others read-only). It also sets oracle.installer.library_loc to
     * the oui_loc property plus "/lib/" and the platform directory before the group lookup and
     * permission change run.
     */
    public void createOraInstLoc(String invPtrFileLoc, String inventoryLoc) throws FatalException {

        try {
            String ouiLoc = System.getProperty("oracle.installer.oui_loc");
            String libLoc = ouiLoc + "/lib/" + OiixPlatform.getCurrentPlatformDirectoryName();
             // Strips one trailing separator; "/u01/inv/" is written as "/u01/inv".
             if (inventoryLoc.endsWith("\\") || inventoryLoc.endsWith("/")) {
                    inventoryLoc = inventoryLoc.substring(0, inventoryLoc.length() - 1);
             }
            System.setProperty("oracle.installer.library_loc", libLoc);
            String line;
            int length;
            // The file is created anew, never written through one that is left in its place.
            Files.deleteIfExists(Paths.get(invPtrFileLoc));
            try (BufferedWriter invPtrFile = new BufferedWriter(new OutputStreamWriter(
                    Files.newOutputStream(Paths.get(invPtrFileLoc), StandardOpenOption.CREATE_NEW)))) {
                String s_UnixGroup = getCurrentActiveUserGroupName();
                line = "inventory_loc=" + inventoryLoc + "\n";
                length = line.length();
                invPtrFile.write(line, 0, length);
                line = "inst_group=" + s_UnixGroup + "\n";
                length = line.length();
                invPtrFile.write(line, 0, length);
                invPtrFile.flush();
            }
            OiipgBootstrap.setUnixPermissions(invPtrFileLoc, 0644);
        }
        catch (IOException io) {
            // Write or delete failures end the run as FatalException carrying the I/O message.
            throw new FatalException(io.getMessage());
        }
    }

    /**
    * Checks if the specified home is on CFS
    *
    * @param oraclehome
    * @param nodeList
    * @return true if the home's install directory is shared across the nodes
    * @throws Exception
    */
   public static boolean isLocationOnCFS(String oraclehome, List<String> nodeList) throws
           Exception {
     // Uses the local machine name, or else the first list entry that MachineInfo reports as the
     // local host. When neither is found, an exception is thrown. The "install" directory under
     // the home is then checked as a shared path across all listed nodes, and any failure of that
     // check is rethrown with its cause.
     String localNode = MachineInfo.getInstance().getLocalMachineName();
     String installPath = oraclehome + File.separator + "install";

     if (localNode == null){
       for (String node : nodeList) {

             if (MachineInfo.getInstance().isLocalHost(node)) {
               localNode = node;
               break;
             }
          }
     }


     if (localNode == null) {
         throw new Exception("Unable to check whether Oracle Home is on CFS");
     }


     String[] nodeListArray = new String[nodeList.size()];
     nodeList.toArray(nodeListArray);

     try {
         if (!Cluster.isSharedPath(installPath, nodeListArray, localNode)) {
             return false;
         }

         return true;
     } catch (Exception e) {
         throw new Exception("Unable to check whether Oracle Home is on CFS",
                             e);
     }
   }

    private String getInvLocForWin() {
        InstallHelper installHelper = new InstallHelper();
        String regValueInv = "";
        try {
            // A native error reading the registry value is treated the same as an empty value.
            regValueInv = OiixRegistryOps.RegGetValue("HKEY_LOCAL_MACHINE", "Software\\Oracle",  "inst_loc");

        } catch (OiilNativeException oex) {
            regValueInv = "";
        }
        if (!regValueInv.equalsIgnoreCase("")) {
            return regValueInv;
        } else {
            String sSysDrv = null;
            try {
                Runtime runtime = Runtime.getRuntime();
                // Runs cmd to echo the system drive and reads the first output line; any failure
                // while running it returns "".
                Process p = runtime.exec("cmd /c \"echo %SYSTEMDRIVE%\"");
                BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
                sSysDrv = in.readLine();
                in.close();   
                in = null;
                p.waitFor();
            } catch (Exception e) {
                return "";
            }
            // With a drive of "C:" this gives "C:\Program Files\Oracle\Inventory", which is
            // returned only if that directory exists.
            String invDir = sSysDrv + "\\Program Files\\Oracle\\Inventory";
            if (installHelper.directoryExists(invDir)) {
                return invDir;
            }
            return "";
        }
    }
}
