/*
 * Supplies the French text for the deinstall tool's prompts, progress banners, warnings and error
 * messages, as pairs of a String key and its French value. Because the class extends
 * ListResourceBundle and its name ends in _fr, ResourceBundle.getBundle can pick it for a French
 * locale and answer key lookups from the table below. Many values hold MessageFormat placeholders
 * such as {0} and {1} that callers fill in at run time. In values that use placeholders, an
 * apostrophe is written as two quotes, as MessageFormat requires. For example, "L''ensemble de
 * noeuds {0}" with the argument "n1,n2" gives "L'ensemble de noeuds n1,n2".
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one shared array serves every instance. A
 * key missing here is looked up in the parent bundle chain that ResourceBundle sets up. Any change
 * to a key must keep the same spelling the callers use, or the lookup for that key falls back or
 * fails with MissingResourceException. Values that are fed to MessageFormat must keep their
 * doubled quotes, because a lone quote there starts quoted text and hides the placeholders that
 * follow it. With yes "o" and no "n", the remote-nodes prompt reads "(o - oui, n - non) ? [n] :".
 */
public class CheckCleanResID_fr extends ListResourceBundle
{
  // French messages
  static final Object[][] mesgKey = { 
       {"S_PING_UNKNOWN_HOST_ERR",             "commande ping : h\u00F4te inconnu"},
       {"S_DIFF_REMOTE_NODES_ERR",             "Les noeuds distants ''{0}'' indiqu\u00E9s sont diff\u00E9rents de " 
                                               + "l''ensemble de noeuds {1} d\u00E9tect\u00E9 par " 
                                               + "l''outil pour ce cluster. " 
                                               + "Corrigez l''erreur et r\u00E9ex\u00E9cutez l''outil."},
       {"S_NO_LOCAL_NODE_ERR",                 "L''ensemble de noeuds {0} indiqu\u00E9 ne contient pas le noeud " 
                                               + "local {1}. Corrigez l''entr\u00E9e " 
                                               + "CLUSTER_NODES pour inclure le noeud local et r\u00E9ex\u00E9cutez l''outil."},
       {"S_USER_EQUIVALENCE_NOT_SET_ERR",      "L''\u00E9quivalence utilisateur n''est pas d\u00E9finie sur les noeuds ''{0}''"},
       {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG",   "L''outil a d\u00E9tect\u00E9 que le r\u00E9pertoire d''origine " 
                                               + "Oracle Home {0} indiqu\u00E9 ''{1}'' n''est pas inscrit aupr\u00E8s " 
                                               + "de l''inventaire central ''{2}'' en cours. Si vous " 
                       		                   + "choisissez de poursuivre l''op\u00E9ration avec "
                                               + "l''emplacement de l''inventaire en cours, " 
                                               + "l''\u00E9tape de d\u00E9tachement de ce " 
                                               + "r\u00E9pertoire d''origine Oracle Home sera " 
                                               + "une op\u00E9ration incompl\u00E8te. Voulez-vous "
                                               + "continuer ? [o|n] :"},
       {"S_HOMES_STILL_EXISTING_MSG",          "Avertissement : l''outil a d\u00E9tect\u00E9 que d''autres " 
                                               + "r\u00E9pertoires d''origine Oracle Home existant " 
                                               + "sur le cluster utilisent des services \u00E0 partir " 
                                               + "du r\u00E9pertoire d''origine Oracle " 
                                               + "Grid Infrastructure ''{0}''. Assurez-vous que " 
                                               + "tous les r\u00E9pertoires d''origine Oracle Home " 
                                               + "de base de donn\u00E9es Real Application Cluster (RAC) " 
                                               + "sont d\u00E9sinstall\u00E9s avant de choisir " 
                                               + "de d\u00E9sinstaller le r\u00E9pertoire d''origine " 
                                               + "Oracle Home Grid Infrastructure. " 
                                               + "Si vous d\u00E9cidez de continuer, d''autres " 
                                               + "r\u00E9pertoires d''origine Oracle Home de " 
                                               + "base de donn\u00E9es RAC ne fonctionneront plus " 
                                               + "correctement. Voulez-vous continuer ? [o|n] :"},
       {"S_CLUSTER_NODES_PROMPT",              "Indiquez la liste des noeuds, s\u00E9par\u00E9s " 
                                               + "par des virgules, sur lesquels ex\u00E9cuter la t\u00E2che " 
                                               + "de d\u00E9sinstallation :"},
       {"S_CLUSTER_NODES_DETECTED_MSG",        "L''outil a d\u00E9tect\u00E9 que les noeuds ''{0}'' sont attach\u00E9s " 
                                               + "\u00E0 l''inventaire central pour le r\u00E9pertoire d''origine Oracle " 
                                               + "Home ''{1}''. Voulez-vous continuer ? "
                                               + "[o|n] :"},
       {"S_MISSING_NODES_IN_INVENTORY_MSG",    "Les noeuds suivants {0} ne sont pas attach\u00E9s \u00E0 " 
                                               + "l''inventaire central {1} pour le r\u00E9pertoire " 
                                               + "d''origine Oracle Home {2}. Si vous d\u00E9cidez " 
                                               + "de continuer, l''outil d\u00E9sinstallera le " 
                                               + "r\u00E9pertoire d''origine Oracle Home sur les noeuds " 
                                               + "{3}."},
       {"S_HOME_PROMPT_MSG",                   "Indiquez un r\u00E9pertoire d''origine Oracle Home {0} valide \u00E0 d\u00E9sinstaller :"},
       {"S_CLUSTERWARE_HOME_PROMPT_MSG",       "Sp\u00E9cifiez un r\u00E9pertoire d''origine Oracle Home {0} valide :"},
       {"S_INVENTORY_PROMPT_MSG",              "Indiquez un emplacement valide d''inventaire central " 
                                               + "pour le r\u00E9pertoire d''origine Oracle Home " 
                                               + "''{0}'' \u00E0 d\u00E9sinstaller :"},
       {"S_SSH_CMD_TO_RUN_MSG",                "Ex\u00E9cutez ''{0} -hosts \"{1}\" "
                                               + "-user {2}'' \u00E0 partir du noeud local ''{3}'' "
                                               + "et r\u00E9ex\u00E9cutez l''outil. "},
       {"S_INACTIVE_NODES_WRN_PROMPT_MSG",     "Avertissement : noeuds inactifs d\u00E9tect\u00E9s."},
       {"S_INACTIVE_NODES_LIST_MSG",           "Noeuds inactifs : {0}."},
       {"S_SILENT_ORACLE_HOME",                "R\u00E9pertoire d'origine "
                                               + "Oracle Home non valide. Sortie du programme."},
       {"S_SILENT_CLUSTERWARE_HOME",           "R\u00E9pertoire d'origine Oracle Home Grid Infrastructure non "
                                               + "valide. Sortie du programme."},
       {"S_SILENT_PRIV_HOME_EXIST",              "Assurez-vous que tous les "
                                               + "r\u00E9pertoires d'origine Oracle "
                                               + "Home de base de donn\u00E9es Real "
                                               + "Application Cluster (RAC) sont d\u00E9sinstall\u00E9s, avant de "
                                               + "choisir de d\u00E9sinstaller le "
                                               + "r\u00E9pertoire d'origine Oracle "
                                               + "Home Grid Infrastructure."
                                               + " Sortie du programme."},
       {"S_SILENT_INVENTORY",                  "Inventaire central non valide. " 
                                               + "Sortie du programme."},
       {"S_SILENT_CLUSTER_NODES",              "Les noeuds de cluster pour les r\u00E9pertoires d'origine "
                                               + "Oracle Home ne sont pas indiqu\u00E9s. "
                                               + "Sortie du programme."},
       {"S_SYS_PROP_OUI",                      "La propri\u00E9t\u00E9 syst\u00E8me oracle.installer.oui_loc "
                                               + "n'est pas d\u00E9finie. "
                                               + "D\u00E9finissez-la avant de continuer l'application."},
       {"S_SYS_PROP_JRE",                      "La propri\u00E9t\u00E9 syst\u00E8me oracle.installer.jre_loc "
                                               + "n'est pas d\u00E9finie. "
                                               + "D\u00E9finissez-la avant de continuer l'application."},
       {"S_ORACLE_HOME_MSG",                   "R\u00E9pertoire d'origine Oracle Home s\u00E9lectionn\u00E9 pour la d\u00E9sinstallation : "},
       {"S_ORACLE_HOME_TYPE_MSG",              "Type de r\u00E9pertoire d'origine Oracle Home s\u00E9lectionn\u00E9 pour la d\u00E9sinstallation : "},
       {"S_ORACLE_BASE_MSG",                   "R\u00E9pertoire de base Oracle Base s\u00E9lectionn\u00E9 pour la d\u00E9sinstallation : "},
       {"S_ORACLE_HOME_CHECK_MSG",             "V\u00E9rification de l'existence de l'emplacement de r\u00E9pertoire d'origine Oracle Home "},
       {"S_INVENTORY_LOC_MSG",                 "Emplacement d'inventaire o\u00F9 est inscrit le r\u00E9pertoire d'origine Oracle Home : "},
       {"S_INVENTORY_LOC_CHECK_MSG",           "V\u00E9rification de l'existence de l'emplacement d'inventaire central "},
       {"S_ON_NODES_STR",                      " sur les noeuds : "},
       {"S_DEINSTALL_OLD_CRS_HOME_MSG",        "Pour un nettoyage complet du logiciel Oracle Clusterware "
                                               + "sur le syst\u00E8me, d\u00E9sinstallez les anciens "
                                               + "r\u00E9pertoires d'origine Oracle Home Clusterware "
                                               + "suivants. Pour plus de d\u00E9tails, reportez-vous au guide "
                                               + "d'installation de Clusterware correspondant \u00E0 la "
                                               + "version ant\u00E9rieure en question."},
       {"S_CLUSTERWARE_HOME_MSG",              "R\u00E9pertoire d'origine Oracle Home Grid Infrastructure : "},
       {"S_CLUSTERWARE_HOME_CHECK_MSG",        "V\u00E9rification de l'existence du r\u00E9pertoire d'origine Oracle Home Grid Infrastructure "},
       {"S_CLUSTER_NODES_MSG",                 "Noeuds de cluster sur lesquels la d\u00E9sinstallation du "
                                               + "r\u00E9pertoire d'origine Oracle Home sera effectu\u00E9e :"},
       {"S_CLUSTER_NODES_CHECK_MSG",           "Les noeuds suivants font partie de ce cluster. "},
       {"S_LOCAL_NODE_MSG",                    "Noeud local duquel le r\u00E9pertoire d'origine Oracle Home " 
                                               + "sera d\u00E9sinstall\u00E9 : "},
       {"S_REMOTE_NODE_MSG",                   "Noeuds distants desquels le r\u00E9pertoire d'origine Oracle Home " 
                                               + "sera d\u00E9sinstall\u00E9 : "},
       {"S_CLEAN_INSTALL_START_MSG",           "## [START] Nettoyage de l'installation Oracle ##"},
       {"S_CLEAN_INSTALL_END_MSG",             "## [END] Nettoyage de l'installation Oracle ##"},
       {"S_CLEAN_INSTALL_SUCC_MSG",            "L'outil de d\u00E9sinstallation Oracle a nettoy\u00E9 les " 
                                               + "r\u00E9pertoires temporaires."},
       {"S_CLEAN_MANUAL_ORCL_CLUSTER_DIR",     "Ex\u00E9cutez ''rm -r {0}'' en tant qu''utilisateur root sur les noeuds " 
                                               + "''{1}'' \u00E0 la fin de la session."},

       {"RACDB",               "Base de donn\u00E9es Oracle Real Application Cluster"},
       {"SIHA",                "Oracle Grid Infrastructure pour un serveur autonome"},
       {"SIDB",                "Base de donn\u00E9es mono-instance Oracle"},
       {"CRS",                 "Oracle Grid Infrastructure pour un cluster"},
       {"CLIENT",              "Client Oracle Database"},
       {"TG",                  "Oracle Database Gateway"},
       {"GSM",                 "Oracle GSM "},
       {"S_ORACLE_HOME_NOT_EXIST_MSG",         "Le r\u00E9pertoire d'origine Oracle Home que vous avez indiqu\u00E9 n'existe pas"},
       {"S_CHECK_INSTALL_START_MSG",           "## [START] Configuration de la v\u00E9rification de l'installation ##"},
       {"S_CHECK_INSTALL_END_MSG",             "## [END] Configuration de la v\u00E9rification de l'installation ##"},
       {"S_CLEAN_TEMPDIR",                     "L''op\u00E9ration de nettoyage de l''installation enl\u00E8ve le r\u00E9pertoire temporaire " 
                                               + "''{0}'' sur le noeud ''{1}''"},
       {"S_USER_VERIFY_HOME_VERSION",  	       "Impossible de d\u00E9terminer le num\u00E9ro de version du produit du " 
                                               + "r\u00E9pertoire d''origine Oracle Home sp\u00E9cifi\u00E9. " 
                                               + "La version du produit est-elle d''au moins {0} ({1} - oui, {2} " 
                                               + "- non) ? [{2}]"},
       {"S_YES_RESPONSE",                      "o"},
       {"S_NO_RESPONSE",                       "n"},
       {"S_HOME_VERSION_INVALID_ERR",          "L''outil de d\u00E9sinstallation ne prend en charge que les " 
                                               + "r\u00E9pertoires d''origine Oracle Home dont le num\u00E9ro de " 
                                               + "version est ''{0}'' ou sup\u00E9rieur. Le r\u00E9pertoire " 
                                               + "d''origine Oracle Home sp\u00E9cifi\u00E9 ne remplit pas cette condition."},
       {"S_CHECK_INSTALL_HOME_TYPE_MSG",       "L'outil de d\u00E9sinstallation ne peut pas d\u00E9terminer " 
                                               + "le type de r\u00E9pertoire d'origine Oracle Home " 
                                               + "n\u00E9cessaire pour annuler la configuration " 
                                               + "du r\u00E9pertoire d'origine Oracle Home " 
                                               + "s\u00E9lectionn\u00E9. S\u00E9lectionnez le type de " 
                                               + "r\u00E9pertoire d'origine Oracle Home que vous " 
                                               + "tentez de d\u00E9sinstaller."},
       {"S_CHECK_INSTALL_HOME_TYPE_SIDB",      "Base de donn\u00E9es \u00E0 instance unique - Saisir 1"},
       {"S_CHECK_INSTALL_HOME_TYPE_RACDB",     "Base de donn\u00E9es Real Application Cluster - Saisir 2"},
       {"S_CHECK_INSTALL_HOME_TYPE_CRS",       "Oracle Grid Infrastructure pour un cluster - Saisir 3"},
       {"S_CHECK_INSTALL_HOME_TYPE_HA",        "Oracle Grid Infrastructure pour un serveur autonome - Saisir 4"},
       {"S_CHECK_INSTALL_HOME_TYPE_CLIENT",    "R\u00E9pertoire d'origine Oracle Home client - Saisir 5"},
       {"S_CHECK_INSTALL_HOME_TYPE_TG",        "R\u00E9pertoire d'origine Oracle Home Transparent Gateways - Saisir 6"},
       {"S_CHECK_INSTALL_HOME_TYPE_GSM",       "R\u00E9pertoire d'origine Oracle Home GSM - Entrer 7"},
       {"S_CHECK_INSTALL_HOME_TYPE_INVALID",   "Type de r\u00E9pertoire d''origine Oracle Home non valide."},
       {"S_CHECK_INSTALL_INVENTORY_LOCK",      "Exception de verrou cible non disponible lors de " 
                                               + "l'acc\u00E8s \u00E0 oraInventory. " 
                                               + "Arr\u00EAtez tous les processus " 
                                               + "runInstaller et r\u00E9ex\u00E9cutez l'outil."},
       {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE","Exception d'E/S lors de l'acc\u00E8s \u00E0 oraInventory. V\u00E9rifiez les droits d'acc\u00E8s."},
       {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST","L'inventaire n'existe pas, l'outil va tenter de " 
                                               + "trouver le type de r\u00E9pertoire d'origine Oracle " 
                                               + "Home \u00E0 partir du fichier de param\u00E8tres ou de " 
                                               + "l'environnement."},
       {"S_REMOVE_ORCLFMAP_MSG",               "Ex\u00E9cutez ''rm -r /opt/ORCLfmap'' en tant qu''utilisateur root sur les noeuds " 
                                               + "''{0}'' \u00E0 la fin de la session."},
       {"S_REMOVE_ORATAB_MSG",                 "Ex\u00E9cutez ''rm -r /etc/oratab'' en tant qu''utilisateur root sur les noeuds " 
                                               + "''{0}'' \u00E0 la fin de la session."},
       {"S_REMOVE_ORATAB_MSG_SOLARIS",         "Ex\u00E9cutez ''rm -r /var/opt/oracle/oratab'' en tant qu''utilisateur root sur les noeuds " 
                                               + "''{0}'' \u00E0 la fin de la session."},
       {"S_WINPROD_COMPS_MSG",                 "La configuration des produits Windows et .NET suivants va \u00EAtre " 
                                               + "annul\u00E9e dans le r\u00E9pertoire d'origine Oracle Home : "},
       {"S_WINPROD_SKIP_CHECK_CONFIG_MSG",     "V\u00E9rification de la configuration des produits Windows et .NET " 
                                               + "non prise en compte"},
       {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG",     "Nettoyage de la configuration des produits Windows et .NET " 
                                               + "non prise en compte"},
       {"S_CHECK_WINPROD_START_MSG",           "## [START] V\u00E9rification de la configuration des produits Windows et .NET ##"},
       {"S_CHECK_WINPROD_END_MSG",             "## [END] V\u00E9rification de la configuration des produits Windows et .NET ##"},
       {"S_CLEAN_WINPROD_START_MSG",           "## [START] Suppression de la configuration des produits Windows et .NET ##"},
       {"S_CLEAN_WINPROD_END_MSG",             "## [END] Suppression de la configuration des produits Windows et .NET ##"},
       {"S_CLEAN_WINSECUREHOME_START_MSG",     "## [START] Suppression de la configuration utilisateur du r\u00E9pertoire " 
                                               + "d'origine Oracle Home ##"},
       {"S_CLEAN_WINSECUREHOME_END_MSG",       "## [END] Suppression de la configuration utilisateur du r\u00E9pertoire " 
                                               + "d'origine Oracle Home ##"},
       {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",  "OracleRemExecServiceV2 n''est pas en cours " 
                                               + "d''ex\u00E9cution sur ''{0}''."},
       {"S_RUN_WINPROD_CLEANUP_MSG",           "Ex\u00E9cutez les commandes suivantes manuellement sur ''{0}'' " 
                                               + "pour enlever les composants Microsoft Windows .NET " 
                                               + "du r\u00E9pertoire d''origine Oracle Home."},
       {"S_CHECK_CLUSTERWARE_DOWN_MSG",        "\nAVERTISSEMENT\nL'utilitaire de d\u00E9sinstallation a d\u00E9tect\u00E9 que " 
                                               + "les processus Oracle Clusterware ne sont pas en cours " 
                                               + "d'ex\u00E9cution sur le noeud local ; par cons\u00E9quent, les entr\u00E9es " 
                                               + "des bases de donn\u00E9es Real Application Cluster qui sont en " 
                                               + "cours de d\u00E9sinstallation ne seront pas enlev\u00E9es d'Oracle " 
                                               + "Cluster Registry (OCR). Pour une d\u00E9sinstallation compl\u00E8te des " 
                                               + "bases de donn\u00E9es Real Application Cluster, il est " 
                                               + "recommand\u00E9 d'ex\u00E9cuter l'utilitaire de d\u00E9sinstallation en m\u00EAme " 
                                               + "temps qu'Oracle Clusterware.\n"},
       {"S_INSUFFICIENT_SPACE_ERROR_MSG",      "\nErreur : l''outil a d\u00E9tect\u00E9 un espace temporaire insuffisant " 
                                               + "''{0}'' sur les noeuds suivants :"},
       {"S_INSUFFICIENT_SPACE_ERROR_DTLS",     "Noeud : ''{0}''--> Valeur r\u00E9elle :''{1}''--> Valeur " 
                                               + "attendue :''{2}''"},
       {"S_SUFFICIENT_SPACE_CHECK_MSG",        "V\u00E9rification de la disponibilit\u00E9 d''un espace " 
                                               + "temporaire suffisant sur le(s) noeud(s) : ''{0}''"},
       {"S_SHOW_PROP_MSG",                     "D\u00E9finition de {0} sur {1}"},

       {"S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES", "\n Impossible pour l'utilitaire de d\u00E9sinstallation de d\u00E9terminer la " 
					               + "liste des noeuds sur lesquels ce r\u00E9pertoire de base est configur\u00E9 car " 
					               + "les processus Oracle Clusterware ne sont pas en cours d'ex\u00E9cution sur le " 
					               + "noeud local."},
       {"S_YES_RESPONSE",                      "o"},
       {"S_NO_RESPONSE",                       "n"},
       {"S_ASK_REMOTE_NODES_OH_CLEAN_MSG",     "\n Ce r\u00E9pertoire de base est-il configur\u00E9 sur d''autres noeuds " 
					               + "({0} - oui, {1} - non) ? [{1}] :"},
       {"S_PROMPT_REMOTE_NODE_MSG",            "\n Indiquez la liste des noeuds distants \u00E0 nettoyer, s\u00E9par\u00E9s par une virgule : "},
       {"S_CHECK_INVALID_REMOTE_NODES",        "Noeuds distants non valides."},
       {"S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP", "Noeuds distants sur lesquels les anciens r\u00E9pertoires de base seront supprim\u00E9s : {0}"},
       {"S_PREP_OUI_START_MSG",                "## [START] Pr\u00E9paration de la " 
                                               + "d\u00E9sinstallation ##"},
       {"S_PREP_OUI_END_MSG",                  "## [END] Pr\u00E9paration de la " 
                                               + "d\u00E9sinstallation ##"},
       {"S_ASK_LOCAL_HOST_NAME",               "L''outil de d\u00E9sinstallation a rep\u00E9r\u00E9 que le nom d''h\u00F4te local est {0}. " 
                                               + "Ce nom d''h\u00F4te local ne correspond \u00E0 aucun des noms " 
                                               + "de noeud dans l''inventaire. "
                                               + "Saisissez un nom d''h\u00F4te local valide (sans la partie de domaine) : "},
       {"S_UNABLE_TO_READ_INV",                "L''outil de d\u00E9sinstallation a d\u00E9tect\u00E9 " 
                                               + "que Clusterware n''est pas " 
                                               + "configur\u00E9 sur cet ordinateur. " 
                                               + "L''outil n''a pas pu " 
                                               + "d\u00E9terminer la liste de noeuds \u00E0 " 
                                               + "partir de l''inventaire pour la raison suivante : {0}. " 
                                               + "Poursuite de la d\u00E9sinstallation locale."},
       {"S_ACTIVE_NODES_LIST_MSG",             "Les noeuds distants actifs sont {0}"},
       {"S_DIR_REMOVE_MSG",                    "Suppression du r\u00E9pertoire ''{0}'' sur les noeuds ''{1}''"},
       {"S_REMOVE_GSM_START",                  "## [START] D\u00E9configuration du gestionnaire des services globaux ##"},
       {"S_REMOVE_GSM_END",                    "## [END] D\u00E9configuration du gestionnaire des services globaux ##"},
       {"S_OB_CLEANUP",                        "V\u00E9rifiez les droits d''acc\u00E8s et le contenu de ''{0}'' " 
                                               + "sur les noeuds ''{1}''.\n"
                                               + "Si aucun r\u00E9pertoire de base Oracle n''est " 
                                               + "associ\u00E9 \u00E0 ''{0}'', supprimez ''{0}'' et son " 
                                               + "contenu manuellement."},
       {"S_DEINSTALL_TFA",         "Ex\u00E9cutez ''{0}'' en tant qu''utilisateur root " 
                                               + "pour d\u00E9sinstaller FTA.\n"},
       {"S_GI_RAC_DIFFERENT_VERSION",          "L''utilitaire de d\u00E9sinstallation a d\u00E9tect\u00E9 que la " 
                                               + "version Real Application Cluster ({0}) est sup\u00E9rieure \u00E0 la version Grid Infrastructure ({1})"}
       
    };

    /*
     * Returns the "contents" of this ResourceBundle. <p> The contents
     * are an array of pairs of Strings where the first component of
     * each pair is the key and the second is the value.
     *
     * @return an array of "contents" for this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static mesgKey array itself, not a copy, so the same rows are shared by
        // every instance of this class. ListResourceBundle calls this method to build its lookup
        // table. Each row must hold exactly two elements: a String key first, then its value.
        return mesgKey;
    }
}
