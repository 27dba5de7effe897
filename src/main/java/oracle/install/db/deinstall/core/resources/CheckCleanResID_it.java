/*
 * Supplies the Italian texts for the deinstall tool's check and cleanup messages as a Java
 * ListResourceBundle. The class holds a single static table of key and text pairs, and getContents
 * hands that table to the ResourceBundle machinery. ResourceBundle.getBundle chooses this class
 * for an Italian locale because of its _it suffix. Any key not found here is looked up in the
 * parent bundle along the usual fallback chain. The texts cover several kinds of message: prompts,
 * warnings, errors, progress banners, the names of home types and the entries of the numbered menu
 * for choosing a home type.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * It contains resource keys and the Italian resource values of the Check Clean resource files.
 * This class 'CheckCleanResID_it' is aimed for localization.
 */
public class CheckCleanResID_it extends ListResourceBundle
{
    /**
     * Each row is a pair whose key is a String and whose value is the localized text, which is the
     * layout ListResourceBundle expects from getContents. Texts with {n} placeholders follow
     * MessageFormat conventions, where {n} is replaced by argument n and a doubled apostrophe
     * prints as one. For example, formatting S_DIR_REMOVE_MSG with "/tmp/x" and "n1,n2" gives:
     * Rimozione della directory '/tmp/x' sui nodi 'n1,n2'. S_YES_RESPONSE and S_NO_RESPONSE each
     * appear twice with the same values, so a lookup returns the same text whichever row is kept.
     */
    static final Object[][] mesgKey = {
        {
            "S_PING_UNKNOWN_HOST_ERR", "ping: host sconosciuto"
        },
        {
            "S_DIFF_REMOTE_NODES_ERR",
            "I nodi remoti ''{0}'' specificati differiscono dal set di nodi {1} rilevati dallo strumento per questo cluster. Correggere l''errore e rieseguire lo strumento."
        },
        {
            "S_NO_LOCAL_NODE_ERR",
            "Il set di nodi {0} specificato non contiene il nodo locale {1}. Correggere la voce CLUSTER_NODES per includere il nodo locale e rieseguire lo strumento."
        },
        {
            "S_USER_EQUIVALENCE_NOT_SET_ERR",
            "Equivalenza utente non impostata sul nodo o sui nodi ''{0}''"
        },
        {
            "S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
            "Lo strumento ha rilevato che la home {0} ''{1}'' specificata non è registrata con l''inventario centrale ''{2}'' corrente. Se si decide di continuare usando la posizione di inventario corrente, tenere presente che il passo Scollega home per questa home sarà un''operazione incompleta. Continuare? [y|n]:"
        },
        {
            "S_HOMES_STILL_EXISTING_MSG",
            "Avvertenza: lo strumento ha rilevato l''esistenza nel cluster di altre home che usano i servizi della home di Oracle Grid Infrastructure ''{0}''. Prima di scegliere di disinstallare la home di Oracle Grid Infrastructure, assicurarsi che tutte le home di database RAC (Real Application Cluster) siano disinstallate. Se si sceglie di continuare, tenere presente che le altre home di database RAC non funzioneranno più in modo corretto. Continuare? [y|n]:"
        },
        {
            "S_CLUSTER_NODES_PROMPT",
            "Specificare la lista separata da virgole dei nodi in cui eseguire il task di disinstallazione:"
        },
        {
            "S_CLUSTER_NODES_DETECTED_MSG",
            "Lo strumento ha rilevato che il nodo o i nodi ''{0}'' sono collegati all''inventario centrale della home ''{1}''. Continuare? [y|n]:"
        },
        {
            "S_MISSING_NODES_IN_INVENTORY_MSG",
            "I seguenti nodi {0} non sono collegati all''inventario centrale {1} per la home {2}. Se si sceglie di continuare, lo strumento disinstallerà la home sui nodi {3}."
        },
        {
            "S_HOME_PROMPT_MSG",
            "Specificare una home {0} valida da disinstallare:"
        },
        {
            "S_CLUSTERWARE_HOME_PROMPT_MSG", "Specificare una home {0} valida:"
        },
        {
            "S_INVENTORY_PROMPT_MSG",
            "Specificare una posizione di inventario centrale valida per la Oracle home ''{0}'' da disinstallare:"
        },
        {
            "S_SSH_CMD_TO_RUN_MSG",
            "Eseguire ''{0} -hosts \"{1}\" -user {2}'' dal nodo locale ''{3}'' e rieseguire lo strumento. "
        },
        {
          "S_INACTIVE_NODES_WRN_PROMPT_MSG",
          "Avvertenza: rilevati nodi inattivi."
        },
        { "S_INACTIVE_NODES_LIST_MSG",
          "I nodi inattivi sono {0}." },
        {
            "S_SILENT_ORACLE_HOME",
            "Oracle home non valida. Uscita dal programma."
        },
        {
            "S_SILENT_CLUSTERWARE_HOME",
            "Home di Oracle Grid Infrastructure non valida. Uscita dal programma."
        },
        {
          "S_SILENT_PRIV_HOME_EXIST",
          "Prima di scegliere di disinstallare la home di Oracle Grid Infrastructure, assicurarsi che tutte le home di database RAC (Real Application Cluster) siano disinstallate. Programma chiuso."
        },
        {
            "S_SILENT_INVENTORY",
            "Inventario centrale non valido. Uscita dal programma."
        },
        {
            "S_SILENT_CLUSTER_NODES",
            "Nodo/i del cluster per la Oracle home non specificato/i. Uscita dal programma."
        },
        {
            "S_SYS_PROP_OUI",
            "Proprietà di sistema 'oracle.installer.oui_loc' non impostata. Impostare questa proprietà prima di continuare con l'applicazione."
        },
        {
            "S_SYS_PROP_JRE",
            "Proprietà di sistema 'oracle.installer.jre_loc' non impostata. Impostare questa proprietà prima di continuare con l'applicazione."
        },
        {
            "S_ORACLE_HOME_MSG", "Oracle Home selezionata per la disinstallazione: "
        },
        {
            "S_ORACLE_HOME_TYPE_MSG", "Tipo di Oracle Home selezionato per la disinstallazione: "
        },
        {
            "S_ORACLE_BASE_MSG", "Oracle Base selezionata per la disinstallazione: "
        },
        {
            "S_ORACLE_HOME_CHECK_MSG", "Verifica dell'esistenza della posizione della Oracle home "
        },
        {
            "S_INVENTORY_LOC_MSG",
            "La posizione dell'inventario in cui è registrata la Oracle home è: "
        },
        {
            "S_INVENTORY_LOC_CHECK_MSG",
            "Verifica dell'esistenza della posizione dell'inventario centrale "
        },
        {
            "S_ON_NODES_STR", " sui nodi: "
        },
        {
            "S_DEINSTALL_OLD_CRS_HOME_MSG",
            "Per eseguire il cleanup del software di Oracle Clusterware dal sistema, disinstallare le precedenti home Clusterware riportate di seguito. Per ulteriori informazioni, fare riferimento alla Guida all'installazione di Clusterware delle precedenti release."
        },
        {
            "S_CLUSTERWARE_HOME_MSG", "La home di Oracle Grid Infrastructure è: "
        },
        {
            "S_CLUSTERWARE_HOME_CHECK_MSG",
            "Verifica dell'esistenza della home di Oracle Grid Infrastructure "
        },
        {
            "S_CLUSTER_NODES_MSG",
            "Nodi del cluster in cui verrà eseguita la disinstallazione della Oracle home:"
        },
        {
            "S_CLUSTER_NODES_CHECK_MSG",
            "I seguenti nodi fanno parte di questo cluster: "
        },
        {
            "S_LOCAL_NODE_MSG",
            "Nodo locale dal quale verrà disinstallata la Oracle home: "
        },
        {
            "S_REMOTE_NODE_MSG",
            "Nodi remoti dai quali verrà disinstallata la Oracle home: "
        },
        {
            "S_CLEAN_INSTALL_START_MSG", "## [INIZIO] Cleanup dell'installazione Oracle ##"
        },
        {
            "S_CLEAN_INSTALL_END_MSG", "## [FINE] Cleanup dell'installazione Oracle ##"
        },
        {
            "S_CLEAN_INSTALL_SUCC_MSG",
            "Lo strumento di disintallazione Oracle ha eseguito il cleanup delle directory temporanee."
        },
        {
            "S_CLEAN_MANUAL_ORCL_CLUSTER_DIR",
            "Eseguire ''rm -r {0}'' come root sul nodo o sui nodi ''{1}'' alla fine della sessione."
        },
        {
            "RACDB", "Database Oracle Real Application Clusters"
        },
        {
            "SIHA", "Oracle Grid Infrastructure per un server standalone"
        },
        {
            "SIDB", "Database a istanza singola Oracle"
        },
        {
            "CRS", "Oracle Grid Infrastructure per un cluster"
        },
        {
            "CLIENT", "Client di Oracle Database"
        },
        {
            "TG", "Oracle Database Gateway"
        },
        {
            "GSM", "Oracle GSM "
        },
        {
            "S_ORACLE_HOME_NOT_EXIST_MSG", "La Oracle home specificata non esiste"
        },
        {
            "S_CHECK_INSTALL_START_MSG", "## [INIZIO] Configurazione del controllo dell'installazione ##"
        },
        {
            "S_CHECK_INSTALL_END_MSG", "## [FINE] Configurazione del controllo dell'installazione ##"
        },
        {
            "S_CLEAN_TEMPDIR",
            "Operazione di cleanup installazione durante la rimozione della directory temporanea ''{0}'' sul nodo ''{1}''"
        },
        {
            "S_USER_VERIFY_HOME_VERSION",
            "Impossibile determinare il numero di versione del prodotto della home specificata. La versione del prodotto è almeno {0} ({1} - sì, {2} - no)? [{2}]"
        },
        {
            "S_YES_RESPONSE", "s"
        },
        {
            "S_NO_RESPONSE", "n"
        },
        {
            "S_HOME_VERSION_INVALID_ERR",
            "Lo strumento di disinstallazione supporta solo home con versione ''{0}'' o successiva. La home specificata non soddisfa questo requisito."
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_MSG",
            "Lo strumento di disinstallazione non è in grado di determinare il tipo di home necessario per annullare la configurazione della home selezionata. Selezionare il tipo di Oracle home che si sta tentando di disinstallare."
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_SIDB", "Database a istanza singola - Immettere 1"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_RACDB",
            "Database Real Application Cluster - Immettere 2"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_CRS", "Grid Infrastructure per un cluster - Immettere 3"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_HA",
            "Grid Infrastructure per un server standalone - Immettere 4"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Oracle home client - Immettere 5"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_TG", "Oracle home di Transparent Gateway - Immettere 6"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_GSM", "Oracle home GSM - Immettere 7"
        },
        {
            "S_CHECK_INSTALL_HOME_TYPE_INVALID", "Tipo di home non valido."
        },
        {
            "S_CHECK_INSTALL_INVENTORY_LOCK",
            "Lock di destinazione non disponibile. Eccezione durante l'accesso a oraInventory. Interrompere tutti i processi runInstaller e rieseguire lo strumento."
        },
        {
            "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
            "Eccezione I/O durante l'accesso a oraInventory. Controllare le autorizzazioni."
        },
        {
            "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
            "Inventario inesistente. Lo strumento tenterà di trovare il tipo di home dal file dei parametri o dall'ambiente."
        },
        {
            "S_REMOVE_ORCLFMAP_MSG",
            "Eseguire ''rm -r /opt/ORCLfmap'' come root sul nodo o sui nodi ''{0}'' alla fine della sessione."
        },
        {
            "S_REMOVE_ORATAB_MSG",
            "Eseguire ''rm -r /etc/oratab'' come root sul nodo o sui nodi ''{0}'' alla fine della sessione."
        },
        {
            "S_REMOVE_ORATAB_MSG_SOLARIS",
            "Eseguire ''rm -r /var/opt/oracle/oratab'' come root sul nodo o sui nodi ''{0}'' alla fine della sessione."
        },
        {
            "S_WINPROD_COMPS_MSG",
            "Verrà annullata la configurazione dei seguiti prodotti Windows e .NET dalla Oracle home: "
        },
        {
            "S_WINPROD_SKIP_CHECK_CONFIG_MSG",
            "Viene saltata la verifica della configurazione dei prodotti Windows e .NET"
        },
        {
            "S_WINPROD_SKIP_CLEAN_CONFIG_MSG",
            "Viene saltato il cleanup della configurazione dei prodotti Windows e .NET"
        },
        {
            "S_CHECK_WINPROD_START_MSG",
            "## [INIZIO] Controllo della configurazione dei prodotti Windows e .NET ##"
        },
        {
            "S_CHECK_WINPROD_END_MSG", "## [FINE] Controllo della configurazione dei prodotti Windows e .NET ##"
        },
        {
            "S_CLEAN_WINPROD_START_MSG", "## [INIZIO] Rimozione della configurazione dei prodotti Windows e .NET ##"
        },
        {
            "S_CLEAN_WINPROD_END_MSG", "## [FINE] Rimozione della configurazione dei prodotti Windows e .NET ##"
        },
        {
            "S_CLEAN_WINSECUREHOME_START_MSG", "## [START] Rimozione configurazione utente Oracle home ##"
        },
        {
            "S_CLEAN_WINSECUREHOME_END_MSG", "## [END] Rimozione configurazione utente Oracle home ##"
        },
        
        {
            "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",
            "OracleRemExecServiceV2 non è in esecuzione su {0}."
        },

        {
            "S_RUN_WINPROD_CLEANUP_MSG",
            "Eseguire manualmente i seguenti comandi su ''{0}'' per rimuovere i componenti Microsoft Windows .NET dalla home."
        },
        {
            "S_CHECK_CLUSTERWARE_DOWN_MSG",
            "\nAVVERTENZA\nLa utility di disinstallazione ha rilevato che i processi di Oracle Clusterware non sono in esecuzione sul nodo locale. Pertanto le voci dei database RAC (Real Application Cluster) in fase di disinstallazione non verranno rimosse da OCR (Oracle Cluster Registry). Per la disinstallazione completa dei database RAC (Real Application Cluster, è consigliabile eseguire la utility di disinstallazione con Oracle Clusterware in esecuzione.\n"
        },
        {
            "S_INSUFFICIENT_SPACE_ERROR_MSG",
            "\nErrore: lo strumento ha rilevato uno spazio temporaneo ''{0}'' insufficiente sul seguente o sui seguenti nodi:"
        },
        {
            "S_INSUFFICIENT_SPACE_ERROR_DTLS",
            "Nodo:''{0}''--> Valore corrente:''{1}''--> Valore previsto:''{2}''"
        },
        {
            "S_SUFFICIENT_SPACE_CHECK_MSG",
            "Controllo della disponibilità di spazio temporaneo sufficiente sul nodo o sui nodi: ''{0}''"
        },
        {
            "S_SHOW_PROP_MSG", "Impostazione di {0} su {1}"
        },
        {
            "S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES",
            "\n La utility di disinstallazione non è in grado di determinare la lista di nodi sui quali è configurata questa home poiché sul nodo locale non sono in esecuzione processi Oracle Clusterware."
        },
        {
            "S_YES_RESPONSE", "s"
        },
        {
            "S_NO_RESPONSE", "n"
        },
        {
            "S_ASK_REMOTE_NODES_OH_CLEAN_MSG",
            "\n La home è configurata su altri nodi ({0} - sì, {1} - no)?[{1}]:"
        },
        {
            "S_PROMPT_REMOTE_NODE_MSG",
            "\n Specificare una lista separata da virgole di nodi remoti di cui eseguire il cleanup. "
        },
        {
            "S_CHECK_INVALID_REMOTE_NODES", "Nodi remoti non validi."
        },
        {
            "S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP",
            "Nodi remoti sui quali verranno eliminate le vecchie home: {0}"
        },
        {
            "S_PREP_OUI_START_MSG", "## [START] Preparazione per la disinstallazione ##"
        },
        {
            "S_PREP_OUI_END_MSG", "## [END] Preparazione per la disinstallazione ##"
        },
        {
            "S_ASK_LOCAL_HOST_NAME",
            "Lo strumento di disinstallazione ha rilevato che il nome host locale è {0}. Il nome host locale rilevato non corrisponde ad alcun nome nodo dell''inventario. Immettere un nome host locale valido (senza la parte dominio): "
        },
        {
            "S_UNABLE_TO_READ_INV",
            "Lo strumento di disinstallazione ha rilevato che Clusterware non è configurato in questo computer. Lo strumento non è stato in grado di determinare la lista dei nodi dall''inventario. Causa: {0}. Viene pertanto eseguita la disinstallazione locale."
        },
        {
            "S_ACTIVE_NODES_LIST_MSG", "I nodi remoti attivi sono {0}"
        },
        {
            "S_DIR_REMOVE_MSG", "Rimozione della directory ''{0}'' sui nodi ''{1}''"
        },
        {
            "S_REMOVE_GSM_START", "## [START] Annullamento della configurazione di Global Service Manager ##"
        },
        {
            "S_REMOVE_GSM_END", "## [END] Annullamento della configurazione di Global Service Manager ##"
        },
        {
            "S_OB_CLEANUP",
            "Controllare le autorizzazioni e il contenuto di ''{0}'' nei nodi ''{1}''.\nSe non esistono Oracle home associate a ''{0}'', eliminare manualmente ''{0}'' e il relativo contenuto."
        },
        {
            "S_DEINSTALL_TFA",
            "Eseguire ''{0}'' come root per disinstallare tfa.\n"
        },
        
        {
            "S_GI_RAC_DIFFERENT_VERSION", "La utility di disinstallazione ha rilevato che la versione Real Application Cluster ({0}) è successiva alla versione Grid Infrastructure ({1})."
        }
        
    };

    /**
     * Returns the list of contents of resources.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on each call, not a copy. ListResourceBundle reads it
        // once, on the first lookup, to build its key map, so a later change to the array's
        // contents may not show up in lookups through an already loaded bundle.
        return mesgKey;
    }
}
