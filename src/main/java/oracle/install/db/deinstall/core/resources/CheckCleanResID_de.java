/*
 * German message table for a deinstall tool's check and clean phases, pairing fixed string keys
 * with translated prompts, warnings, errors and progress banners. The Java resource-bundle
 * mechanism calls getContents, builds a key-to-text map from the rows, and answers lookups by key.
 * Callers then fill the numbered placeholders, typically through MessageFormat, where a doubled
 * apostrophe prints one literal apostrophe: with argument host1, ''{0}'' appears as 'host1'. The
 * only state is the one static array, and no call order is required beyond the lookup itself.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

public class CheckCleanResID_de extends ListResourceBundle
{
   
    /**
     * Each row must hold exactly a key and its text, and ListResourceBundle throws
     * NullPointerException on a null in either slot when it loads them. S_YES_RESPONSE and
     * S_NO_RESPONSE each appear twice; rows go into a map in order, so the later row replaces the
     * earlier one, and both copies hold the same j and n. Texts ending in a colon or space, such
     * as S_ORACLE_HOME_MSG, are meant to have a value appended directly. S_ON_NODES_STR starts
     * with a space so it can be joined between two pieces.
     */
    static final Object[][] mesgKey = {
        { "S_PING_UNKNOWN_HOST_ERR",
          "Ping: Unbekannter Host" },
        { "S_DIFF_REMOTE_NODES_ERR",
          "Die angegebenen Remote-Knoten ''{0}'' unterscheiden sich von der Knotengruppe {1}, die von dem Tool f\u00fcr dieses Cluster erkannt wurde. Korrigieren Sie den Fehler, und f\u00fchren Sie das Tool erneut aus." },
        { "S_NO_LOCAL_NODE_ERR",
          "In der angegebenen Knotengruppe {0} fehlt der lokale Knoten {1}. Korrigieren Sie den Eintrag CLUSTER_NODES, um den lokalen Knoten aufzunehmen, und f\u00fchren Sie das Tool erneut aus." },
        { "S_USER_EQUIVALENCE_NOT_SET_ERR",
          "User Equivalence ist auf den Knoten ''{0}'' nicht gesetzt" },
        { "S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
          "Das Tool hat erkannt, dass das angegebene {0}-Home ''{1}'' nicht im aktuellen zentralen Bestandsverzeichnis ''{2}'' registriert ist. " +
          "Wenn Sie das aktuelle Bestandsverzeichnis weiterhin verwenden, beachten Sie, dass der Schritt zur Aufhebung der Zuordnung des Homes " +
          "f\u00fcr dieses Home unvollst\u00e4ndig ist. M\u00f6chten Sie fortfahren? [J|N]:" },
        { "S_HOMES_STILL_EXISTING_MSG",
          "Warnung: Das Tool hat erkannt, dass weitere Homes im Cluster vorhanden sind, die Dienste des Oracle Grid Infrastructure-Homes " +
          "''{0}'' in Anspruch nehmen. Stellen Sie sicher, dass alle Real Application Cluster (RAC)-Datenbank-Homes deinstalliert sind, bevor " +
          "Sie das Oracle Grid Infrastructure-Home deinstallieren. Wenn Sie fortfahren, beachten Sie, dass die anderen RAC-Datenbank-Homes nicht " +
          "mehr ordnungsgem\u00E4\u00DF funktionieren. M\u00F6chten Sie fortfahren? " +
          "[J|N]:" },
        { "S_CLUSTER_NODES_PROMPT", 
          "Geben Sie eine durch Komma getrennte Liste von Knoten an, auf denen die Deinstallationsaufgabe ausgef\u00fchrt werden soll:" },
        { "S_CLUSTER_NODES_DETECTED_MSG",
          "Das Tool hat ermittelt, dass die Knoten ''{0}'' dem zentralen Bestandsverzeichnis f\u00fcr das Standardverzeichnis ''{1}'' zugeordnet sind. " +
          "M\u00f6chten Sie fortfahren? " +
          "[j|n]:" },
        { "S_MISSING_NODES_IN_INVENTORY_MSG", 
          "Die folgenden Knoten {0} sind nicht dem zentralen Bestandsverzeichnis {1} f\u00fcr das Home {2} zugeordnet. Wenn Sie fortfahren, deinstalliert das Tool das Home auf den Knoten {3}." },
        { "S_HOME_PROMPT_MSG", "Geben Sie ein g\u00fcltiges {0}-Home zur Deinstallation an:" },
        { "S_CLUSTERWARE_HOME_PROMPT_MSG", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis an:" },
        { "S_INVENTORY_PROMPT_MSG",
          "Geben Sie ein g\u00fcltiges Verzeichnis des zentralen Bestandsverzeichnisses f\u00fcr das Oracle Home \"{0}\" an, das Sie deinstallieren m\u00f6chten." },
        { "S_SSH_CMD_TO_RUN_MSG", 
          "F\u00fchren Sie ''{0} -hosts \"{1}\" -user {2}'' auf dem lokalen Knoten ''{3}'' aus, und f\u00fchren Sie das Tool dann erneut aus. " },
        { "S_INACTIVE_NODES_WRN_PROMPT_MSG", "Warnung: Inaktive Knoten ermittelt." },
        { "S_INACTIVE_NODES_LIST_MSG", "Inaktive Knoten: {0}." },
        { "S_SILENT_ORACLE_HOME", "Ung\u00fcltiges Oracle-Standardverzeichnis. Programm beendet." },
        { "S_SILENT_CLUSTERWARE_HOME", "Ung\u00fcltiges Oracle Grid Infrastructure-Standardverzeichnis. Programm beendet." },
        { "S_SILENT_PRIV_HOME_EXIST", "Stellen Sie sicher, dass alle Real Application Cluster (RAC-)Datenbank-Homes deinstalliert sind, bevor Sie das Oracle Grid Infrastructure-Home deinstallieren. Programm geschlossen." }, 
        { "S_SILENT_INVENTORY", "Ung\u00fcltiges zentrales Bestandsverzeichnis. Programm beendet." },
        { "S_SILENT_CLUSTER_NODES", "Cluster-Knoten f\u00fcr Oracle-Standardverzeichnis sind nicht angegeben. Programm beendet." },
        { "S_SYS_PROP_OUI", "Systemeigenschaft 'oracle.installer.oui_loc' ist nicht gesetzt. Legen Sie diese Eigenschaft fest, bevor Sie mit der Anwendung fortfahren." }, 
        { "S_SYS_PROP_JRE", "Systemeigenschaft 'oracle.installer.jre_loc' ist nicht gesetzt. Legen Sie diese Eigenschaft fest, bevor Sie mit der Anwendung fortfahren." }, 
        { "S_ORACLE_HOME_MSG", "Das f\u00fcr die Deinstallation ausgew\u00e4hlte Oracle Home lautet: " },
        { "S_ORACLE_HOME_TYPE_MSG", "Der f\u00fcr die Deinstallation ausgew\u00e4hlte Oracle Home-Typ lautet: " },
        { "S_ORACLE_BASE_MSG", "Das f\u00fcr die Deinstallation ausgew\u00e4hlte Oracle Base lautet: " },
        { "S_ORACLE_HOME_CHECK_MSG", "Pr\u00fcfung auf Vorhandensein des Speicherortes des Oracle-Standardverzeichnisses" },
        { "S_INVENTORY_LOC_MSG", "Speicherort des Bestandsverzeichnisses, in dem das Oracle-Standardverzeichnis registriert ist:" }, 
        { "S_INVENTORY_LOC_CHECK_MSG", "Pr\u00fcfung auf Vorhandensein des zentralen Bestandsverzeichnisses " }, 
        { "S_ON_NODES_STR"," auf Knoten: "},
        { "S_DEINSTALL_OLD_CRS_HOME_MSG", "Um die Oracle Clusterware-Software vollst\u00e4ndig aus dem System zu entfernen, deinstallieren Sie die folgenden alten Clusterware-Standardverzeichnisse. Einzelheiten zum alten Release finden Sie im Clusterware-Installationshandbuch."},
        { "S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure-Standardverzeichnis: " }, 
        { "S_CLUSTERWARE_HOME_CHECK_MSG", "Pr\u00fcfung auf Vorhandensein des Oracle Grid Infrastructure-Standardverzeichnisses " }, 
        { "S_CLUSTER_NODES_MSG", "Die Clusterknoten, auf denen die Deinstallation des Oracle Homes durchgef\u00fchrt werden, lauten:" }, 
        { "S_CLUSTER_NODES_CHECK_MSG", "Die folgenden Knoten sind Bestandteil dieses Clusters:" }, 
        { "S_LOCAL_NODE_MSG", "Der lokale Knoten, von dem aus das Oracle Home deinstalliert wird, lautet: " }, 
        { "S_REMOTE_NODE_MSG", "Die Remote-Knoten, von denen aus das Oracle Home deinstalliert wird, lauten: " },
        { "S_CLEAN_INSTALL_START_MSG", "## [START] Bereinigen Oracle-Installation ##" },
        { "S_CLEAN_INSTALL_END_MSG", "## [END] Bereinigen Oracle-Installation ##" }, 
        { "S_CLEAN_INSTALL_SUCC_MSG", "Das Oracle-Deinstallationstool hat die tempor\u00e4ren Verzeichnisse erfolgreich bereinigt." },
        { "S_CLEAN_MANUAL_ORCL_CLUSTER_DIR", "F\u00fchren Sie \"rm -r {0}\" als Root auf Knoten \"{1}\" am Ende der Session aus." },
        { "RACDB", "Oracle RAC-Datenbank"}, 
        { "SIHA", "Oracle Grid Infrastructure f\u00fcr einen Standalone-Server"}, 
        { "SIDB", "Oracle-Einzelinstanzdatenbank"}, 
        { "CRS", "Oracle Grid Infrastructure f\u00fcr ein Cluster"}, 
        { "CLIENT", "Oracle Database-Client"},
        { "TG", "Oracle Database Gateway"},
        { "GSM", "Oracle GSM "},
        { "S_ORACLE_HOME_NOT_EXIST_MSG", "Das angegebene Oracle-Standardverzeichnis ist nicht vorhanden" },
        { "S_CHECK_INSTALL_START_MSG", "## [START] Konfiguration der Installationspr\u00fcfung ##" },
        { "S_CHECK_INSTALL_END_MSG", "## [END] Konfiguration der Installationspr\u00fcfung ##" },
        { "S_CLEAN_TEMPDIR", "Bei Bereinigung der Installation wird das tempor\u00e4re Verzeichnis ''{0}'' auf Knoten ''{1}'' entfernt" },
        { "S_USER_VERIFY_HOME_VERSION",
          "Die Produktversionsnummer des angegebenen Standardverzeichnisses kann nicht ermittelt werden. Ist die Produktversion mindestens {0} ({1} - ja, {2} - nein)? " +
          "[{2}]" },
        { "S_YES_RESPONSE", "j" },
        { "S_NO_RESPONSE", "n" },
        { "S_HOME_VERSION_INVALID_ERR",
          "Das Deinstallationstool unterst\u00fctzt nur Standardverzeichnisse mit einer Versionsnummer von \"{0}\" oder h\u00f6her. " +
          "Das angegebene Standardverzeichnis erf\u00fcllt diese Anforderung nicht." },
        { "S_CHECK_INSTALL_HOME_TYPE_MSG",
          "Das Deinstallations-Tool kann den Standardverzeichnistyp nicht bestimmen, der zur Dekonfiguration des gew\u00e4hlten Standardverzeichnisses erforderlich ist. " +
          "W\u00e4hlen Sie den Typ des Oracle-Standardverzeichnisses, das deinstalliert werden soll." },
        { "S_CHECK_INSTALL_HOME_TYPE_SIDB",    "Einzelinstanzdatenbank - Geben Sie 1 ein" },       
        { "S_CHECK_INSTALL_HOME_TYPE_RACDB",   "Real Application Cluster-Datenbank - Geben Sie 2 ein" }, 
        { "S_CHECK_INSTALL_HOME_TYPE_CRS",     "Grid Infrastructure f\u00fcr ein Cluster - Geben Sie 3 ein" }, 
        { "S_CHECK_INSTALL_HOME_TYPE_HA",      "Grid Infrastructure f\u00fcr einen Standalone-Server - Geben Sie 4 ein" }, 
        { "S_CHECK_INSTALL_HOME_TYPE_CLIENT",  "Client-Oracle-Standardverzeichnis - Geben Sie 5 ein" },
        { "S_CHECK_INSTALL_HOME_TYPE_TG",  "Oracle Standardverzeichnis f\u00fcr Transparent Gateways - Geben Sie 6 ein" },
        { "S_CHECK_INSTALL_HOME_TYPE_GSM",  "GSM Oracle Home - 7 eingeben" },
        { "S_CHECK_INSTALL_HOME_TYPE_INVALID", "Ung\u00fcltiger Standardverzeichnistyp." },     
        { "S_CHECK_INSTALL_INVENTORY_LOCK", "Zielsperre nicht verf\u00fcgbar. Ausnahme beim Zugriff auf oraInventory. Stoppen Sie alle runInstaller-Prozesse, und starten Sie das Tool neu." },
        { "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "IO-Ausnahme beim Zugriff auf oraInventory. Pr\u00fcfen Sie die Berechtigungen." },
        { "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "Bestandsverzeichnis ist nicht vorhanden. Das Tool versucht, den Standardverzeichnistyp aus der Parameterdatei oder der Umgebung zu ermitteln." },
        { "S_REMOVE_ORCLFMAP_MSG", "F\u00fchren Sie am Ende der Session als Root \"rm -r /opt/ORCLfmap\" auf Knoten \"{0}\" aus." },     
        { "S_REMOVE_ORATAB_MSG", "F\u00fchren Sie am Ende der Session als Root \"rm -r /etc/oratab\" auf Knoten \"{0}\" aus." },    
        { "S_REMOVE_ORATAB_MSG_SOLARIS", "F\u00fchren Sie am Ende der Session als Root \"rm -r /var/opt/oracle/oratab\" auf Knoten \"{0}\" aus." },               
        { "S_WINPROD_COMPS_MSG", "Die folgenden Windows- und Windows .NET-Produkte werden vom Oracle Home-Verzeichnis aus dekonfiguriert: " },      
        { "S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Konfigurationspr\u00fcfung f\u00fcr Windows- und Windows .NET-Produkte \u00fcberspringen" }, 
        { "S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Konfigurationsbereinigung f\u00fcr Windows- und Windows .NET-Produkte \u00fcberspringen" }, 
        { "S_CHECK_WINPROD_START_MSG", "## [START] Konfiguration von Windows- und .NET-Produkten pr\u00fcfen ##" },
        { "S_CHECK_WINPROD_END_MSG", "## [END] Konfiguration von Windows- und .NET-Produkten pr\u00fcfen ##" },       
        { "S_CLEAN_WINPROD_START_MSG", "## [START] Konfiguration von Windows- und .NET-Produkten entfernen ##" },
        { "S_CLEAN_WINPROD_END_MSG", "## [END] Konfiguration von Windows- und .NET-Produkten entfernen ##" },
        { "S_CLEAN_WINSECUREHOME_START_MSG", "## [START] Entfernen von Oracle Home-Benutzerkonfiguration ##" },
        { "S_CLEAN_WINSECUREHOME_END_MSG", "## [END] Entfernen von Oracle Home-Benutzerkonfiguration ##" },
        { "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecServiceV2 wird nicht auf \"{0}\" ausgef\u00fchrt." },  
        { "S_RUN_WINPROD_CLEANUP_MSG", "F\u00fchren Sie die folgenden Befehle manuell auf ''{0}'' aus, um Microsoft Windows .NET-Komponenten aus dem Standardverzeichnis zu entfernen." },                  
        { "S_CHECK_CLUSTERWARE_DOWN_MSG", "\nWARNUNG\nDas Deinstallationsutility hat ermittelt, dass keine Oracle Clusterware-Prozesse auf dem lokalen Knoten ausgef\u00fchrt werden. Deshalb werden Eintr\u00e4ge von RAC-Clusterdatenbanken, die deinstalliert werden, nicht aus Oracle Cluster Registry (OCR) entfernt. F\u00fcr eine vollst\u00e4ndige Deinstallation von RAC-Clusterdatenbanken wird empfohlen, das Deinstallationsutility auszuf\u00fchren, w\u00e4hrend Oracle Clusterware gestartet ist.\n" },
        { "S_INSUFFICIENT_SPACE_ERROR_MSG", "\nFehler: Tool hat nicht ausreichenden tempor\u00e4ren Speicherplatz ''{0}'' auf den folgenden Knoten ermittelt:" }, 
        { "S_INSUFFICIENT_SPACE_ERROR_DTLS", "Knoten:''{0}''--> Tats\u00e4chlicher Wert:''{1}''--> Erwarteter Wert:''{2}''" },              
        { "S_SUFFICIENT_SPACE_CHECK_MSG", "Auf Verf\u00fcgbarkeit von ausreichendem tempor\u00e4ren Speicherplatz auf Knoten wird gepr\u00fcft: ''{0}''" },
        { "S_SHOW_PROP_MSG", "F\u00fcr {0} wird {1} festgelegt" }, 
        { "S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES", "\n Deinstallationsutility kann die Liste der Knoten nicht bestimmen, auf denen dieses Home-Verzeichnis konfiguriert ist, da die Oracle Clusterware-Prozesse nicht auf dem lokalen Knoten ausgef\u00fchrt werden." },
        { "S_YES_RESPONSE", "j" },
        { "S_NO_RESPONSE", "n" },
        { "S_ASK_REMOTE_NODES_OH_CLEAN_MSG", "\n Ist dieses Home-Verzeichnis auf anderen Knoten konfiguriert ({0} \u2013 ja, {1} \u2013 nein)? [{1}]:" },
        { "S_PROMPT_REMOTE_NODE_MSG", "\n Geben Sie eine per Komma getrennte Liste der zu bereinigenden Remote-Knoten an: " },
        { "S_CHECK_INVALID_REMOTE_NODES", "Ung\u00fcltige Remote-Knoten." },
        { "S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP", "Remote-Knoten, auf denen alte Home-Verzeichnisse gel\u00f6scht werden: {0}" },	
        { "S_PREP_OUI_START_MSG", "## [START] Vorbereitung zum Deinstallieren ##" },	
        { "S_PREP_OUI_END_MSG", "## [END] Vorbereitung zum Deinstallieren ##" },
        { "S_ASK_LOCAL_HOST_NAME", "Das Deinstallationstool hat den lokalen Hostnamen {0} erkannt. Dieser lokale Hostname stimmt mit keinem der Knotennamen im Bestand \u00FCberein. Geben Sie einen g\u00FCltigen lokalen Hostnamen (ohne Domainanteil) ein: " }, 	
        { "S_UNABLE_TO_READ_INV", "Das Deinstallationstool hat erkannt, dass Clusterware auf diesem Rechner nicht konfiguriert ist. Das Tool konnte die Knotenliste aus folgendem Grund nicht aus dem Bestand bestimmen: {0}. Daher wird die lokale Deinstallation fortgesetzt." },
        { "S_ACTIVE_NODES_LIST_MSG", "Aktive Remote-Knoten lauten {0}" }, 
        { "S_DIR_REMOVE_MSG", "Verzeichnis ''{0}'' auf Knoten ''{1}'' entfernen" },	
        { "S_REMOVE_GSM_START", "## [START] Globaler Servicemanager wird dekonfiguriert ##" },
        { "S_REMOVE_GSM_END", "## [END] Globaler Servicemanager wird dekonfiguriert ##" }, 
        { "S_OB_CLEANUP", "Pr\u00FCfen Sie die Berechtigungen und den Inhalt von ''{0}'' auf Knoten ''{1}''.\nWenn keine Oracle Homes mit ''{0}'' verkn\u00FCpft sind, l\u00F6schen Sie ''{0}'' und den entsprechenden Inhalt." }, 
        { "S_DEINSTALL_TFA", "F\u00FChren Sie ''{0}'' als root aus, um tfa zu deinstallieren.\n"},	
        { "S_GI_RAC_DIFFERENT_VERSION","Deinstallationsutility hat festgestellt, dass Real Application Cluster-Version ({0}) h\u00f6her als die Grid Infrastructure-Version ({1}) ist"}, 
    	};

 
    /**
     * ListResourceBundle calls this when a lookup first needs its map and keeps the result for
     * later lookups on the same instance, so edits to the table must be made in the array literal
     * above. The menu texts number the home types 1 to 7 in the order SIDB, RACDB, CRS, HA,
     * CLIENT, TG, GSM. For S_USER_VERIFY_HOME_VERSION, the arguments X, j, n produce "mindestens X
     * (j - ja, n - nein)? [n]", so the bracketed default is the third argument.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a fresh copy, so every instance of
        // this bundle reads the same rows.
        return (mesgKey);
    }
}
